/*
 * Mutable serializable account record, passed in and handed back whole by CenterUserServiceStub.
 * There userId is the map key. registerUser always overwrites it with the next free number, while
 * openUser refuses a record without one. loginName, mobile and email each count as a name that
 * must be unique within one userType. password and activeCode are compared by plain string
 * equality.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class CenterUserInfo implements Serializable {

	private static final long serialVersionUID = -657726022886463817L;

	/**
	 * 用户ID
	 */
	private Long userId;
	/**
	 * 系统标识
	 */
	private Long systemId;
	/**
	 * 用户类型
	 */
	private Integer userType;
	/**
	 * 登录名
	 */
	private String loginName;
	/**
	 * 密码
	 */
	private String password;
	/**
	 * 手机
	 */
	private String mobile;
	/**
	 * 邮箱
	 */
	private String email;
	/**
	 * 身份证号码
	 */
	private String identity;
	/**
	 * 注册渠道
	 */
	private String regChannel;
	/**
	 * 激活码
	 */
	private String activeCode;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * The stub reads this when it opens a user and marks the account open in this one system;
	 * openService adds further systems.
	 */
	public Long getSystemId() {
		return systemId;
	}

	public void setSystemId(Long systemId) {
		this.systemId = systemId;
	}

	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getRegChannel() {
		return regChannel;
	}

	public void setRegChannel(String regChannel) {
		this.regChannel = regChannel;
	}

	public String getActiveCode() {
		return activeCode;
	}

	/**
	 * The stub gives users created by syncUserInfoByChannel an 8-character code. A successful
	 * activeAccount sets it to null, so a code works only once.
	 */
	public void setActiveCode(String activeCode) {
		this.activeCode = activeCode;
	}
}
