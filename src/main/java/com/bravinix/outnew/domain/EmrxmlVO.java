/*
 * Defines a persisted record that carries an XML document for one outpatient visit, along with its
 * XSD and XSL documents, the organisation and the patient's ID card. The visit number,
 * organisation and ID fields are required, each with NotNull, NotBlank, a Size limit and
 * XmlElement(required = true). The three document fields have no constraint. createdDate is kept
 * out of the XML.
 */
package com.bravinix.outnew.domain;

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

@XmlAccessorType(XmlAccessType.FIELD)
public class EmrxmlVO extends AbstractPersistenceVO implements Serializable {
	
	private static final long serialVersionUID = -4001746736882208613L;

	/**
	 * No NotNull on the id, so a record may validate without one; Digits allows up to 32 integer
	 * digits and no fraction.
	 */
	@Digits(integer = 32, fraction = 0)
	private Long emr9901Id;// 归档流水号

	/**
	 * NotBlank rejects null, empty and whitespace-only values, and Size(max = 50) fails at 51
	 * characters.
	 */
	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
    private String outpatientNo;//门（急）诊流水号
	
	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
    private String orgCd;//机构代码
	
	@NotNull
	@NotBlank
	@Size(max = 100)
	@XmlElement(required = true)
    private String orgName;//机构名称
	
	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
    private String idCardType;//证件类型
	
	@NotNull
	@NotBlank
	@Size(max = 50)
	@XmlElement(required = true)
    private String idCardNum;//证件号码
	
    /**
     * The document fields carry no Size or NotNull, so null or text of any length passes
     * validation. FIELD access still binds them as XML elements, though XmlElement is absent.
     */
    private String xmlDoc;//XML文档
    
    private String xmlXsd;//XSD文档
    
    /**
     * XmlTransient leaves createdDate out of the XML in both directions, so only code sets it.
     */
    @XmlTransient
	private Date createdDate;// 创建时间

	@Size(max = 255)
	private String remark;// 备注
	
	/**
	 * The XSL document sits last but, like xmlDoc and xmlXsd, has no constraint and is optional.
	 */
	private String xmlXsl;//XSL文档

	/**
	 * JAXB needs this no-argument constructor to create the object before filling its fields.
	 */
	public EmrxmlVO() {
    }

	public void setEmr9901Id(Long emr9901Id) {
		this.emr9901Id = emr9901Id;
	}

	public Long getEmr9901Id() {
		return emr9901Id;
	}


	public void setOutpatientNo(String outpatientNo) {
		this.outpatientNo = outpatientNo;
	}

	public String getOutpatientNo() {
		return outpatientNo;
	}


	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getOrgCd() {
		return orgCd;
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


	public void setIdCardNum(String idCardNum) {
		this.idCardNum = idCardNum;
	}

	public String getIdCardNum() {
		return idCardNum;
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


	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getCreatedDate() {
		return createdDate;
	}


	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}


	public String getXmlXsl() {
		return xmlXsl;
	}

	public void setXmlXsl(String xmlXsl) {
		this.xmlXsl = xmlXsl;
	}
}
