// Stand-in for the remote product provider behind ProductManagerService: it keeps the products in memory,
// read from their JSON, by productCode.
package com.service.provider;

import java.util.HashMap;
import java.util.Map;

import com.service.provider.entity.ReturnS;

public class ProductManagerServiceStub implements ProductManagerService {

	private final Map<Object, Map<String, Object>> products = new HashMap<>();

	@Override
	public ReturnS addProductByExtInterface(String json) {
		Map<String, Object> product = OrderServiceStub.read(json);
		if (product == null || product.get("productCode") == null) {
			return new ReturnS(false, "not a JSON object with a productCode: " + json, null);
		}
		if (products.containsKey(product.get("productCode"))) {
			return new ReturnS(false, "product " + product.get("productCode") + " is already added", null);
		}
		products.put(product.get("productCode"), product);
		return new ReturnS(true, "product added", product);
	}

	@Override
	public ReturnS updateProductByExtInterface(String json) {
		Map<String, Object> fields = OrderServiceStub.read(json);
		if (fields == null || fields.get("productCode") == null) {
			return new ReturnS(false, "not a JSON object with a productCode: " + json, null);
		}
		Map<String, Object> product = products.computeIfAbsent(fields.get("productCode"), code -> new HashMap<>());
		product.putAll(fields);
		return new ReturnS(true, "product updated", product);
	}
}
