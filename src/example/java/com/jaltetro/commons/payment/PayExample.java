/*
 * Builds a B2B payment of 300 with split data and asks PayServiceStub for a payment link. It then
 * reads the order back by the trade number that this call assigned.
 */
package com.jaltetro.commons.payment;

import com.jaltetro.commons.payment.model.PayInfo;

/**
 * 示例：带分账数据的支付链接，再查询订单
 */
public class PayExample {

	public static void main(String[] args) {
		PayService payService = new PayServiceStub();
		PayInfo payInfo = new PayInfo(300, PayInfo.PayType.B2B);
		payInfo.setServerUrl("http://localhost:8080/pay");
		payInfo.setReceivedOrderNo("ORDER-1");
		// PayInfo adds up repeated accounts, so this account gets 100 + 50 = 150. With the other
		// account's 150, the shares cover all 300.
		payInfo.addShareData("6222000011112222", 100);
		payInfo.addShareData("6222000011112222", 50);
		payInfo.addShareData("6222000033334444", 150);

		System.out.println("pay link: " + payService.createPayUrl(payInfo));
		// This must follow createPayUrl, because the stub fills an empty trade number there.
		System.out.println("order:    " + payService.queryOrderInfo(payInfo.getPayTradeNo()));
	}
}
