/*
 * Declares a single generic call that maps a service code and parameters to a result map.
 */
package com.service.provider;

import java.util.Map;

public interface HroDataService {
	public Map execute(String serviceCode,Map params);
}
