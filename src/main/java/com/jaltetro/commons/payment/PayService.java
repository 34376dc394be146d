/*
 * Declares the payment operations callers use: build a payment link from a PayInfo, defer payment
 * by trade number, refund from a RefundInfo, and look up an order as an OrderDetail.
 */
package com.jaltetro.commons.payment;

import com.jaltetro.commons.payment.model.LatePayInfo;
import com.jaltetro.commons.payment.model.OrderDetail;
import com.jaltetro.commons.payment.model.PayInfo;
import com.jaltetro.commons.payment.model.RefundDetail;
import com.jaltetro.commons.payment.model.RefundInfo;

/**
 * 支付服务
 */
public interface PayService {
    String LOCAL_BEAN_ID = "hr.payService";
    String BEAN_ID = "dubbo.payService";

    /**
     * 生成支付链接
     */
    String createPayUrl(PayInfo payInfo);

    /**
     * 延时支付
     */
    LatePayInfo latePay(String payTradeNo);

    /**
     * 退款
     */
    RefundDetail refund(RefundInfo refundInfo);

    /**
     * 查询订单信息
     */
    OrderDetail queryOrderInfo(String tradeNo);
}
