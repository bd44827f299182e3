/*
 * Holds one link between a traditional Chinese medicine condition id and a Western disease id.
 * Only wSickId is required; relId, cSickId and status may be null, so a row can name the Western
 * side alone.
 */
package com.bravinix.dict.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * 中西医疾病对应关系表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RelChineseWestSickVO extends AbstractPersistenceVO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5220019451612021477L;

	// 关系id
	@Digits(integer = 32, fraction = 0)
	private Long relId;

	// 中医病症id
	@Digits(integer = 32, fraction = 0)
	private Long cSickId;

	// 西医疾病id
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long wSickId;

	// 状态
	@Size(max = 1)
	private String status;

	// 创建时间
	@XmlTransient
	private Date createdDate;

	// 修改时间
	@XmlTransient
	private Date modifiedDate;

	public Long getRelId() {
		return relId;
	}

	public void setRelId(Long relId) {
		this.relId = relId;
	}

	/**
	 * Under java.beans naming, the lower-case c after get gives the property name cSickId, the
	 * same as the field.
	 */
	public Long getcSickId() {
		return cSickId;
	}

	public void setcSickId(Long cSickId) {
		this.cSickId = cSickId;
	}

	/**
	 * wSickId must be non-null and whole when validated; this setter stores null without
	 * complaint.
	 */
	public Long getwSickId() {
		return wSickId;
	}

	public void setwSickId(Long wSickId) {
		this.wSickId = wSickId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

}
