/*
 * Carries one combined row of a medicine and one of its insurance mappings: the medicine's id,
 * code, name, type, package and maker, then the mapping's id, type, code, self-pay rate and a
 * status. The class extends AbstractNonPersistenceVO and has no validation or XML element
 * annotations, so JAXB binds every private field through the field access declared on AbstractVO.
 * Each field is a wrapper or String type, so any of them may hold null.
 */
package com.bravinix.dict.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 功能描述: 药品医保映射及其药品信息(MEDICINE_INS 连 MEDICINE).
 */
public class MedInsAndMedVO extends AbstractNonPersistenceVO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -5811192318054690950L;

	// 药品id
	private Long medicineId;

	// 药品编码
	private String medCode;

	// 药品名称
	private String medName;

	// 药品类别id
	private Long medTypeId;

	// 包装规格
	private String packageSpec;

	// 生产厂家
	private String manufacturer;

	// 医保映射id
	private Long medInsId;

	// 医保类型
	private String medInsType;

	// 医保编码
	private String medInsCode;

	// 自付比例
	private Double selfPayRate;

	// 状态
	private String status;

	/**
	 * medicineId and medInsId are separate keys, one for each joined side.
	 */
	public Long getMedicineId() {
		return medicineId;
	}

	public void setMedicineId(Long medicineId) {
		this.medicineId = medicineId;
	}

	public String getMedCode() {
		return medCode;
	}

	public void setMedCode(String medCode) {
		this.medCode = medCode;
	}

	public String getMedName() {
		return medName;
	}

	public void setMedName(String medName) {
		this.medName = medName;
	}

	public Long getMedTypeId() {
		return medTypeId;
	}

	public void setMedTypeId(Long medTypeId) {
		this.medTypeId = medTypeId;
	}

	public String getPackageSpec() {
		return packageSpec;
	}

	public void setPackageSpec(String packageSpec) {
		this.packageSpec = packageSpec;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public Long getMedInsId() {
		return medInsId;
	}

	public void setMedInsId(Long medInsId) {
		this.medInsId = medInsId;
	}

	public String getMedInsType() {
		return medInsType;
	}

	public void setMedInsType(String medInsType) {
		this.medInsType = medInsType;
	}

	public String getMedInsCode() {
		return medInsCode;
	}

	public void setMedInsCode(String medInsCode) {
		this.medInsCode = medInsCode;
	}

	/**
	 * selfPayRate is a nullable Double with no range constraint, so whatever value is set is kept
	 * as given.
	 */
	public Double getSelfPayRate() {
		return selfPayRate;
	}

	public void setSelfPayRate(Double selfPayRate) {
		this.selfPayRate = selfPayRate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
