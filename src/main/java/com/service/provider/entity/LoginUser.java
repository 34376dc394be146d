/*
 * Serializable id and login name of a user. CenterUserServiceStub.getCenterUser fills both from
 * the stored account and wraps the result in a CenterSysUser.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class LoginUser implements Serializable {

	private static final long serialVersionUID = -159392585264057568L;

	/**
	 * 用户ID
	 */
	private Long id;
	/**
	 * 登录名
	 */
	private String loginName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
}
