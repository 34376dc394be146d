/*
 * Carries the details of a factory registration: the factory name, the legal representative and
 * their identity card, licence and certificate entries held as strings, a contact person and
 * phone, an address, an organisation id and a linked HuiMember. It is a plain serializable bean
 * with no validation or defaults. Any field stays null until its setter is called.
 */
package com.service.provider.entity;

import java.io.Serializable;

/**
 * 工厂注册
 *
 */
public class HuiFactory implements Serializable {

	/**
	 * This fixed value keeps serialized instances readable across recompiles. Changing it makes
	 * previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 7650587909071228044L;

	/**
	 * 工厂名称
	 */
	private String mName;
	/**
	 * 法定代表人
	 */
	private String corp;
	/**
	 * 法定代表人身份证号
	 */
	private String identityCard;
	/**
	 * 法定代表人身份证照片
	 */
	private String cicPhoto;
	/**
	 * 企业营业执照号码
	 */
	private String blNumber;
	/**
	 * 企业营业执照扫描件
	 */
	private String busPhoto;
	/**
	 * 税务登记证
	 */
	private String taxRegPhoto;
	/**
	 * 开户许可证
	 */
	private String accPermits;
	/**
	 * 联系人
	 */
	private String linkName;
	/**
	 * 联系人手机
	 */
	private String lPhone;
	/**
	 * 工厂地址
	 */
	private String address;

	/**
	 * Organisation id, which has no comment of its own. It is only read and written through
	 * getOrgId and setOrgId.
	 */
	private Long orgId;

	/**
	 * The setter stores the reference passed in, so changes to that member object are visible
	 * through this factory.
	 */
	private HuiMember huiMember;


	/**
	 * The lowercase m after get matches the field name. Under java.beans.Introspector rules this
	 * maps to the property mName, whereas getMName would map to MName.
	 */
	public String getmName() {
		return mName;
	}

	public void setmName(String mName) {
		this.mName = mName;
	}

	public String getCorp() {
		return corp;
	}

	public void setCorp(String corp) {
		this.corp = corp;
	}

	public String getIdentityCard() {
		return identityCard;
	}

	public void setIdentityCard(String identityCard) {
		this.identityCard = identityCard;
	}

	public String getCicPhoto() {
		return cicPhoto;
	}

	public void setCicPhoto(String cicPhoto) {
		this.cicPhoto = cicPhoto;
	}

	public String getBlNumber() {
		return blNumber;
	}

	public void setBlNumber(String blNumber) {
		this.blNumber = blNumber;
	}

	public String getBusPhoto() {
		return busPhoto;
	}

	public void setBusPhoto(String busPhoto) {
		this.busPhoto = busPhoto;
	}

	public String getTaxRegPhoto() {
		return taxRegPhoto;
	}

	public void setTaxRegPhoto(String taxRegPhoto) {
		this.taxRegPhoto = taxRegPhoto;
	}

	public String getAccPermits() {
		return accPermits;
	}

	public void setAccPermits(String accPermits) {
		this.accPermits = accPermits;
	}

	public String getLinkName() {
		return linkName;
	}

	public void setLinkName(String linkName) {
		this.linkName = linkName;
	}

	/**
	 * Like getmName, this keeps the lowercase l so the JavaBeans property name stays lPhone.
	 */
	public String getlPhone() {
		return lPhone;
	}

	public void setlPhone(String lPhone) {
		this.lPhone = lPhone;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public HuiMember getHuiMember() {
		return huiMember;
	}

	public void setHuiMember(HuiMember huiMember) {
		this.huiMember = huiMember;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	
	
}
