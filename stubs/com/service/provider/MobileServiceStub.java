// Stand-in for the remote SMS gateway behind MobileService: it keeps the sent messages in an in-memory
// outbox instead of sending them.
package com.service.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class MobileServiceStub implements MobileService {

	private final Map<String, String[]> outbox = new LinkedHashMap<>();

	@Override
	public String sendMessage(String mobile, String content) {
		if (StringUtils.isAnyBlank(mobile, content)) {
			return null;
		}
		String sendId = String.valueOf(outbox.size() + 1);
		outbox.put(sendId, new String[] { mobile, content });
		return sendId;
	}
}
