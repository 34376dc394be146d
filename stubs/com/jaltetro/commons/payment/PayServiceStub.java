// Stand-in for the remote payment platform (the Dubbo provider behind PayService.BEAN_ID), a billing
// service: it keeps orders in memory and never reports an order as paid.
package com.jaltetro.commons.payment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import com.jaltetro.commons.payment.model.LatePayInfo;
import com.jaltetro.commons.payment.model.NormalPayOrderDetail;
import com.jaltetro.commons.payment.model.OrderDetail;
import com.jaltetro.commons.payment.model.OrderRefundDetail;
import com.jaltetro.commons.payment.model.PayInfo;
import com.jaltetro.commons.payment.model.RefundDetail;
import com.jaltetro.commons.payment.model.RefundInfo;

public class PayServiceStub implements PayService {

	private final Map<String, NormalPayOrderDetail> orders = new HashMap<>();

	private final Map<String, String> payLinks = new HashMap<>();

	private int tradeCount;

	@Override
	public String createPayUrl(PayInfo payInfo) {
		if (payInfo.getAmount() == null) {
			return null;
		}
		if (StringUtils.isEmpty(payInfo.getPayTradeNo())) {
			payInfo.setPayTradeNo("P" + (++tradeCount));
		}
		NormalPayOrderDetail order = new NormalPayOrderDetail();
		order.setPayTradeNo(payInfo.getPayTradeNo());
		order.setPayAmount(String.valueOf(payInfo.getAmount()));
		order.setPayType(String.valueOf(payInfo.getPayType()));
		order.setShareType(payInfo.getShareType());
		order.setShareData(payInfo.getShareData());
		order.setReceivedOrderNo(payInfo.getReceivedOrderNo());
		order.setPayStatus("UNPAID");
		String payLink = payInfo.getServerUrl() + "?payTradeNo=" + encode(order.getPayTradeNo()) + "&amount="
				+ order.getPayAmount() + "&payType=" + order.getPayType() + "&shareData=" + encode(order.getShareData());
		orders.put(order.getPayTradeNo(), order);
		payLinks.put(order.getPayTradeNo(), payLink);
		payInfo.setPayLink(payLink);
		return payLink;
	}

	@Override
	public LatePayInfo latePay(String payTradeNo) {
		if (!orders.containsKey(payTradeNo)) {
			return null;
		}
		LatePayInfo latePayInfo = new LatePayInfo();
		latePayInfo.setPayTradeNo(payTradeNo);
		latePayInfo.setPayLink(payLinks.get(payTradeNo));
		return latePayInfo;
	}

	@Override
	public RefundDetail refund(RefundInfo refundInfo) {
		RefundDetail refundDetail = new RefundDetail();
		NormalPayOrderDetail order = orders.get(refundInfo.getPayTradeNo());
		if (order == null) {
			refundDetail.setMessage("unknown pay trade number: " + refundInfo.getPayTradeNo());
			return refundDetail;
		}
		int refunded = order.getRefundAmount() == null ? 0 : Integer.parseInt(order.getRefundAmount());
		if (refunded + refundInfo.getAmount() > Integer.parseInt(order.getPayAmount())) {
			refundDetail.setMessage("refunds would exceed the order amount " + order.getPayAmount());
			return refundDetail;
		}
		if (order.getRefundInfo() == null) {
			order.setRefundInfo(new ArrayList<OrderRefundDetail>());
		}
		if (StringUtils.isEmpty(refundInfo.getRefundTradeNo())) {
			refundInfo.setRefundTradeNo(order.getPayTradeNo() + "R" + (order.getRefundInfo().size() + 1));
		}
		OrderRefundDetail refund = new OrderRefundDetail();
		refund.setRefundTradeNo(refundInfo.getRefundTradeNo());
		refund.setReceivedRefundNo(refundInfo.getReceivedNo());
		order.getRefundInfo().add(refund);
		order.setRefundCount(String.valueOf(order.getRefundInfo().size()));
		order.setRefundAmount(String.valueOf(refunded + refundInfo.getAmount()));
		order.setRefundTime(new Date());
		refundDetail.setSuccess(true);
		return refundDetail;
	}

	@Override
	public OrderDetail queryOrderInfo(String tradeNo) {
		return orders.get(tradeNo);
	}

	private static String encode(String value) {
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
