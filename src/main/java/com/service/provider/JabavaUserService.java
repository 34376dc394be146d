/*
 * Declares one sync call that takes a raw map and returns one.
 */
package com.service.provider;

import java.util.Map;

public interface JabavaUserService {
	
	public Map syncJabavaData(Map data);

}
