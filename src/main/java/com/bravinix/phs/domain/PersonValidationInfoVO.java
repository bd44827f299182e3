/*
 * Carries an identity-card number with a password and a key phrase, plus who created or last
 * changed the record and when, as a JAXB field-bound bean with Bean Validation limits. No field is
 * excluded from XML, so all of them, the audit fields included, appear when it is marshalled. Only
 * the three text fields are required, and they must be non-blank.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class PersonValidationInfoVO extends AbstractPersistenceVO implements Serializable{

	private static final long serialVersionUID = -7223723519596205355L;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String idCardNo;
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 4000)
	private String password;			// 密码
	
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 4000)
	private String keyWord;				// 密码口令
	
	/**
	 * A Long has at most 19 digits, so this 32-digit bound admits every value and only the
	 * whole-number rule is left.
	 */
	@Digits(integer = 32, fraction = 0)
	private Long createdById;			// 创建人
	
	/**
	 * Field access uses the field name as written, so this maps to an element named CreatedDate
	 * with a capital C, even though the accessors are getCreatedDate and setCreatedDate.
	 */
	private Date CreatedDate;			// 创建时间
	
	@Digits(integer = 32, fraction = 0)
	private Long updatedByid;			// 修改人
	
	private Date updatedDate;			// 修改时间
	
	
	public void setIdCardNo(String idCardNo){
		this.idCardNo = idCardNo;
	}
	
	public String getIdCardNo(){
		return this.idCardNo;
	}
	
	public void setPassword(String password){
		this.password = password;
	}
	
	public String getPassword(){
		return this.password;
	}
	
	public void setKeyWord(String keyWord){
		this.keyWord = keyWord;
	}
	
	public String getKeyWord(){
		return this.keyWord;
	}
	
	public void setCreatedById(Long createdById){
		this.createdById = createdById;
	}
	
	public Long getCreatedById(){
		return this.createdById;
	}
	
	public void setCreatedDate(Date CreatedDate){
		this.CreatedDate = CreatedDate;
	}
	
	public Date getCreatedDate(){
		return this.CreatedDate;
	}
	
	public void setUpdatedByid(Long updatedByid){
		this.updatedByid = updatedByid;
	}
	
	public Long getUpdatedByid(){
		return this.updatedByid;
	}
	
	
	public void setUpdatedDate(Date updatedDate){
		this.updatedDate = updatedDate;
	}
	
	public Date getUpdatedDate(){
		return this.updatedDate;
	}

}
