/*
 * Serializable department entry holding just a name; InstantMsgServiceStub hands out lists of
 * these per login user id.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class HttpDepartment implements Serializable {

	private static final long serialVersionUID = 6508458130596865739L;

	/**
	 * 部门名称
	 */
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
