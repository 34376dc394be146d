/*
 * Carries the result of querying a bank payment order through the OrderDetail view, with sharing
 * data, refund totals and a list of individual refunds. Jackson fills it by property name, and
 * payTime and refundTime use the yyyyMMddHHmmss pattern in GMT+8. The raw fields status, transDate
 * and amount sit beside payStatus, payTime and payAmount with no mapping between them, so a JSON
 * key lands only in the field of the same name.
 */
package com.jaltetro.commons.payment.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Collection;
import java.util.Date;

/**
 * 普通的银行付款
 */
public class NormalPayOrderDetail implements OrderDetail {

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
	private String payAmount;
	
	/**
	 * 分账类型
	 */
	private String shareType;
	
	/**
	 * 充值方式
	 */
	private String payType;
	
	/**
	 * 分账情况
	 */
	private String shareData;
	
	/**
	 * 充值状态
	 */
	private String payStatus;
	
	/**
	 * 充值时间
	 */
	@JsonFormat(pattern="yyyyMMddHHmmss", timezone = "GMT+8")
	private Date payTime;
	
	/**
	 * 退款次数
	 */
	private String refundCount;
	
	/**
	 * 退款金额
	 */
	private String refundAmount;
	
	/**
	 * 退款时间
	 */
	@JsonFormat(pattern="yyyyMMddHHmmss", timezone = "GMT+8")
	private Date refundTime;
	
	/**
	 * 充值订单ID
	 */
	private String payTradeNo;
	
	/**
	 * 接收方订单号
	 */
	private String receivedOrderNo;
	
	/**
	 * 退款列表
	 */
	private Collection<OrderRefundDetail> refundInfo;
	
	/**
	 * 加密信息摘要
	 */
	private String sign;
	
	/**
	 * 充值状态
	 */
	private String status;
	
	/**
	 * 充值时间
	 */
	private String transDate;
	
	/**
	 * 充值金额
	 */
	private String amount;
	
	/**
	 * 充值订单，用于查询
	 */
	private String orderNo;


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

	@Override
	public String getShareType() {
		return shareType;
	}

	public void setShareType(String shareType) {
		this.shareType = shareType;
	}

	@Override
	public String getShareData() {
		return shareData;
	}

	public void setShareData(String shareData) {
		this.shareData = shareData;
	}

	@Override
	public String getPayStatus() {
		// Returns payStatus only; a value that arrived under the status key stays in getStatus and
		// is not copied here.
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

	@Override
	public Date getPayTime() {
		// Parsed with yyyyMMddHHmmss in GMT+8, so a fourteen-digit string down to the second is
		// expected; the transDate string is kept apart and is not converted into this field.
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

	@Override
	public String getRefundCount() {
		// Refund count and amount are strings as received, not numbers, so callers parse them
		// before doing arithmetic.
		return refundCount;
	}

	public void setRefundCount(String refundCount) {
		this.refundCount = refundCount;
	}

	@Override
	public String getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	@Override
	public Date getRefundTime() {
		// Uses the same fourteen-digit pattern and zone as payTime.
		return refundTime;
	}

	public void setRefundTime(Date refundTime) {
		this.refundTime = refundTime;
	}

	@Override
	public String toString() {
		// Prints all fields except orderNo; refundInfo shows through its collection's toString,
		// and each OrderRefundDetail in Object's default form, since that class has no toString.
		return "NormalPayOrderDetail [responseCode=" + responseCode + ", payTime=" + payTime + ", shareType=" + shareType
				+ ", payType=" + payType + ", shareData=" + shareData + ", payStatus=" + payStatus + ", refundCount="
				+ refundCount + ", refundAmount=" + refundAmount + ", refundTime=" + refundTime + ", payTradeNo="
				+ payTradeNo + ", receivedOrderNo=" + receivedOrderNo + ", refundInfo=" + refundInfo + ", message="
				+ message + ", payAmount=" + payAmount + ", sign=" + sign + ", amount=" + amount + ", transDate="
				+ transDate + ", status=" + status + "]";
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
	 * @return the refundInfo
	 */
	public Collection<OrderRefundDetail> getRefundInfo() {
		// Each entry pairs a refund trade number with the receiver's refund number; the list is
		// not part of OrderDetail, so callers need this concrete type to reach it, and it is null
		// until set.
		return refundInfo;
	}

	/**
	 * @param refundInfo the refundInfo to set
	 */
	public void setRefundInfo(Collection<OrderRefundDetail> refundInfo) {
		this.refundInfo = refundInfo;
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
		return payType;
	}

	/**
	 * @param payType the payType to set
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * @return the amount
	 */
	public String getAmount() {
		// Raw amount string, independent of payAmount, which is what OrderDetail reports.
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * @return the transDate
	 */
	public String getTransDate() {
		// Raw date string, never parsed; getPayTime reads payTime instead.
		return transDate;
	}

	/**
	 * @param transDate the transDate to set
	 */
	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the orderNo
	 */
	public String getOrderNo() {
		// Order number used for querying; not exposed through OrderDetail and not printed by
		// toString.
		return orderNo;
	}

	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
