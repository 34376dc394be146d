/*
 * Carries an HR company's registration details: its name, licence and certificate entries, legal
 * representative and identity number, an organisation id and a linked HuiMember. The serializable
 * fields are only accessed through plain getters and setters, with no checks, so unset fields stay
 * null.
 */
package com.service.provider.entity;

import java.io.Serializable;

public class HuiHrCompany implements Serializable {
	
	/**
	 * This fixed value keeps serialized instances compatible across recompiles. Altering it makes
	 * previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = -2439878126267379178L;
	/*公司名称*/
	private String name;
	/*营业执照*/
	private String busLicence;
	/*税务登记证*/
	private String taxCertificate;
	/*组织机构代码证*/
	private String orgCertificate;
	/*法人姓名*/
	private String corp;
	/*法人身份证号码*/
	private String identityCard;
	/*orgId*/
	private Long orgId;

	/**
	 * The setter keeps the very reference it is given, so edits to that member show through this
	 * company object.
	 */
	private HuiMember huiMember;


	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getBusLicence() {
		return busLicence;
	}

	public void setBusLicence(String busLicence) {
		this.busLicence = busLicence;
	}

	public String getTaxCertificate() {
		return taxCertificate;
	}

	public void setTaxCertificate(String taxCertificate) {
		this.taxCertificate = taxCertificate;
	}

	public String getOrgCertificate() {
		return orgCertificate;
	}

	public void setOrgCertificate(String orgCertificate) {
		this.orgCertificate = orgCertificate;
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
