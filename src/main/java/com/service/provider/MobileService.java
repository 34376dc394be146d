package com.service.provider;

/**
 * 指令中心短信接口
 *
 */
public interface MobileService {
	
	/**
	 * 
	 * @param mobile
	 *            手机
	 * @param content
	 *            短信内容
	 * @return sendId
	 */
	public String sendMessage(String mobile, String content);
}
