package com.jaltetro.commons.paytreasure;

import com.jaltetro.commons.payment.model.HROReturnS;
import com.jaltetro.commons.paytreasure.model.HROPayTreasureRecord;
import com.jaltetro.commons.paytreasure.model.HROPayTreasureUser;

import java.util.List;

/**
 * 薪之蚌 
 *
 */
public interface HROPayTreasureService {
	/**
	 * 申请注册
	 * @param list
	 * @param userId
	 * @return
	 */
	public HROReturnS batchApply(List<HROPayTreasureRecord> list,Long userId);	
	/**
	 * 开户
	 * @param list
	 * @param userId
	 * @return
	 */
	public HROReturnS batchOpenAccount(List<HROPayTreasureUser> list,Long userId);
	/**
	 * 企业是否已注册
	 * @param userId
	 * @return
	 */
	public HROReturnS isEnterpriseRegist(Long userId);
}
