/*
 * Holds one archive-file record for a person: identity card, archive type and status, archiving
 * and case-closing times, and the archiving person and organization. Fields are bound to XML
 * directly and limited by Bean Validation length and digit rules, but none carries NotNull or a
 * required XML flag. The setters store values unchanged, and id and lastModifiedTime stay out of
 * XML.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocArchivingVO extends AbstractPersistenceVO implements
		Serializable {

	private static final long serialVersionUID = -8816900190488262423L;
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;
	/**
	 * Four fields carry Cvcode together with a 100-character limit: this one, archiveType,
	 * fileStatus and archiveMode.
	 */
	@Size(max = 100)
	@Cvcode
	private String idCardTypeCd;
	/**
	 * Unlike the diabetes register, this idCardNo has only a length limit, so a null or blank
	 * value passes validation.
	 */
	@Size(max = 50)
	private String idCardNo;
	@Size(max = 50)
	private String name;
	@Size(max = 100)
	@Cvcode
	private String archiveType;
	/**
	 * Digits(32, 0) is met by every Long value, so validation puts no range on this flag, and null
	 * is also allowed.
	 */
	@Digits(integer = 32, fraction = 0)
	private Long specFileRegFlag;
	@Size(max = 400)
	private String reason;
	@Size(max = 400)
	private String remark;
	@Size(max = 100)
	@Cvcode
	private String fileStatus;
	/**
	 * Neither this date nor clsoeCaseTime has a constraint, so either may be null, and validation
	 * does not check their order.
	 */
	private Date archiveTime;
	private Date clsoeCaseTime;
	@Size(max = 100)
	@Cvcode
	private String archiveMode;
	@Size(max = 200)
	private String archivePerName;
	@Size(max = 100)
	private String archivePerCd;
	@Size(max = 200)
	private String orgName;
	@Size(max = 100)
	private String orgCd;
	/**
	 * Excluded from XML, so incoming XML never sets it; only setLastModifiedTime does.
	 */
	@XmlTransient
	private Date lastModifiedTime;

	/**
	 * Each setter assigns its argument as it is, with no null or length check; the limits apply
	 * only when the object is validated.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setIdCardTypeCd(String idCardTypeCd) {
		this.idCardTypeCd = idCardTypeCd;
	}

	public String getIdCardTypeCd() {
		return idCardTypeCd;
	}

	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}

	public String getIdCardNo() {
		return idCardNo;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setArchiveType(String archiveType) {
		this.archiveType = archiveType;
	}

	public String getArchiveType() {
		return archiveType;
	}

	public void setSpecFileRegFlag(Long specFileRegFlag) {
		this.specFileRegFlag = specFileRegFlag;
	}

	public Long getSpecFileRegFlag() {
		return specFileRegFlag;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setFileStatus(String fileStatus) {
		this.fileStatus = fileStatus;
	}

	public String getFileStatus() {
		return fileStatus;
	}

	/**
	 * The Date is stored by reference, so later changes to the caller's Date object also change
	 * this record.
	 */
	public void setArchiveTime(Date archiveTime) {
		this.archiveTime = archiveTime;
	}

	public Date getArchiveTime() {
		return archiveTime;
	}

	public void setClsoeCaseTime(Date clsoeCaseTime) {
		this.clsoeCaseTime = clsoeCaseTime;
	}

	public Date getClsoeCaseTime() {
		return clsoeCaseTime;
	}

	public void setArchiveMode(String archiveMode) {
		this.archiveMode = archiveMode;
	}

	public String getArchiveMode() {
		return archiveMode;
	}

	public void setArchivePerName(String archivePerName) {
		this.archivePerName = archivePerName;
	}

	public String getArchivePerName() {
		return archivePerName;
	}

	public void setArchivePerCd(String archivePerCd) {
		this.archivePerCd = archivePerCd;
	}

	public String getArchivePerCd() {
		return archivePerCd;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgCd(String orgCd) {
		this.orgCd = orgCd;
	}

	public String getOrgCd() {
		return orgCd;
	}

	public void setLastModifiedTime(Date lastModifiedTime) {
		this.lastModifiedTime = lastModifiedTime;
	}

	public Date getLastModifiedTime() {
		return lastModifiedTime;
	}

}
