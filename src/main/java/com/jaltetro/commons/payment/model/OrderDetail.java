/*
 * Read-only view of a payment order returned by PayService.queryOrderInfo. Amounts, counts and
 * statuses are strings as received, times are Dates, and implementations return null for items
 * their order type lacks.
 */
package com.jaltetro.commons.payment.model;

import java.io.Serializable;
import java.util.Date;

public interface OrderDetail extends Serializable {

	/**
	 * 返回码
	 */
	String getResponseCode();
	
	/**
	 * 充值消息
	 */
	String getMessage();
	
	/**
	 * 充值金额
	 */
	String getPayAmount();
	
	/**
	 * 分账类型
	 */
	String getShareType();
	
	/**
	 * 分账数据
	 */
	String getShareData();
	
	/**
	 * 充值状态
	 */
	String getPayStatus();
	
	/**
	 * 充值时间
	 */
	Date getPayTime();
	
	/**
	 * 退款次数
	 */
	String getRefundCount();
	
	/**
	 * 退款金额
	 */
	String getRefundAmount();
	
	/**
	 * 退款时间
	 */
	Date getRefundTime();
	
	/**
	 * 接收方订单号
	 */
	String getReceivedOrderNo();
	
	/**
	 * 充值订单ID
	 */
	String getPayTradeNo();

	/**
	 * 支付类型
	 */
	String getPayType();
}
