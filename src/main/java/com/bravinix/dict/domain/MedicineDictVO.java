/*
 * Holds one dictionary entry for a Western-medicine item as a plain bean whose fields carry Bean
 * Validation limits and JAXB binding rules. With field access the XML mapping reads the fields
 * directly, so the accessors play no part in marshalling, and the two date fields are left out of
 * XML altogether. Setters store values as given and check nothing; the size, digit and not-null
 * limits are enforced only when a validator is run on the whole object. Besides its own columns
 * the entry can carry a spec object and a list of medicine records, which are bound into XML but
 * not validated along with it.
 */
package com.bravinix.dict.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * 
 * 西药项目字典 实体
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicineDictVO extends AbstractPersistenceVO implements
		Serializable {

	/**
	 * Fixed so instances serialized earlier still deserialize after the class is recompiled;
	 * changing it makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8483505429688058389L;

	/** 项目代码 */
	@Size(max = 100)
	private String code;

	/** 项目名称 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 200)
	private String name;

	/** 项目分类 */
	@NotNull
	@XmlElement(required = true)
	@Digits(integer = 32, fraction = 0)
	private Long typeId;

	/** 注册号 */
	@Size(max = 100)
	private String approvalNo;

	/** 规格 */
	@Size(max = 100)
	private String spec;

	/** 拼音码 */
	@Size(max = 100)
	private String spellCode;

	/** 五笔码 */
	@Size(max = 100)
	private String wubiCode;

	/** 助记符 */
	@Size(max = 100)
	private String mnemonicCode;

	/** 别名 */
	@Size(max = 100)
	private String alias;

	/** 剂型 */
	@Size(max = 50)
	private String formulation;

	/** 英文名 */
	@Size(max = 200)
	private String englishName;

	/** 单位 */
	@Size(max = 20)
	private String unitType;

	/** 毒麻毒 */
	@Size(max = 50)
	private String toxType;

	/** 西药项目类型 */
	@Size(max = 50)
	private String type;

	/** 状态 */
	@XmlElement(required = true)
	@Size(max = 10)
	private String status;

	/** 创建人 */
	@NotNull
	@Digits(integer = 32, fraction = 0)
	@XmlElement(required = true)
	private Long crtPerson;

	/** 创建时间 */
	@XmlTransient
	private Date createDate;

	/** 操作人 */
	@NotNull
	@Digits(integer = 32, fraction = 0)
	@XmlElement(required = true)
	private Long modPerson;

	/** 修改时间 */
	@XmlTransient
	private Date ModifyDate;
	
	/**备注*/
	@Size(max = 100)
	private String remark;
	
	/**基药标志*/
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 1)
	private String basicMed;
	
	/**限制类用药标识*/
	private Long preQuantity;
	
	/**抗菌药备注*/
	@Size(max = 100)
	private String antLevel;
	
	/** 特殊 */
	@Size(max = 100)
	private String stMed;

	/** 农新 */
	@Size(max = 100)
	private String ncmsMed;

	/** 重点 */
	@Size(max = 20)
	private String impMed;

	/** 国家干预药品目典分类 */
	@Size(max = 100)
	private String incMed;

	/** 是否实行零差率销售 */
	@Size(max = 20)
	private String isZero;

	/** 中药分类 */
	@Size(max = 50)
	private String tcmCategory;
	
	/**
	 * Carries only a length limit, so null or an empty string passes validation.
	 */
	@Size(max = 200)
	private String typeName;
	
	/**
	 * No not-null rule applies, so validation accepts an entry whose id is still null.
	 */
	@Digits(integer = 32, fraction = 0)
	private Long id;
	
	@Digits(integer = 32, fraction = 0)
	private Long dosageUnits;
	
	private MedicineDictSpecVO medicineDictSpecVO;
	
	private List<MedicineVO> medicineList;
	
	
	
	public Long getCrtPerson() {
		return crtPerson;
	}

	/**
	 * The creator id must be non-null for validation to pass, as must modPerson, so both have to
	 * be set before any validation run.
	 */
	public void setCrtPerson(Long crtPerson) {
		this.crtPerson = crtPerson;
	}

	public Date getCreateDate() {
		// Returns the stored Date itself, so changing it through the caller also changes this
		// entry.
		return createDate;
	}

	/**
	 * Not validated and marked transient for XML, so a date set here never reaches a marshalled
	 * document and is not read back from one.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Long getModPerson() {
		return modPerson;
	}

	public void setModPerson(Long modPerson) {
		this.modPerson = modPerson;
	}

	public Date getModifyDate() {
		return ModifyDate;
	}

	/**
	 * Assigns the capitalized field ModifyDate directly; like createDate it is excluded from XML.
	 */
	public void setModifyDate(Date modifyDate) {
		ModifyDate = modifyDate;
	}

	public Long getPreQuantity() {
		return preQuantity;
	}

	/**
	 * No constraint applies, so any Long value or null is accepted.
	 */
	public void setPreQuantity(Long preQuantity) {
		this.preQuantity = preQuantity;
	}

	public String getAntLevel() {
		return antLevel;
	}

	public void setAntLevel(String antLevel) {
		this.antLevel = antLevel;
	}

	/**
	 * @return the stMed
	 */
	public String getStMed() {
		return stMed;
	}

	/**
	 * @param stMed
	 *            the stMed to set
	 */
	public void setStMed(String stMed) {
		this.stMed = stMed;
	}

	/**
	 * @return the ncmsMed
	 */
	public String getNcmsMed() {
		return ncmsMed;
	}

	/**
	 * @param ncmsMed
	 *            the ncmsMed to set
	 */
	public void setNcmsMed(String ncmsMed) {
		this.ncmsMed = ncmsMed;
	}

	/**
	 * @return the impMed
	 */
	public String getImpMed() {
		return impMed;
	}

	/**
	 * @param impMed
	 *            the impMed to set
	 */
	public void setImpMed(String impMed) {
		this.impMed = impMed;
	}

	/**
	 * @return the incMed
	 */
	public String getIncMed() {
		return incMed;
	}

	/**
	 * @param incMed
	 *            the incMed to set
	 */
	public void setIncMed(String incMed) {
		this.incMed = incMed;
	}

	/**
	 * @return the isZero
	 */
	public String getIsZero() {
		return isZero;
	}

	/**
	 * @param isZero
	 *            the isZero to set
	 */
	public void setIsZero(String isZero) {
		this.isZero = isZero;
	}

	/**
	 * @return the tcmCategory
	 */
	public String getTcmCategory() {
		return tcmCategory;
	}

	/**
	 * @param tcmCategory
	 *            the tcmCategory to set
	 */
	public void setTcmCategory(String tcmCategory) {
		this.tcmCategory = tcmCategory;
	}

	/**
	 * 项目代码
	 * 
	 * @param code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * 项目代码
	 * 
	 * @return
	 */
	public String getCode() {
		return code;
	}

	/**
	 * 项目名称
	 * 
	 * @param name
	 */
	public void setName(String name) {
		// Validation rejects null, empty and whitespace-only names as well as names over 200
		// characters; for example "  " fails while a 200-character name passes.
		this.name = name;
	}

	/**
	 * 项目名称
	 * 
	 * @return
	 */
	public String getName() {
		return name;
	}

	public void setApprovalNo(String approvalNo) {
		this.approvalNo = approvalNo;
	}

	public String getApprovalNo() {
		return approvalNo;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpellCode(String spellCode) {
		this.spellCode = spellCode;
	}

	public String getSpellCode() {
		return spellCode;
	}

	public void setWubiCode(String wubiCode) {
		this.wubiCode = wubiCode;
	}

	public String getWubiCode() {
		return wubiCode;
	}

	public void setMnemonicCode(String mnemonicCode) {
		this.mnemonicCode = mnemonicCode;
	}

	public String getMnemonicCode() {
		return mnemonicCode;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}

	public void setFormulation(String formulation) {
		this.formulation = formulation;
	}

	public String getFormulation() {
		return formulation;
	}

	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	public String getEnglishName() {
		return englishName;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

	public String getUnitType() {
		return unitType;
	}

	public void setToxType(String toxType) {
		this.toxType = toxType;
	}

	public String getToxType() {
		return toxType;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	/**
	 * Unlike name, status has no not-null rule; required=true only marks the element as required
	 * in the XML binding, so validation accepts null and any string of up to 10 characters.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public String getBasicMed() {
		return basicMed;
	}

	/**
	 * Must hold exactly one non-whitespace character to validate: "A" passes, while "", " " and
	 * "AB" fail.
	 */
	public void setBasicMed(String basicMed) {
		this.basicMed = basicMed;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public MedicineDictSpecVO getMedicineDictSpecVO() {
		return medicineDictSpecVO;
	}

	public void setMedicineDictSpecVO(MedicineDictSpecVO medicineDictSpecVO) {
		this.medicineDictSpecVO = medicineDictSpecVO;
	}

	public Long getTypeId() {
		return typeId;
	}

	/**
	 * Must be non-null to validate, as the not-null rule on typeId requires.
	 */
	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getDosageUnits() {
		return dosageUnits;
	}

	public void setDosageUnits(Long dosageUnits) {
		this.dosageUnits = dosageUnits;
	}

	public List<MedicineVO> getMedicineList() {
		return medicineList;
	}

	/**
	 * Keeps the caller's list itself, so later changes made by the caller show through this entry.
	 */
	public void setMedicineList(List<MedicineVO> medicineList) {
		this.medicineList = medicineList;
	}
		
}
