// Stand-in for the remote provider behind HroDataService: it keeps in memory the data of each serviceCode.
package com.service.provider;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class HroDataServiceStub implements HroDataService {

	private final Map<String, Map> data = new HashMap<>();

	@Override
	public Map execute(String serviceCode, Map params) {
		if (StringUtils.isBlank(serviceCode)) {
			return new HashMap();
		}
		Map held = data.computeIfAbsent(serviceCode, code -> new HashMap());
		if (params != null) {
			held.putAll(params);
		}
		return new HashMap(held);
	}
}
