/*
 * Binds one medical record attachment entry from XML: the business identity it belongs to, the
 * organisation, the patient's ID document and where the file is stored. FIELD access maps every
 * non-static field to an element of its own name and leaves out id and createdDate, which carry
 * @XmlTransient. Of the bound fields, all but the attachment type, name, time and remark are
 * required. Each required field must be non-blank text within its @Size limit.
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

/**
 * 病历附件（EMR9909）：the business identity and the stored path of one attachment file. createdDate is
 * set by the service, never from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicalAttachmentVO extends AbstractPersistenceVO implements Serializable {

	private static final long serialVersionUID = -688932111325192992L;

	/**
	 * Not bound from XML; only setId fills it.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id; // ID

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String busiIdenType; // 业务身份类型

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String busiIdenNO; // 业务身份编号

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String orgCode; // 医疗机构代码

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgName; // 医疗机构名称

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String idCardType; // 证件类别

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String idCardNO; // 证件号码

	/**
	 * Attachment type and name are optional and limited only by length.
	 */
	@Size(max = 50)
	private String attachmentType; // 附件类型

	@Size(max = 100)
	private String attachmentName; // 附件名称

	/**
	 * Optional: when it is absent the entry still validates and the field stays null.
	 */
	private Date attachmentDate; // 附件生成时间

	/**
	 * The one required path, up to 2000 characters. Only its text is checked, not whether a file
	 * exists there.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 2000)
	private String filePath; // 附件路径

	/**
	 * Excluded from XML in both directions; only setCreatedDate fills it.
	 */
	@XmlTransient
	private Date createdDate; // 数据归档时间

	@Size(max = 255)
	private String remark; // 备注

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setBusiIdenType(String busiIdenType) {
		this.busiIdenType = busiIdenType;
	}

	public String getBusiIdenType() {
		return busiIdenType;
	}

	public void setBusiIdenNO(String busiIdenNO) {
		this.busiIdenNO = busiIdenNO;
	}

	public String getBusiIdenNO() {
		return busiIdenNO;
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

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setAttachmentType(String attachmentType) {
		this.attachmentType = attachmentType;
	}

	public String getAttachmentType() {
		return attachmentType;
	}

	public void setAttachmentName(String attachmentName) {
		this.attachmentName = attachmentName;
	}

	public String getAttachmentName() {
		return attachmentName;
	}

	public void setAttachmentDate(Date attachmentDate) {
		this.attachmentDate = attachmentDate;
	}

	public Date getAttachmentDate() {
		return attachmentDate;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFilePath() {
		return filePath;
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
}
