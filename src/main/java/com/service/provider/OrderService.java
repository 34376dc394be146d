package com.service.provider;

import com.service.provider.entity.ReturnS;

/**
 * 订单接口
 *
 */
public interface OrderService {

	/**
	 * 新增订单（根据参数）
	 * @param param
	 */
	public ReturnS addOrder(String param);
	
	/**
	 * 更新订单（根据参数）
	 * @param param
	 * @return
	 */
	public ReturnS updateOrder(String param);
}
