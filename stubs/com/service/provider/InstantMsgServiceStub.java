// Stand-in for the remote instant-messaging system behind InstantMsgService: it answers from the users and
// departments it is created with.
package com.service.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.service.provider.entity.HttpDepartment;
import com.service.provider.entity.LoginUser;
import com.service.provider.entity.ReturnS;

public class InstantMsgServiceStub implements InstantMsgService {

	private final Map<LoginUser, List<HttpDepartment>> departments;

	/**
	 * @param departments the IM system's users, each with its departments
	 */
	public InstantMsgServiceStub(Map<LoginUser, List<HttpDepartment>> departments) {
		this.departments = departments;
	}

	@Override
	public ReturnS getLoginUserByParam(String loginName) {
		for (LoginUser user : departments.keySet()) {
			if (user.getLoginName() != null && user.getLoginName().equals(loginName)) {
				return new ReturnS(true, "found", user);
			}
		}
		return new ReturnS(false, "unknown user " + loginName, null);
	}

	@Override
	public List<HttpDepartment> getDepartmentListByLoginId(int loginId) {
		for (Map.Entry<LoginUser, List<HttpDepartment>> entry : departments.entrySet()) {
			if (entry.getKey().getId() != null && entry.getKey().getId() == loginId) {
				return entry.getValue();
			}
		}
		return new ArrayList<>();
	}
}
