/*
 * Declares one call that records a social security intent from an IntentInfo entity.
 */
package com.service.provider;

import com.service.provider.entity.IntentInfo;
import com.service.provider.entity.ReturnS;

/**
 * 添加用户意向 接口
 * 
 *
 */
public interface IntentMgtService {

	public ReturnS addSocialSecurity(IntentInfo entity);

}
