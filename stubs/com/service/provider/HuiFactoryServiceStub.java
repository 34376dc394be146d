// Stand-in for the remote provider behind HuiFactoryService: it keeps the registered factories in memory
// by licence number.
package com.service.provider;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import com.service.provider.entity.HuiFactory;
import com.service.provider.entity.ReturnS;

public class HuiFactoryServiceStub implements HuiFactoryService {

	private final Map<String, HuiFactory> factories = new HashMap<>();

	private long lastOrgId;

	@Override
	public ReturnS registerFactory(HuiFactory factory) {
		if (StringUtils.isBlank(factory.getmName())) {
			return new ReturnS(false, "the factory has no name", null);
		}
		if (factories.containsKey(factory.getBlNumber())) {
			return new ReturnS(false, "licence number " + factory.getBlNumber() + " is already registered", null);
		}
		if (factory.getOrgId() == null) {
			factory.setOrgId(++lastOrgId);
		}
		factories.put(factory.getBlNumber(), factory);
		return new ReturnS(true, "factory registered", factory);
	}
}
