/*
 * Declares HR company registration, taking a HuiHrCompany and returning a ReturnS outcome.
 */
package com.service.provider;

import com.service.provider.entity.HuiHrCompany;
import com.service.provider.entity.ReturnS;

/**
 * hr公司注册
 *
 */
public interface HuiHrCompanyService {
	public ReturnS registerHrCompany(HuiHrCompany hrCompany);
}
