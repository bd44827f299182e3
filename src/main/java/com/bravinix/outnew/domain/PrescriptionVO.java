/*
 * Holds one outpatient or emergency prescription line as a plain bean that Bean Validation checks
 * and JAXB maps to XML. Because the accessor type is FIELD, JAXB reads and writes the private
 * fields directly, so the getters and setters serve only Java callers. The field constraints take
 * effect only when a Validator is run on an instance. The two @XmlTransient fields, the key and
 * the archive time, are left out of XML and must be filled in by Java code.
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
 * 门（急）诊_处方信息
 * @ClassName:   PrescriptionVO 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionVO extends AbstractPersistenceVO implements Serializable {
	/**
	 * Java serialization uses this to match stored instances to the class; changing it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -1632921963940758752L;

	/**
	 * Left out of XML, so an unmarshalled instance has this key null until Java code sets it; any
	 * Long has at most 19 digits, so the 32-digit bound never rejects a value.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long emr0300Id;// --主键
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String outpatientNo;// --门急诊号
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String tvOrgCode;// --院区代码
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
	private String tvOrgName;// --院区名称
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String creType;// --凭证类型
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String creNO;// --凭证编号
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String prescNum;// --处方号
	
	/**
	 * Only presence is checked; any instant passes.
	 */
	@NotNull
    @XmlElement(required = true)
    private Date prescDate;// --开方日期
	
	@NotNull
    @XmlElement(required = true)
    @Digits(integer = 18, fraction = 0)
	private Integer prescType;// --处方类型
	
	@Size(max = 50)
	private String hr220110002;// --处方属性
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
	private String doctorName;// --开方医生姓名
	
	@Size(max = 100)
	private String department;// --所在科室
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 50)
	private String drugTypeCd;// --药品类别代码
	
	@Size(max = 50)
	private String drugTypeName;// --药品类别名称
	
	@Size(max = 50)
	private String drugCd;// --药品编码
	
	@NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
	private String drugName;// --药品名称
	
	@Size(max = 50)
	private String approvalNo;// --批准文号
	
	@Size(max = 50)
	private String prodBatchNo;// --生产批号
	
	@Size(max = 100)
	private String drugSpec;// --药品规格
	
	@Size(max = 255)
	private String drugFirm;// --生产厂家
	
	@Size(max = 50)
	private String drugUseRate;// --用药频率
	
	@Digits(integer = 14, fraction = 4)
	private Float drugUseDose;// --用药剂量数
	
	@Size(max = 50)
	private String drugDoseUnit;// --用药剂量单位代码
	
	@Digits(integer = 14, fraction = 4)
	private Float drugUnit;// --用药单位
	
	@Size(max = 50)
	private String tcmDrugDecoctingCd;// --中药煎法
	
	@Size(max = 50)
	private String drugUsedCd;// --用药途径
	
	@Size(max = 255)
	private String drugUsedDesc;// --用药说明
	
	/**
	 * One integer digit and no fraction, so values from -9 to 9 pass and 10 fails.
	 */
	@Digits(integer = 1, fraction = 0)
	private Integer providedFlag;// --配药标志
	
	@Size(max = 50)
	private String packageUnits;// --包装单位
	
	/**
	 * At most six integer digits and four fraction digits: 999999.5 passes, and 1234567 fails on
	 * its seventh integer digit.
	 */
	@NotNull
    @XmlElement(required = true)
	@Digits(integer = 6, fraction = 4)
	private Float prices;// --单价
	
	@NotNull
    @XmlElement(required = true)
	@Digits(integer = 14, fraction = 4)
	private Float quantity;// --数量
	
	/**
	 * Up to four digits, so 9999 passes and 10000 fails; null is allowed.
	 */
	@Digits(integer = 4, fraction = 0)
	private Long repetition;// --贴/付/支数
	
	/**
	 * Only two fraction digits are allowed, so 12.34 passes and 12.345 fails.
	 */
	@NotNull
    @XmlElement(required = true)
	@Digits(integer = 16, fraction = 2)
	private Float costs;// --总费用
	
	@Size(max = 100)
	private String sendMedUser;// --发药人
	
	/**
	 * Has no annotation, yet FIELD access still maps it to XML; it may be null.
	 */
	private Date sendMedDate;// --发药日期
	
	/**
	 * Left out of XML, so only Java code can set it, through setCreatedDate.
	 */
	@XmlTransient
	private Date createdDate;// --数据归档时间
	
	@Size(max = 255)
	private String remark;// --备注



	/**
	 * Like every setter in this class, it assigns the argument as given, including null or
	 * out-of-range values, without checking the field's constraints.
	 */
	public void setEmr0300Id(Long emr0300Id){
    this.emr0300Id=emr0300Id;
  }
  public Long getEmr0300Id(){
    return this.emr0300Id;
  }

  public void setOutpatientNo(String outpatientNo){
    this.outpatientNo=outpatientNo;
  }
  public String getOutpatientNo(){
    return this.outpatientNo;
  }

  public void setPrescNum(String prescNum){
    this.prescNum=prescNum;
  }
  public String getTvOrgCode(){
    return this.tvOrgCode;
  }

  public void setTvOrgCode(String tvOrgCode){
    this.tvOrgCode=tvOrgCode;
  }
  public String getTvOrgName(){
    return this.tvOrgName;
  }

  public void setTvOrgName(String tvOrgName){
    this.tvOrgName=tvOrgName;
  }
  public String getCreType(){
    return this.creType;
  }

  public void setCreType(String creType){
    this.creType=creType;
  }
  public String getCreNO(){
    return this.creNO;
  }

  public void setCreNO(String creNO){
    this.creNO=creNO;
  }
  public String getPrescNum(){
    return this.prescNum;
  }

  /**
   * Stores the caller's Date object itself, so later changes to that object also change this
   * record.
   */
  public void setPrescDate(Date prescDate){
    this.prescDate=prescDate;
  }
  public Date getPrescDate(){
    return this.prescDate;
  }

  public void setPrescType(Integer prescType){
    this.prescType=prescType;
  }
  public Integer getPrescType(){
    return this.prescType;
  }

  public void setHr220110002(String hr220110002){
    this.hr220110002=hr220110002;
  }
  public String getHr220110002(){
    return this.hr220110002;
  }

  public void setDoctorName(String doctorName){
    this.doctorName=doctorName;
  }
  public String getDoctorName(){
    return this.doctorName;
  }

  public void setDepartment(String department){
    this.department=department;
  }
  public String getDepartment(){
    return this.department;
  }

  public void setDrugTypeCd(String drugTypeCd){
    this.drugTypeCd=drugTypeCd;
  }
  public String getDrugTypeCd(){
    return this.drugTypeCd;
  }

  public void setDrugTypeName(String drugTypeName){
    this.drugTypeName=drugTypeName;
  }
  public String getDrugTypeName(){
    return this.drugTypeName;
  }

  public void setDrugCd(String drugCd){
    this.drugCd=drugCd;
  }
  public String getDrugCd(){
    return this.drugCd;
  }

  public void setDrugName(String drugName){
    this.drugName=drugName;
  }
  public String getDrugName(){
    return this.drugName;
  }

  public void setApprovalNo(String approvalNo){
    this.approvalNo=approvalNo;
  }
  public String getApprovalNo(){
    return this.approvalNo;
  }

  public void setProdBatchNo(String prodBatchNo){
    this.prodBatchNo=prodBatchNo;
  }
  public String getProdBatchNo(){
    return this.prodBatchNo;
  }

  public void setDrugSpec(String drugSpec){
    this.drugSpec=drugSpec;
  }
  public String getDrugSpec(){
    return this.drugSpec;
  }

  public void setDrugFirm(String drugFirm){
    this.drugFirm=drugFirm;
  }
  public String getDrugFirm(){
    return this.drugFirm;
  }

  public void setDrugUseRate(String drugUseRate){
    this.drugUseRate=drugUseRate;
  }
  public String getDrugUseRate(){
    return this.drugUseRate;
  }

  public void setDrugUseDose(Float drugUseDose){
    this.drugUseDose=drugUseDose;
  }
  public Float getDrugUseDose(){
    return this.drugUseDose;
  }

  public void setDrugDoseUnit(String drugDoseUnit){
    this.drugDoseUnit=drugDoseUnit;
  }
  public String getDrugDoseUnit(){
    return this.drugDoseUnit;
  }

  public void setDrugUnit(Float drugUnit){
    this.drugUnit=drugUnit;
  }
  public Float getDrugUnit(){
    return this.drugUnit;
  }

  public void setTcmDrugDecoctingCd(String tcmDrugDecoctingCd){
    this.tcmDrugDecoctingCd=tcmDrugDecoctingCd;
  }
  public String getTcmDrugDecoctingCd(){
    return this.tcmDrugDecoctingCd;
  }

  public void setDrugUsedCd(String drugUsedCd){
    this.drugUsedCd=drugUsedCd;
  }
  public String getDrugUsedCd(){
    return this.drugUsedCd;
  }

  public void setDrugUsedDesc(String drugUsedDesc){
    this.drugUsedDesc=drugUsedDesc;
  }
  public String getDrugUsedDesc(){
    return this.drugUsedDesc;
  }

  public void setProvidedFlag(Integer providedFlag){
    this.providedFlag=providedFlag;
  }
  public Integer getProvidedFlag(){
    return this.providedFlag;
  }

  public void setPackageUnits(String packageUnits){
    this.packageUnits=packageUnits;
  }
  public String getPackageUnits(){
    return this.packageUnits;
  }

  /**
   * Price, quantity and total are each set on their own; nothing in this class derives one from
   * the others.
   */
  public void setPrices(Float prices){
    this.prices=prices;
  }
  public Float getPrices(){
    return this.prices;
  }

  public void setQuantity(Float quantity){
    this.quantity=quantity;
  }
  public Float getQuantity(){
    return this.quantity;
  }

  public void setRepetition(Long repetition){
    this.repetition=repetition;
  }
  public Long getRepetition(){
    return this.repetition;
  }

  public void setCosts(Float costs){
    this.costs=costs;
  }
  public Float getCosts(){
    return this.costs;
  }

  public void setSendMedUser(String sendMedUser){
    this.sendMedUser=sendMedUser;
  }
  public String getSendMedUser(){
    return this.sendMedUser;
  }

  public void setSendMedDate(Date sendMedDate){
    this.sendMedDate=sendMedDate;
  }
  public Date getSendMedDate(){
    return this.sendMedDate;
  }

  public void setCreatedDate(Date createdDate){
    this.createdDate=createdDate;
  }
  public Date getCreatedDate(){
    return this.createdDate;
  }

  public void setRemark(String remark){
    this.remark=remark;
  }
  public String getRemark(){
    return this.remark;
  }
	
}
