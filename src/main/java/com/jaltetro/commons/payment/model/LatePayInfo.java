/*
 * Serializable pair of a payment's trade number and its payment link. PayServiceStub.latePay fills
 * both from what createPayUrl stored, or returns null for an unknown trade number.
 */
package com.jaltetro.commons.payment.model;

import java.io.Serializable;

/**
 * 延时支付信息
 */
public class LatePayInfo implements Serializable {

	private static final long serialVersionUID = 2215939624781208829L;

	/**
	 * 支付的订单号
	 */
	private String payTradeNo;

	/**
	 * 支付链接
	 */
	private String payLink;

	public String getPayTradeNo() {
		return payTradeNo;
	}

	public void setPayTradeNo(String payTradeNo) {
		this.payTradeNo = payTradeNo;
	}

	public String getPayLink() {
		return payLink;
	}

	public void setPayLink(String payLink) {
		this.payLink = payLink;
	}
}
