package com.service.provider;

import com.service.provider.entity.ReturnS;

/**
 * Both operations take the product as a JSON string, not a typed object.
 */
public interface ProductManagerService {
	
	/** 新增产品信息
	 * @param json
	 * @return
	 */
	public ReturnS addProductByExtInterface(String json);

	/**
	 * 新增/更新产品信息
	 * @param json
	 * @return
	 */
	public ReturnS updateProductByExtInterface(String json);
}
