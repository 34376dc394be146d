// Stand-in for the remote provider behind HuiHrCompanyService: it keeps the registered HR companies in
// memory by business licence.
package com.service.provider;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import com.service.provider.entity.HuiHrCompany;
import com.service.provider.entity.ReturnS;

public class HuiHrCompanyServiceStub implements HuiHrCompanyService {

	private final Map<String, HuiHrCompany> companies = new HashMap<>();

	private long lastOrgId;

	@Override
	public ReturnS registerHrCompany(HuiHrCompany hrCompany) {
		if (StringUtils.isBlank(hrCompany.getName())) {
			return new ReturnS(false, "the company has no name", null);
		}
		if (companies.containsKey(hrCompany.getBusLicence())) {
			return new ReturnS(false, "business licence " + hrCompany.getBusLicence() + " is already registered", null);
		}
		if (hrCompany.getOrgId() == null) {
			hrCompany.setOrgId(++lastOrgId);
		}
		companies.put(hrCompany.getBusLicence(), hrCompany);
		return new ReturnS(true, "company registered", hrCompany);
	}
}
