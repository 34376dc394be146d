// Stand-in for the remote user centre behind CenterUserService, a sign-in service: it keeps the users in
// memory by userId, with the systems each one is open in and the service codes opened for it.
package com.service.provider;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

import com.service.provider.entity.CenterSysUser;
import com.service.provider.entity.CenterUserInfo;
import com.service.provider.entity.LoginUser;
import com.service.provider.entity.ReturnS;

public class CenterUserServiceStub implements CenterUserService {

	private final Map<Long, CenterUserInfo> users = new LinkedHashMap<>();

	private final Map<Long, Set<Long>> systems = new HashMap<>();

	private final Map<Long, Set<String>> services = new HashMap<>();

	private long lastUserId;

	@Override
	public ReturnS registerUser(CenterUserInfo centerUserInfo) {
		if (taken(centerUserInfo) != null) {
			return new ReturnS(false, "login name, mobile or email is taken", null);
		}
		while (users.containsKey(++lastUserId)) {
			// an id given by openUser or syncUserInfoByChannel is not handed out again
		}
		centerUserInfo.setUserId(lastUserId);
		return open(centerUserInfo);
	}

	@Override
	public ReturnS openUser(CenterUserInfo centerUserInfo) {
		if (centerUserInfo.getUserId() == null) {
			return new ReturnS(false, "the user has no userId", null);
		}
		CenterUserInfo taken = taken(centerUserInfo);
		if (taken != null && !taken.getUserId().equals(centerUserInfo.getUserId())) {
			return new ReturnS(false, "login name, mobile or email is taken", null);
		}
		return open(centerUserInfo);
	}

	@Override
	public ReturnS isExistUser(Long userId, Long systemId) {
		boolean open = isOpen(userId, systemId);
		return new ReturnS(open, open ? "user is open in the system" : "user is not open in the system", open);
	}

	@Override
	public ReturnS openService(Long userId, Long targetSystemId, String serviceCode) {
		CenterUserInfo user = users.get(userId);
		if (user == null) {
			return unknown(userId);
		}
		systems.computeIfAbsent(userId, id -> new HashSet<>()).add(targetSystemId);
		services.computeIfAbsent(userId, id -> new HashSet<>()).add(serviceCode);
		return new ReturnS(true, "service opened", user);
	}

	@Override
	public ReturnS closeUser(Long userId, Long systemId) {
		if (!isOpen(userId, systemId)) {
			return new ReturnS(false, "user is not open in the system", null);
		}
		systems.get(userId).remove(systemId);
		return new ReturnS(true, "user closed", null);
	}

	@Override
	public ReturnS loginAuth(Integer loginType, Integer userType, String loginName, String password) {
		CenterUserInfo user = find(userType, loginName);
		if (user == null || user.getPassword() == null || !user.getPassword().equals(password)) {
			return new ReturnS(false, "wrong login name or password", null);
		}
		return new ReturnS(true, "signed in", user);
	}

	@Override
	public ReturnS getCenterUser(Long userId, Long systemId) {
		if (!isOpen(userId, systemId)) {
			return new ReturnS(false, "user is not open in the system", null);
		}
		LoginUser loginUser = new LoginUser();
		loginUser.setId(userId);
		loginUser.setLoginName(users.get(userId).getLoginName());
		return new ReturnS(true, "found", new CenterSysUser(loginUser));
	}

	@Override
	public ReturnS getCenterUser(String loginName, Long systemId) {
		CenterUserInfo user = find(null, loginName);
		return getCenterUser(user == null ? null : user.getUserId(), systemId);
	}

	@Override
	public ReturnS updatePassword(Long userId, String newPassword) {
		CenterUserInfo user = users.get(userId);
		if (user == null) {
			return unknown(userId);
		}
		user.setPassword(newPassword);
		return new ReturnS(true, "password updated", null);
	}

	@Override
	public ReturnS isMatchPassword(Long userId, String password) {
		CenterUserInfo user = users.get(userId);
		if (user == null) {
			return unknown(userId);
		}
		boolean match = user.getPassword() != null && user.getPassword().equals(password);
		return new ReturnS(match, match ? "password matches" : "password does not match", match);
	}

	@Override
	public ReturnS updateMobile(String loginName, String mobile) {
		CenterUserInfo user = find(null, loginName);
		if (user == null) {
			return unknown(loginName);
		}
		user.setMobile(mobile);
		return new ReturnS(true, "mobile updated", user);
	}

