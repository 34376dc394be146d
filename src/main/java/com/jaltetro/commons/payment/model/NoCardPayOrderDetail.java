/*
 * Carries the result of querying an account (NoCard) payment order through the OrderDetail view,
 * filled from JSON by Jackson. The JSON keys amount, status and transDate land in payAmount,
 * payStatus and payTime, the last read as a day-only date in GMT+8. The sharing and refund getters
 * have no backing fields and always return null.
 */
package com.jaltetro.commons.payment.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * 账户支付
 */
public class NoCardPayOrderDetail implements OrderDetail {

	private static final long serialVersionUID = -1325106084868821378L;

	/**
	 * 返回码
	 */
	private String responseCode;
	
	/**
	 * 充值消息
	 */
	private String message;
	
	/**
	 * 充值金额
	 */
	@JsonProperty("amount")
	private String payAmount;
	
	/**
	 * 充值方式
	 */
	private String payType = "NoCard";
	
	/**
	 * 充值状态
	 */
	@JsonProperty("status")
	private String payStatus;
	
	/**
	 * 充值时间
	 */
	@JsonProperty("transDate")
	@JsonFormat(pattern="yyyyMMdd", timezone = "GMT+8")
	private Date payTime;
	
	/**
	 * 充值订单ID
	 */
	private String payTradeNo;
	
	/**
	 * 接收方订单号
	 */
	private String receivedOrderNo;
	
	/**
	 * 加密信息摘要
	 */
	private String sign;
	
	@Override
	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	@Override
	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	/**
	 * This type keeps no sharing data, so both sharing getters return null and callers must handle
	 * null.
	 */
	@Override
	public String getShareType() {
		return null;
	}

	@Override
	public String getShareData() {
		return null;
	}

	@Override
	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	/**
	 * Parsed from the transDate key with pattern yyyyMMdd, so the time of day is always midnight
	 * in GMT+8.
	 */
	@Override
	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	@Override
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * The three refund getters return null because this class stores no refund fields.
	 */
	@Override
	public String getRefundCount() {
		return null;
	}

	@Override
	public String getRefundAmount() {
		return null;
	}

	@Override
	public Date getRefundTime() {
		return null;
	}

	@Override
	public String toString() {
		// Prints every field, including sign, which has no getter on OrderDetail.
		return "NoCardPayOrderDetail [responseCode=" + responseCode + ", payType=" + payType + ", payTime=" + payTime
				+ ", payStatus=" + payStatus + ", payTradeNo=" + payTradeNo + ", receivedOrderNo=" + receivedOrderNo
				+ ", message=" + message + ", payAmount=" + payAmount + ", sign=" + sign
				+ "]";
	}

	@Override
	public String getReceivedOrderNo() {
		return receivedOrderNo;
	}

	public void setReceivedOrderNo(String receivedOrderNo) {
		this.receivedOrderNo = receivedOrderNo;
	}

	@Override
	public String getPayTradeNo() {
		return payTradeNo;
	}

	public void setPayTradeNo(String payTradeNo) {
		this.payTradeNo = payTradeNo;
	}

	/**
	 * @return the sign
	 */
	public String getSign() {
		return sign;
	}

	/**
	 * @param sign the sign to set
	 */
	public void setSign(String sign) {
		this.sign = sign;
	}

	/**
	 * @return the payType
	 */
	@Override
	public String getPayType() {
		// Returns NoCard unless setPayType replaced it, since the field starts with that value.
		return payType;
	}

	/**
	 * @param payType the payType to set
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}
}
