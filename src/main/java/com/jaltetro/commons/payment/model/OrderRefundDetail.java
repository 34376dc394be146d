package com.jaltetro.commons.payment.model;

import java.io.Serializable;

/**
 * 网银支付退款信息
 */
public class OrderRefundDetail implements Serializable {

	/**
	 * Each refund pairs the refund trade number with the receiver's refund number; neither field
	 * is checked for null.
	 */
	private static final long serialVersionUID = -2972334406867230064L;

	/**
	 * 退款订单ID
	 */
	private String refundTradeNo;
	
	/**
	 * 接收退款订单号
	 */
	private String receivedRefundNo;

	/**
	 * @return the refundTradeNo
	 */
	public String getRefundTradeNo() {
		return refundTradeNo;
	}

	/**
	 * @param refundTradeNo the refundTradeNo to set
	 */
	public void setRefundTradeNo(String refundTradeNo) {
		this.refundTradeNo = refundTradeNo;
	}

	/**
	 * @return the receivedRefundNo
	 */
	public String getReceivedRefundNo() {
		return receivedRefundNo;
	}

	/**
	 * @param receivedRefundNo the receivedRefundNo to set
	 */
	public void setReceivedRefundNo(String receivedRefundNo) {
		this.receivedRefundNo = receivedRefundNo;
	}
	
}