	@Override
	public ReturnS updateEmailInfo(String loginName, String email) {
		CenterUserInfo user = find(null, loginName);
		if (user == null) {
			return unknown(loginName);
		}
		user.setEmail(email);
		return new ReturnS(true, "email updated", user);
	}

	@Override
	public String getLoginNameByMobile(String mobile, Integer userId) {
		for (CenterUserInfo user : users.values()) {
			if (mobile != null && mobile.equals(user.getMobile())) {
				return user.getLoginName();
			}
		}
		return null;
	}

	@Override
	public ReturnS updatePassword(String loginName, String newPassword) {
		CenterUserInfo user = find(null, loginName);
		return user == null ? unknown(loginName) : updatePassword(user.getUserId(), newPassword);
	}

	@Override
	public ReturnS getOtherUserInfo(String loginName) {
		CenterUserInfo user = find(null, loginName);
		return user == null ? unknown(loginName) : new ReturnS(true, "found", user);
	}

	@Override
	public ReturnS activeAccount(String loginName, String activeCode, String newPassword) {
		CenterUserInfo user = find(null, loginName);
		if (user == null || user.getActiveCode() == null || !user.getActiveCode().equals(activeCode)) {
			return new ReturnS(false, "the activation code does not match", null);
		}
		user.setPassword(newPassword);
		user.setActiveCode(null);
		return new ReturnS(true, "account activated", user);
	}

	@Override
	public ReturnS getCenterUserByIdentity(String identity, Long userType) {
		for (CenterUserInfo user : users.values()) {
			if (identity != null && identity.equals(user.getIdentity())
					&& (userType == null || user.getUserType() != null && userType == user.getUserType().longValue())) {
				return new ReturnS(true, "found", user);
			}
		}
		return unknown(identity);
	}

	@Override
	public ReturnS syncUserInfoByChannel(Long userId, String regChannel, Integer userType, String loginName,
			String mobile, Map<String, Object> otherParams) {
		CenterUserInfo user = users.get(userId);
		if (user == null) {
			user = new CenterUserInfo();
			user.setUserId(userId);
			user.setActiveCode(UUID.randomUUID().toString().substring(0, 8));
			users.put(userId, user);
		}
		user.setRegChannel(regChannel);
		user.setUserType(userType);
		user.setLoginName(loginName);
		user.setMobile(mobile);
		return new ReturnS(true, "user synced", user);
	}

	@Override
	public ReturnS isExistUser(String loginName, Long userType) {
		return exists(find(userType == null ? null : userType.intValue(), loginName));
	}

	@Override
	public ReturnS isExistUser(String loginName, String mobile, String email, Integer userType) {
		return exists(find(userType, loginName, mobile, email));
	}

	/**
	 * The first user of userType (of any type when null) whose loginName, mobile or email is one of names.
	 */
	private CenterUserInfo find(Integer userType, String... names) {
		for (CenterUserInfo user : users.values()) {
			if (userType != null && !userType.equals(user.getUserType())) {
				continue;
			}
			for (String name : names) {
				if (StringUtils.isNotBlank(name) && (name.equals(user.getLoginName()) || name.equals(user.getMobile())
						|| name.equals(user.getEmail()))) {
					return user;
				}
			}
		}
		return null;
	}

	/**
	 * The user of the same userType that already has this info's loginName, mobile or email.
	 */
	private CenterUserInfo taken(CenterUserInfo centerUserInfo) {
		return find(centerUserInfo.getUserType(), centerUserInfo.getLoginName(), centerUserInfo.getMobile(),
				centerUserInfo.getEmail());
	}

	private ReturnS open(CenterUserInfo centerUserInfo) {
		users.put(centerUserInfo.getUserId(), centerUserInfo);
		systems.computeIfAbsent(centerUserInfo.getUserId(), id -> new HashSet<>()).add(centerUserInfo.getSystemId());
		return new ReturnS(true, "user opened", centerUserInfo);
	}

	private boolean isOpen(Long userId, Long systemId) {
		return systems.containsKey(userId) && systems.get(userId).contains(systemId);
	}

	private static ReturnS exists(CenterUserInfo user) {
		return new ReturnS(user != null, user != null ? "user exists" : "no such user", user != null);
	}

	private static ReturnS unknown(Object user) {
		return new ReturnS(false, "unknown user " + user, null);
	}
}
