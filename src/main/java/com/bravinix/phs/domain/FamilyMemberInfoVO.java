/*
 * Describes one household member (identity document, relation to the head, blood-relationship
 * category and organisation) for validation and for XML binding through its fields. Instances are
 * held in the member list of FamilyHealthRecordVO. The id and the head's identity fields are kept
 * out of the XML, so they are filled only through their setters in Java code.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
public class FamilyMemberInfoVO extends AbstractPersistenceVO implements Serializable {

	private static final long serialVersionUID = -2712122191814363967L;

	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;
	
	/**
	 * The head's document type and number are excluded from XML, so a member read from XML has
	 * both set to null until code assigns them through the setters.
	 */
	@XmlTransient
	@Size(max = 100)
	@Cvcode
	private String familyHeadIdCardTypeCd;
	
	@XmlTransient
	@Size(max = 50)
	private String familyHeadIdCardNo;
	
	@Size(max = 100)
	@Cvcode
	private String memberIdCardTypeCd;
	
	/**
	 * The field name starts with a capital letter, while the accessors are getMemberIdCardNo and
	 * setMemberIdCardNo; with field access, the XML name comes from this field, not from the
	 * accessors.
	 */
	@Size(max = 50)
	private String MemberIdCardNo;
	
	@Size(max = 20)
	private String relationWithFamilyHead;
	
	/**
	 * Coded category subject to the Cvcode constraint and a 100-character limit; null passes.
	 */
	@Size(max = 100)
	@Cvcode
	private String bloodRelationshipCat;
	
	@Size(max = 100)
	private String orgCode;
	
	@Size(max = 200)
	private String orgName;

	public void setId(Long id){
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setFamilyHeadIdCardTypeCd(String familyHeadIdCardTypeCd){
		this.familyHeadIdCardTypeCd = familyHeadIdCardTypeCd;
	}

	public String getFamilyHeadIdCardTypeCd() {
		return familyHeadIdCardTypeCd;
	}

	public void setFamilyHeadIdCardNo(String familyHeadIdCardNo){
		this.familyHeadIdCardNo = familyHeadIdCardNo;
	}

	public String getFamilyHeadIdCardNo() {
		return familyHeadIdCardNo;
	}

	public void setMemberIdCardTypeCd(String memberIdCardTypeCd){
		this.memberIdCardTypeCd = memberIdCardTypeCd;
	}

	public String getMemberIdCardTypeCd() {
		return memberIdCardTypeCd;
	}

	public void setMemberIdCardNo(String MemberIdCardNo){
		this.MemberIdCardNo = MemberIdCardNo;
	}

	public String getMemberIdCardNo() {
		return MemberIdCardNo;
	}

	public void setRelationWithFamilyHead(String relationWithFamilyHead){
		this.relationWithFamilyHead = relationWithFamilyHead;
	}

	public String getRelationWithFamilyHead() {
		return relationWithFamilyHead;
	}

	public void setBloodRelationshipCat(String bloodRelationshipCat){
		this.bloodRelationshipCat = bloodRelationshipCat;
	}

	public String getBloodRelationshipCat() {
		return bloodRelationshipCat;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

}
