/*
 * Holds one person's medical-history entry as a plain bean whose fields JAXB binds directly and
 * Bean Validation annotations constrain. The setters store values unchecked, so the rules that
 * type, disease code, employer name and status must be present only take effect when a validator
 * checks the object. The id and identity-card fields are left out of XML, so code must set them
 * rather than unmarshalling.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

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
 * With field access, JAXB reads the private fields, not the getters, and names each element after
 * its field, so renaming a field renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PersonMedicalHistVO extends AbstractPersistenceVO implements Serializable{
	/**
	 * This fixed serialization version must stay unchanged, or instances serialized earlier will
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4500070449869698323L;
	
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;				// 主键
	@XmlTransient
	@Size(max = 100)
	@Cvcode
	private String idCardTypeCd; 	// 证件类型代码
	

	@XmlTransient
	@Size(max = 50)
	private String idCardNo;  		// 身份证号

	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	@Cvcode
	private String	type;		  	// 检测类型代码

	@Size(max = 400)
	@Cvcode
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String	diseaseTypeCd;	// 疾病类型代码
	
	@Size(max = 100)
	private String 	companyCd	;	// 单位编号
	

	@Size(max = 200)
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	private String  companyName;		// 用人单位名称
	
	private Date 	diagnosisTime;			// 确诊时间	
	
	
	/**
	 * The one-character limit plus the blank check means a valid status is exactly one
	 * non-whitespace character: "1" passes, but " " and "10" fail.
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 1)
	private String 	status   ;       // 档案状态
	
	@Size(max = 1000)
	private String    diseaseDes;
	
	
	

	public String getStatus() {
		return status;
	}



	public void setStatus(String status) {
		this.status = status;
	}



	public void setId(Long id){
		this.id = id;
	}
	
	public Long getId(){
		return this.id;
	}
	
	public void setIdCardTypeCd(String idCardTypeCd){
		this.idCardTypeCd = idCardTypeCd;
	}
	
	public String getIdCardTypeCd(){
		return this.idCardTypeCd;
	}
	
	public void setIdCardNo(String idCardNo){
		this.idCardNo = idCardNo;
	}
	
	public String getIdCardNo(){
		return this.idCardNo;
	}
	
	public void setType(String type){
		this.type = type;
	}
	
	public String getType(){
		return this.type;
	}
	
	public void setDiseaseTypeCd(String diseaseTypeCd){
		this.diseaseTypeCd = diseaseTypeCd;
	}
	
	public String getDiseaseTypeCd(){
		return this.diseaseTypeCd;
	}
	
	public void setCompanyCd(String companyCd){
		this.companyCd = companyCd;
	}
	
	public String getCompanyCd(){
		return this.companyCd;
	}
	
	public void setCompanyName(String companyName){
		this.companyName = companyName;
	}
	
	public String getCompanyName(){
		return this.companyName;
	}
	
	public void setDiagnosisTime(Date diagnosisTime){
		this.diagnosisTime = diagnosisTime;
	}
	
	public Date getDiagnosisTime(){
		return this.diagnosisTime;
	}



	public String getDiseaseDes() {
		return diseaseDes;
	}



	public void setDiseaseDes(String diseaseDes) {
		this.diseaseDes = diseaseDes;
	}

}
