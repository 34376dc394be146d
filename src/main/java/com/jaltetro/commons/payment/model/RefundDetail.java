/*
 * Serializable refund outcome: an acceptance flag, false until set, and the reason when a refund
 * is not accepted. PayServiceStub sets only the message on rejection and only the flag on
 * acceptance, so message stays null for accepted refunds.
 */
package com.jaltetro.commons.payment.model;

import java.io.Serializable;

/**
 * 退款结果
 */
public class RefundDetail implements Serializable {

	private static final long serialVersionUID = -6061574617347496419L;

	/**
	 * 是否受理
	 */
	private boolean success;

	/**
	 * 未受理的原因
	 */
	private String message;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
