/*
 * Holds one inpatient diagnosis record: the stay's hospitalization number and hospital code and
 * name, an optional ID card number, and the diagnosis basis, category and ICD code, each code
 * paired with an optional name, plus free-text content and a one-character flag. Bean Validation
 * annotations state what a record must satisfy. JAXB field access binds fields straight to XML
 * elements, so the accessors play no part in marshalling.
 */
package com.bravinix.hos.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class HospitalizationDiagnoseVO extends AbstractPersistenceVO {

	/**
	 * 诊断信息
	 */
	private static final long serialVersionUID = -4288211429196913262L;
	/**
	 * Left out of XML binding, so marshalling never writes it and unmarshalling never fills it;
	 * only Java code sets it.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long hosDiagnoseId;// 住院诊断信息id
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String hospitalizationCode; // 住院号
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 100)
	private String orgCode; // 医院编码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 200)
	private String orgName; // 医院名称
	@Size(max = 50)
	private String idCardNO; // 身份证号码
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String diagnoseSourceCode;// 诊断依据编码
	/**
	 * Names next to codes are optional, so a record that carries only the code passes validation.
	 */
	@Size(max = 200)
	private String diagnoseSourceName; // 诊断依据名称
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String diagnoseTypeCode; // 诊断类别编码
	@Size(max = 200)
	private String diagnoseTypeName; // 诊断类别名称
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 50)
	private String diagnoseCodeICD; // 诊断编码
	@Size(max = 1000)
	private String diagnoseContent; // 诊断内容
	/**
	 * A length limit of one means a value like "N" passes but "NO" fails.
	 */
	@Size(max = 1)
	private String susCase; // 可疑病历

	public Long getHosDiagnoseId() {
		return hosDiagnoseId;
	}

	public void setHosDiagnoseId(Long hosDiagnoseId) {
		this.hosDiagnoseId = hosDiagnoseId;
	}

	public String getHospitalizationCode() {
		return hospitalizationCode;
	}

	public void setHospitalizationCode(String hospitalizationCode) {
		this.hospitalizationCode = hospitalizationCode;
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

	public String getIdCardNO() {
		return idCardNO;
	}

	public void setIdCardNO(String idCardNO) {
		this.idCardNO = idCardNO;
	}

	public String getDiagnoseSourceCode() {
		return diagnoseSourceCode;
	}

	public void setDiagnoseSourceCode(String diagnoseSourceCode) {
		this.diagnoseSourceCode = diagnoseSourceCode;
	}

	public String getDiagnoseSourceName() {
		return diagnoseSourceName;
	}

	public void setDiagnoseSourceName(String diagnoseSourceName) {
		this.diagnoseSourceName = diagnoseSourceName;
	}

	public String getDiagnoseTypeCode() {
		return diagnoseTypeCode;
	}

	public void setDiagnoseTypeCode(String diagnoseTypeCode) {
		this.diagnoseTypeCode = diagnoseTypeCode;
	}

	public String getDiagnoseTypeName() {
		return diagnoseTypeName;
	}

	public void setDiagnoseTypeName(String diagnoseTypeName) {
		this.diagnoseTypeName = diagnoseTypeName;
	}

	public String getDiagnoseCodeICD() {
		return diagnoseCodeICD;
	}

	public void setDiagnoseCodeICD(String diagnoseCodeICD) {
		this.diagnoseCodeICD = diagnoseCodeICD;
	}

	public String getDiagnoseContent() {
		return diagnoseContent;
	}

	public void setDiagnoseContent(String diagnoseContent) {
		this.diagnoseContent = diagnoseContent;
	}

	public String getSusCase() {
		return susCase;
	}

	public void setSusCase(String susCase) {
		this.susCase = susCase;
	}

	

}
