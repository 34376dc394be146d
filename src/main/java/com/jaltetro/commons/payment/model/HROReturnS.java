/*
 * Result of a payroll-treasure call. Its constructor passes the success flag, message and result
 * object straight to ReturnS and adds nothing.
 */
package com.jaltetro.commons.payment.model;

import com.service.provider.entity.ReturnS;

/**
 * 薪之蚌接口调用结果
 */
public class HROReturnS extends ReturnS {

	private static final long serialVersionUID = -3168527530271836410L;

	public HROReturnS(boolean success, String msg, Object result) {
		super(success, msg, result);
	}
}
