/*
 * Bundles one user's login, subsystem platform, template rules and values, and organisation,
 * person and employee records into a single serializable holder. Callers can fill it through the
 * varargs constructor, which places each argument by its runtime type, or slot by slot through the
 * setters. The getters return whatever was stored, so any slot may be null.
 */
package com.service.provider.entity;

import java.io.Serializable;
import java.util.List;

public class CenterSysUser implements Serializable{
	private static final long serialVersionUID = 1L;	
	
	private LoginUser loginUser;//用户登录信息
	private SysPlatform sysPlatform;//子系统平台信息
	private List<SysTemplate> sysTemplateList;//列表属性规则配置表
	private List<SysTemplateValue> sysTemplateValueList;//属性值
	private OrgUser orgUser;//用户信息配置表(主表)
	private OrgPerson orgPerson;//用户联系方式信息配置表
	private OrgOrganization orgOrganization;//组织机构信息表
	private OrgEmployee orgEmployee;//员工信息表
	
	public CenterSysUser() {
		this.init();
	}
	
	/**
	 * Arguments may come in any order, and each goes to the first type that matches in the else-if
	 * chain. A later argument of the same type overwrites an earlier one, and nulls and unmatched
	 * objects are skipped. For example, (orgUser, null, loginUser) fills two slots and leaves the
	 * other six null.
	 */
	public CenterSysUser(Object ... param) {
		//初始化
		this.init();
		// A null varargs array, such as one passed as (Object[]) null, leaves every field null.
		if(param==null) return;
		//获取到对象，判断其类型
		for(Object obj:param){
			if(obj!=null&&obj instanceof LoginUser){
				this.loginUser = (LoginUser)obj;
			}else if(obj!=null&&obj instanceof SysPlatform){
				this.sysPlatform = (SysPlatform)obj;
			}else if(obj!=null&&obj instanceof List&&!((List) obj).isEmpty()&&((List) obj).get(0) instanceof SysTemplate){
				this.sysTemplateList = (List<SysTemplate>)obj;
			}else if(obj!=null&&obj instanceof List&&!((List) obj).isEmpty()&&((List) obj).get(0) instanceof SysTemplateValue){
				this.sysTemplateValueList = (List<SysTemplateValue>)obj;
			}else if(obj!=null&&obj instanceof OrgUser){
				this.orgUser = (OrgUser)obj;
			}else if(obj!=null&&obj instanceof OrgPerson){
				this.orgPerson = (OrgPerson)obj;
			}else if(obj!=null&&obj instanceof OrgOrganization){
				this.orgOrganization = (OrgOrganization)obj;
			}else if(obj!=null&&obj instanceof OrgEmployee){
				this.orgEmployee = (OrgEmployee)obj;
			}
		}
	}
	
	/**
	 * Sets all eight fields to null, and both constructors run it before any assignment.
	 */
	private void init(){
		this.loginUser=null;
		this.sysPlatform=null;
		this.sysTemplateList=null;
		this.sysTemplateValueList=null;
		this.orgUser=null;
		this.orgPerson=null;
		this.orgOrganization=null;
		this.orgEmployee=null;
	}
	
	public LoginUser getLoginUser() {
		return loginUser;
	}

	public void setLoginUser(LoginUser loginUser) {
		this.loginUser = loginUser;
	}

	public SysPlatform getSysPlatform() {
		return sysPlatform;
	}

	public void setSysPlatform(SysPlatform sysPlatform) {
		this.sysPlatform = sysPlatform;
	}

	public List<SysTemplate> getSysTemplateList() {
		return sysTemplateList;
	}

	public void setSysTemplateList(List<SysTemplate> sysTemplateList) {
		this.sysTemplateList = sysTemplateList;
	}

	public List<SysTemplateValue> getSysTemplateValueList() {
		return sysTemplateValueList;
	}

	public void setSysTemplateValueList(List<SysTemplateValue> sysTemplateValueList) {
		this.sysTemplateValueList = sysTemplateValueList;
	}

	public OrgUser getOrgUser() {
		return orgUser;
	}

	public void setOrgUser(OrgUser orgUser) {
		this.orgUser = orgUser;
	}

	public OrgPerson getOrgPerson() {
		return orgPerson;
	}

	public void setOrgPerson(OrgPerson orgPerson) {
		this.orgPerson = orgPerson;
	}

	public OrgOrganization getOrgOrganization() {
		return orgOrganization;
	}

	public void setOrgOrganization(OrgOrganization orgOrganization) {
		this.orgOrganization = orgOrganization;
	}

	public OrgEmployee getOrgEmployee() {
		return orgEmployee;
	}

	public void setOrgEmployee(OrgEmployee orgEmployee) {
		this.orgEmployee = orgEmployee;
	}
	
	
}
