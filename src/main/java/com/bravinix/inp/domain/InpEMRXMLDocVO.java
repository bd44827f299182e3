/*
 * Holds one electronic record document, with its XML body and schema kept as strings. JAXB binds
 * the fields directly and their annotations are the Bean Validation rules, while the accessors do
 * no checking.
 */
package com.bravinix.inp.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 住院记录（XML格式）。Read back by ID card number, or by organisation code and inpatient number. The id
 * and updatedDate are kept out of XML; the service sets updatedDate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class InpEMRXMLDocVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible; changing it makes previously serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 4121073030765153033L;

	/**
	 * Excluded from XML, so a request cannot supply it; a Long never exceeds 19 digits, so this
	 * bound passes any value.
	 */
	@Digits(integer = 32, fraction = 0)
	@XmlTransient
	private Long emrXmlDocId;

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String inpNo; // 住院号

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String orgCode; // 机构代码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgName; // 机构名称

	@Size(max = 50)
	private String idCardType; // 证件类型

	@Size(max = 50)
	private String idCard; // 证件号码

	@Size(max = 50)
	private String docTypeCode; // 文档类型代码

	@Size(max = 100)
	private String docName; // 文档名称

	/**
	 * Unconstrained, so it may be null.
	 */
	private Date docDate; // 文档生成时间

	private String xmlDoc; // XML文档

	private String xmlXsd; // XSD文档

	@XmlTransient
	private Date updatedDate; // 更新时间

	/**
	 * Up to 255 characters; null passes.
	 */
	@Size(max = 255)
	private String remark; // 备注

	public void setEmrXmlDocId(Long emrXmlDocId) {
		this.emrXmlDocId = emrXmlDocId;
	}

	public Long getEmrXmlDocId() {
		return emrXmlDocId;
	}

	public void setInpNo(String inpNo) {
		this.inpNo = inpNo;
	}

	public String getInpNo() {
		return inpNo;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setIdCardType(String idCardType) {
		this.idCardType = idCardType;
	}

	public String getIdCardType() {
		return idCardType;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setDocTypeCode(String docTypeCode) {
		this.docTypeCode = docTypeCode;
	}

	public String getDocTypeCode() {
		return docTypeCode;
	}

	public void setDocName(String docName) {
		this.docName = docName;
	}

	public String getDocName() {
		return docName;
	}

	public void setDocDate(Date docDate) {
		this.docDate = docDate;
	}

	public Date getDocDate() {
		return docDate;
	}

	public void setXmlDoc(String xmlDoc) {
		this.xmlDoc = xmlDoc;
	}

	public String getXmlDoc() {
		return xmlDoc;
	}

	public void setXmlXsd(String xmlXsd) {
		this.xmlXsd = xmlXsd;
	}

	public String getXmlXsd() {
		return xmlXsd;
	}

	public void setUpdatedDate(Date updatedDate) {
		this.updatedDate = updatedDate;
	}

	public Date getUpdatedDate() {
		return updatedDate;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}
}
