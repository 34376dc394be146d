/*
 * Checks how Jackson maps JSON into two order-detail classes. NoCardPayOrderDetail takes the keys
 * amount, status and transDate as its pay amount, pay status and pay time, sets its own pay type,
 * and leaves share and refund data null. NormalPayOrderDetail reads 14-digit payTime and
 * refundTime stamps, keeps amount, status and transDate in fields of their own, and binds
 * refundInfo to OrderRefundDetail objects. Expected times come from gmt8, so the results do not
 * depend on the JVM's default time zone.
 */
package com.jaltetro.commons.payment.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

public class OrderDetailJsonTest {

	/**
	 * A default ObjectMapper rejects JSON keys that the target class cannot take. So each key in
	 * the test JSON must be accepted by the class under test, or readValue throws.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Parses yyyyMMddHHmmss in GMT+8. For example, an 8-digit day padded with six zeros gives
	 * midnight of that day at UTC+8, which is 16:00 of the previous day in UTC.
	 */
	private static Date gmt8(String value) throws Exception {
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		return format.parse(value);
	}

	@Test
	public void noCardOrderReadsChannelKeys() throws Exception {
		NoCardPayOrderDetail detail = mapper.readValue(
				"{\"amount\":\"100\",\"status\":\"1\",\"transDate\":\"20240105\",\"payTradeNo\":\"T1\"}",
				NoCardPayOrderDetail.class);

		assertEquals("100", detail.getPayAmount());
		assertEquals("1", detail.getPayStatus());
		// transDate holds only the day, so payTime must come out as that day's 00:00:00 in GMT+8.
		assertEquals(gmt8("20240105000000"), detail.getPayTime());
		assertEquals("T1", detail.getPayTradeNo());
		// The JSON has no payType key, so this value comes from the class itself.
		assertEquals("NoCard", detail.getPayType());
		// The JSON has no share or refund keys, and the class gives these fields no default, so
		// all five stay null.
		assertNull(detail.getShareType());
		assertNull(detail.getShareData());
		assertNull(detail.getRefundCount());
		assertNull(detail.getRefundAmount());
		assertNull(detail.getRefundTime());
	}

	@Test
	public void normalOrderReadsTimesOwnFieldsAndRefundList() throws Exception {
		NormalPayOrderDetail detail = mapper.readValue("{\"payTime\":\"20240105123045\","
				+ "\"refundTime\":\"20240106080000\",\"amount\":\"100\",\"status\":\"S\",\"transDate\":\"20240105\","
				+ "\"refundInfo\":[{\"refundTradeNo\":\"R1\",\"receivedRefundNo\":\"N1\"}]}",
				NormalPayOrderDetail.class);

		// Unlike the no-card case, payTime is read from its own full timestamp, down to the
		// second.
		assertEquals(gmt8("20240105123045"), detail.getPayTime());
		assertEquals(gmt8("20240106080000"), detail.getRefundTime());
		assertEquals("100", detail.getAmount());
		assertEquals("S", detail.getStatus());
		assertEquals("20240105", detail.getTransDate());
		// Here amount and status stay in their own fields and do not feed payAmount or payStatus.
		assertNull(detail.getPayAmount());
		assertNull(detail.getPayStatus());

		// The cast is unchecked. The element reads below would throw ClassCastException if Jackson
		// had produced maps instead of OrderRefundDetail objects.
		List<OrderRefundDetail> refunds = (List<OrderRefundDetail>) detail.getRefundInfo();
		assertEquals(1, refunds.size());
		assertEquals("R1", refunds.get(0).getRefundTradeNo());
		assertEquals("N1", refunds.get(0).getReceivedRefundNo());
	}
}
