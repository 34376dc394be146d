// Stand-in for the remote order provider behind OrderService: it keeps the orders in memory, read from
// their JSON, by orderNo.
package com.service.provider;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.service.provider.entity.ReturnS;

public class OrderServiceStub implements OrderService {

	private final Map<Object, Map<String, Object>> orders = new HashMap<>();

	@Override
	public ReturnS addOrder(String param) {
		Map<String, Object> order = read(param);
		if (order == null || order.get("orderNo") == null) {
			return new ReturnS(false, "not a JSON object with an orderNo: " + param, null);
		}
		if (orders.containsKey(order.get("orderNo"))) {
			return new ReturnS(false, "order " + order.get("orderNo") + " is already added", null);
		}
		orders.put(order.get("orderNo"), order);
		return new ReturnS(true, "order added", order);
	}

	@Override
	public ReturnS updateOrder(String param) {
		Map<String, Object> fields = read(param);
		Map<String, Object> order = fields == null ? null : orders.get(fields.get("orderNo"));
		if (order == null) {
			return new ReturnS(false, "not a JSON object with a known orderNo: " + param, null);
		}
		order.putAll(fields);
		return new ReturnS(true, "order updated", order);
	}

	/**
	 * The JSON object as a map; null for bad JSON.
	 */
	static Map<String, Object> read(String json) {
		try {
			return new ObjectMapper().readValue(json, new TypeReference<Map<String, Object>>() {});
		} catch (IOException | IllegalArgumentException e) {
			return null;
		}
	}
}
