/*
 * Declares factory registration, taking a HuiFactory and returning a ReturnS outcome.
 */
package com.service.provider;

import com.service.provider.entity.HuiFactory;
import com.service.provider.entity.ReturnS;

/**
 * 工厂注册
 *
 */
public interface HuiFactoryService {
	public ReturnS registerFactory(HuiFactory factory);
}
