// Stand-in for the remote provider behind IntentMgtService: it keeps the added intents in memory.
package com.service.provider;

import java.util.ArrayList;
import java.util.List;

import com.service.provider.entity.IntentInfo;
import com.service.provider.entity.ReturnS;

public class IntentMgtServiceStub implements IntentMgtService {

	private final List<IntentInfo> intents = new ArrayList<>();

	@Override
	public ReturnS addSocialSecurity(IntentInfo entity) {
		if (entity == null) {
			return new ReturnS(false, "no intent", null);
		}
		intents.add(entity);
		return new ReturnS(true, "intent added", intents.size());
	}
}
