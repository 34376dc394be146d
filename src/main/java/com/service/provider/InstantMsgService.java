package com.service.provider;

import com.service.provider.entity.HttpDepartment;
import com.service.provider.entity.ReturnS;

import java.util.List;

/**
 * CC CRM即时通信接口
 * 
 *
 */
public interface InstantMsgService {
	
	/**
	 * 根据登录名获取即时通信系统登录用户
	 * @param loginName
	 * @return
	 */
	public ReturnS getLoginUserByParam(String loginName);
	
	/**
	 * 获取登录用户所在公司部门
	 * @param loginId
	 * @return
	 */
	public List<HttpDepartment> getDepartmentListByLoginId(int loginId);
}
