// Stand-in for the remote peer behind JabavaUserService: it keeps the synced data in memory.
package com.service.provider;

import java.util.HashMap;
import java.util.Map;

public class JabavaUserServiceStub implements JabavaUserService {

	private final Map held = new HashMap();

	@Override
	public Map syncJabavaData(Map data) {
		if (data != null) {
			held.putAll(data);
		}
		return new HashMap(held);
	}
}
