/*
 * Generic call result: a success flag, a message and an untyped result object, all changeable
 * through setters. Callers must cast result to whatever each call puts there; the stubs use
 * entities, counts, booleans or null.
 */
package com.service.provider.entity;

import java.io.Serializable;

/**
 * 接口调用结果：是否成功、消息、返回对象
 *
 */
public class ReturnS implements Serializable {

	private static final long serialVersionUID = 5304768912763385216L;

	/**
	 * 是否成功
	 */
	private boolean success;
	/**
	 * 消息
	 */
	private String msg;
	/**
	 * 返回对象
	 */
	private Object result;

	/**
	 * Stores the three values as given, with no checks, so msg and result may be null.
	 */
	public ReturnS(boolean success, String msg, Object result) {
		this.success = success;
		this.msg = msg;
		this.result = result;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}
}
