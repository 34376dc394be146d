// Stand-in for the remote payroll-treasure provider behind HROPayTreasureService: it keeps in memory
// which enterprises applied, with their records, and the accounts opened for them.
package com.jaltetro.commons.paytreasure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaltetro.commons.payment.model.HROReturnS;
import com.jaltetro.commons.paytreasure.model.HROPayTreasureRecord;
import com.jaltetro.commons.paytreasure.model.HROPayTreasureUser;

public class HROPayTreasureServiceStub implements HROPayTreasureService {

	private final Map<Long, List<HROPayTreasureRecord>> applied = new HashMap<>();

	private final Map<Long, List<HROPayTreasureUser>> accounts = new HashMap<>();

	@Override
	public HROReturnS batchApply(List<HROPayTreasureRecord> list, Long userId) {
		if (list == null || list.isEmpty() || userId == null) {
			return new HROReturnS(false, "no records or no enterprise", 0);
		}
		applied.computeIfAbsent(userId, id -> new ArrayList<>()).addAll(list);
		return new HROReturnS(true, "applied", list.size());
	}

	@Override
	public HROReturnS batchOpenAccount(List<HROPayTreasureUser> list, Long userId) {
		if (!applied.containsKey(userId)) {
			return new HROReturnS(false, "enterprise " + userId + " has not applied", 0);
		}
		accounts.computeIfAbsent(userId, id -> new ArrayList<>()).addAll(list);
		return new HROReturnS(true, "accounts opened", list.size());
	}

	@Override
	public HROReturnS isEnterpriseRegist(Long userId) {
		List<HROPayTreasureRecord> records = applied.get(userId);
		return records == null ? new HROReturnS(false, "enterprise " + userId + " has not applied", 0)
				: new HROReturnS(true, "enterprise " + userId + " has applied", records.size());
	}
}
