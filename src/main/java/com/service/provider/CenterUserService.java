package com.service.provider;

import com.service.provider.entity.CenterUserInfo;
import com.service.provider.entity.ReturnS;

import java.util.Map;

/**
 * 用户业务扩展接口
 * 
 *
 */
public interface CenterUserService {
	/**
	 * Both system ids are Long, so callers comparing against them must use equals rather than ==,
	 * since boxed values outside the small cached range are distinct objects.
	 */
	Long SYSTEM_ID_HRO = 2L;//HRO系统标识
	Long SYSTEM_ID_HF = 1L;//HF系统标识
	/**
	 * Login type code passed as loginType to loginAuth; only this one value is defined here.
	 */
	Integer LOGIN_TYPE_LOGINNAME = 1;//登录名
	/**
	 * User type codes; enterprise and individual are distinct values, so an individual and an
	 * enterprise may share a login name.
	 */
	Integer USER_TYPE_ENTERPRISE = 1;//企业
	Integer USER_TYPE_INDIVIDUAL = 2;//个人
	
	/**
	 * 用户注册
	 * @param centerUserInfo
	 * @return
	 */
	public ReturnS registerUser(CenterUserInfo centerUserInfo);
	
	/**
	 * 认证平台开户
	 * @param centerUserInfo
	 * @return
	 */
	public ReturnS openUser(CenterUserInfo centerUserInfo);
	
	/**
	 * 判断认证平台是否存在该用户
	 * @param userId
	 * @param systemId
	 * @return
	 */
	public ReturnS isExistUser(Long userId, Long systemId);
	
	/**
	 * 开通认证平台的服务
	 * @param userId
	 * @param targetSystemId
	 * @param serviceCode
	 * @return
	 */
	public ReturnS openService(Long userId, Long targetSystemId, String serviceCode);
	
	/**
	 * 账户注销
	 * @param userId
	 * @param systemId
	 * @return
	 */
	public ReturnS closeUser(Long userId, Long systemId);
	
	/**
	 * 用户登录验证
	 * @param loginType
	 * @param userType
	 * @param loginName
	 * @param password
	 * @return
	 */
	public ReturnS loginAuth(Integer loginType, Integer userType, String loginName, String password);
	
	/**
	 * 获取认证平台的用户信息
	 * @param userId
	 * @param systemId
	 * @return
	 */
	public ReturnS getCenterUser(Long userId, Long systemId);
	/**
	 * 获取认证平台中登陆名的用户信息
	 * @param loginName
	 * @param systemId
	 * @return
	 */
	public ReturnS getCenterUser(String loginName, Long systemId);
	
	/**
	 * 设置newPassword作为登录用户新密码
	 * @param userId
	 * @param newPassword
	 * @return
	 */
	public ReturnS updatePassword(Long userId, String newPassword);
	
	/**
	 * 判断password 是否为登录用户userId的密码
	 * @param userId
	 * @param password
	 * @return
	 */
	public ReturnS isMatchPassword(Long userId, String password);
	
	
	/**
	 * 更新登录用户手机号
	 * @param loginName
	 * @param mobile
	 * @return
	 */
	public ReturnS updateMobile(String loginName, String mobile);
	
	/**
	 * 更新登录用户邮箱
	 * @param loginName
	 * @param email
	 * @return
	 */
	public ReturnS updateEmailInfo(String loginName, String email);
	
	/**
	 * Unlike the other lookups this takes an Integer userId and returns a plain String instead of
	 * a ReturnS result.
	 */
	public String getLoginNameByMobile(String mobile,Integer userId);
	
	/**
	 * 更改登录用户密码
	 * @param loginName
	 * @param newPassword
	 * @return
	 */
	public ReturnS updatePassword(String loginName, String newPassword);
	
	/**
	 * 获取其它系统的用户信息
	 * @param loginName
	 * @return
	 */
	public ReturnS getOtherUserInfo(String loginName);
	
	/**
	 * 激活账户
	 * @param loginName
	 * @param activeCode
	 * @param newPassword
	 * @return
	 */
	public ReturnS activeAccount(String loginName, String activeCode, String newPassword);
	
	/**
	 * 通过身份证号码或者身份证号码+userType获取用户信息
	 * @param identity
	 * @param userType
	 * @return
	 */
	public ReturnS getCenterUserByIdentity(String identity, Long userType);
	
	/**
	 * 同步渠道推广中的用户数据
	 * @param userId
	 * @param regChannel
	 * @param userType
	 * @param loginName
	 * @param mobile
	 * @param otherParams
	 * @return
	 */
	public ReturnS syncUserInfoByChannel(Long userId, String regChannel, Integer userType, String loginName, String mobile, Map<String, Object> otherParams);
	/**
	 * 同步检测测试（loginName 为登录名、手机或邮箱)
	 * @param loginName 
	 * @param userType
	 * @return
	 */
	public ReturnS isExistUser(String loginName, Long userType);
	
	/**
	 * 同步检测测试(loginName 为登录名、手机或邮箱)
	 * @param loginName 
	 * @param mobile 
	 * @param email 
	 * @param userType
	 * @return
	 */
	public ReturnS isExistUser(String loginName, String mobile, String email, Integer userType);
}
