package com.bravinix.out.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;

/**
 * prescription_detail的VO
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class PrescriptionDetailVO extends AbstractPersistenceVO implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -5326056572993267101L;

    /**
     * 主键
     */
    @XmlTransient
    @Digits(integer = 32, fraction = 0)
    private Long id;

    /**
     * 处方信息id
     */
    @Digits(integer = 32, fraction = 0)
    @XmlTransient
    private Long prescriptionId;

    /**
     * 公司编码（中间表主键）
     */
    @Size(max = 100)
    @XmlTransient
    private String companyCd;

    /**
     * 门诊号码
     */
    @Size(max = 100)
    @XmlTransient
    private String outPatientNo;

    /**
     * 处方号码
     */
    @Size(max = 100)
    @XmlTransient
    private String prescriptionNo;

    /**
     * 项目类别 01 药品 02 检查 03 化验 05 诊疗 06 手术 07 治疗 08 输血 09 病理 10 材料 50 其它50
     */
    @Size(max = 20)
    private String businessType;

    /**
     * 项目明细代码
     */
    @Size(max = 40)
    private String businessSeq;

    /**
     * 药品编号
     */
    @Size(max = 40)
    private String drugNo;

    /**
     * 处方量
     */
    @Digits(integer = 10, fraction = 0)
    private Integer quantity;

    /**
     * 项目定价
     */
    @Digits(integer = 14, fraction = 4)
    private Float price;

    /**
     * 收费金额
     */
    @Digits(integer = 14, fraction = 4)
    private Float money;

    /**
     * 无效退药量
     */
    @Digits(integer = 10, fraction = 0)
    private Integer returnDrugQuantitiy;

    /**
     * 皮试结果
     */
    @Size(max = 100)
    private String skinTestResult;

    /**
     * 温和型方组号
     */
    @Digits(integer = 10, fraction = 0)
    private Integer groupNo;

    /**
     * 标准用药剂量
     */
    private Integer dosage;

    /**
     * 标准用药剂量单位
     */
    @Size(max = 20)
    private String dosageUnit;

    /**
     * 标准用药频次
     */
    @Size(max = 20)
    private String takingFrequencyCd;

    /**
     * 标准用药方法
     */
    @Size(max = 20)
    private String takingMethodCd;

    /**
     * 标准用药天数
     */
    @Digits(integer = 10, fraction = 0)
    private Integer takingMedicineDays;

    /**
     * 送药科室
     */
    @Size(max = 20)
    private String sendingDrugDept;

    /**
     * 备注
     */
    @Size(max = 250)
    private String comments;
    
    /**
     * 更新时间
     */
    @XmlTransient
    private Date lastUpdated;

    /**
     * 设置主键
     *
     * @param id 主键
     */
    public void setId(Long id) {
        // XML binds fields directly. id, prescriptionId, companyCd, outPatientNo, prescriptionNo
        // and lastUpdated are @XmlTransient, so a detail read from XML carries only the item data,
        // and those stay null until set in code.
        this.id = id;
    }

    /**
     * 获取主键
     *
     * @return 主键
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置处方信息id
     *
     * @param prescriptionId 处方信息id
     */
    public void setPrescriptionId(Long prescriptionId) {
        // Per its field comment, this is the id of the prescription info record the detail belongs
        // to. It is not part of the XML.
        this.prescriptionId = prescriptionId;
    }

    /**
     * 获取处方信息id
     *
     * @return 处方信息id
     */
    public Long getPrescriptionId() {
        return prescriptionId;
    }

    /**
     * 设置公司编码（中间表主键）
     *
     * @param companyCd 公司编码（中间表主键）
     */
    public void setCompanyCd(String companyCd) {
        // Per its field comment this is the key of an intermediate table. At most 100 characters.
        // It is not part of the XML.
        this.companyCd = companyCd;
    }

    /**
     * 获取公司编码（中间表主键）
     *
     * @return 公司编码（中间表主键）
     */
    public String getCompanyCd() {
        return companyCd;
    }

    /**
     * 设置门诊号码
     *
     * @param outPatientNo 门诊号码
     */
    public void setOutPatientNo(String outPatientNo) {
        this.outPatientNo = outPatientNo;
    }

    /**
     * 获取门诊号码
     *
     * @return 门诊号码
     */
    public String getOutPatientNo() {
        return outPatientNo;
    }

    /**
     * 设置处方号码
     *
     * @param prescriptionNo 处方号码
     */
    public void setPrescriptionNo(String prescriptionNo) {
        this.prescriptionNo = prescriptionNo;
    }

    /**
     * 获取处方号码
     *
     * @return 处方号码
     */
    public String getPrescriptionNo() {
        return prescriptionNo;
    }

    /**
     * 设置项目类别 01 药品 02 检查 03 化验 05 诊疗 06 手术 07 治疗 08 输血 09 病理 10 材料 50 其它50
     *
     * @param businessType 项目类别 01 药品 02 检查 03 化验 05 诊疗 06 手术 07 治疗 08 输血 09 病理 10 材料 50 其它50
     */
    public void setBusinessType(String businessType) {
        // The field comment lists two-digit codes, for example "01" for drugs and "50" for other.
        // Only the length (max 20) is validated, so an unlisted code passes.
        this.businessType = businessType;
    }

    /**
     * 获取项目类别 01 药品 02 检查 03 化验 05 诊疗 06 手术 07 治疗 08 输血 09 病理 10 材料 50 其它50
     *
     * @return 项目类别 01 药品 02 检查 03 化验 05 诊疗 06 手术 07 治疗 08 输血 09 病理 10 材料 50 其它50
     */
    public String getBusinessType() {
        return businessType;
    }

    /**
     * 设置项目明细代码
     *
     * @param businessSeq 项目明细代码
     */
    public void setBusinessSeq(String businessSeq) {
        this.businessSeq = businessSeq;
    }

    /**
     * 获取项目明细代码
     *
     * @return 项目明细代码
     */
    public String getBusinessSeq() {
        return businessSeq;
    }

    /**
     * 设置药品编号
     *
     * @param drugNo 药品编号
     */
    public void setDrugNo(String drugNo) {
        this.drugNo = drugNo;
    }

    /**
     * 获取药品编号
     *
     * @return 药品编号
     */
    public String getDrugNo() {
        return drugNo;
    }

    /**
     * 设置处方量
     *
     * @param quantity 处方量
     */
    public void setQuantity(Integer quantity) {
        // Whole units only: fraction digits 0, at most 10 integer digits.
        this.quantity = quantity;
    }

    /**
     * 获取处方量
     *
     * @return 处方量
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * 设置项目定价
     *
     * @param price 项目定价
     */
    public void setPrice(Float price) {
        // Price and money each allow 14 integer and 4 fraction digits. For example, 3.1416 passes
        // and 3.14159 fails. Nothing here ties money to price times quantity.
        this.price = price;
    }

    /**
     * 获取项目定价
     *
     * @return 项目定价
     */
    public Float getPrice() {
        return price;
    }

    /**
     * 设置收费金额
     *
     * @param money 收费金额
     */
    public void setMoney(Float money) {
        this.money = money;
    }

    /**
     * 获取收费金额
     *
     * @return 收费金额
     */
    public Float getMoney() {
        return money;
    }

    /**
     * 设置无效退药量
     *
     * @param returnDrugQuantitiy 无效退药量
     */
    public void setReturnDrugQuantitiy(Integer returnDrugQuantitiy) {
        // The accessors and, through field access, the XML element use this exact spelling.
        // Renaming the field changes the XML.
        this.returnDrugQuantitiy = returnDrugQuantitiy;
    }

    /**
     * 获取无效退药量
     *
     * @return 无效退药量
     */
    public Integer getReturnDrugQuantitiy() {
        return returnDrugQuantitiy;
    }

    /**
     * 设置皮试结果
     *
     * @param skinTestResult 皮试结果
     */
    public void setSkinTestResult(String skinTestResult) {
        this.skinTestResult = skinTestResult;
    }

    /**
     * 获取皮试结果
     *
     * @return 皮试结果
     */
    public String getSkinTestResult() {
        return skinTestResult;
    }

    /**
     * 设置温和型方组号
     *
     * @param groupNo 温和型方组号
     */
    public void setGroupNo(Integer groupNo) {
        this.groupNo = groupNo;
    }

    /**
     * 获取温和型方组号
     *
     * @return 温和型方组号
     */
    public Integer getGroupNo() {
        return groupNo;
    }

    /**
     * 设置标准用药剂量
     *
     * @param dosage 标准用药剂量
     */
    public void setDosage(Integer dosage) {
        // Unlike the other numeric fields, dosage carries no @Digits bound. Its unit is held
        // separately in dosageUnit.
        this.dosage = dosage;
    }

    /**
     * 获取标准用药剂量
     *
     * @return 标准用药剂量
     */
    public Integer getDosage() {
        return dosage;
    }

    /**
     * 设置标准用药剂量单位
     *
     * @param dosageUnit 标准用药剂量单位
     */
    public void setDosageUnit(String dosageUnit) {
        this.dosageUnit = dosageUnit;
    }

    /**
     * 获取标准用药剂量单位
     *
     * @return 标准用药剂量单位
     */
    public String getDosageUnit() {
        return dosageUnit;
    }

    /**
     * 设置标准用药频次
     *
     * @param takingFrequencyCd 标准用药频次
     */
    public void setTakingFrequencyCd(String takingFrequencyCd) {
        this.takingFrequencyCd = takingFrequencyCd;
    }

    /**
     * 获取标准用药频次
     *
     * @return 标准用药频次
     */
    public String getTakingFrequencyCd() {
        return takingFrequencyCd;
    }

    /**
     * 设置标准用药方法
     *
     * @param takingMethodCd 标准用药方法
     */
    public void setTakingMethodCd(String takingMethodCd) {
        this.takingMethodCd = takingMethodCd;
    }

    /**
     * 获取标准用药方法
     *
     * @return 标准用药方法
     */
    public String getTakingMethodCd() {
        return takingMethodCd;
    }

    /**
     * 设置标准用药天数
     *
     * @param takingMedicineDays 标准用药天数
     */
    public void setTakingMedicineDays(Integer takingMedicineDays) {
        this.takingMedicineDays = takingMedicineDays;
    }

    /**
     * 获取标准用药天数
     *
     * @return 标准用药天数
     */
    public Integer getTakingMedicineDays() {
        return takingMedicineDays;
    }

    /**
     * 设置送药科室
     *
     * @param sendingDrugDept 送药科室
     */
    public void setSendingDrugDept(String sendingDrugDept) {
        this.sendingDrugDept = sendingDrugDept;
    }

    /**
     * 获取送药科室
     *
     * @return 送药科室
     */
    public String getSendingDrugDept() {
        return sendingDrugDept;
    }

    /**
     * 设置备注
     *
     * @param comments 备注
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * 获取备注
     *
     * @return 备注
     */
    public String getComments() {
        return comments;
    }
    
    /**
     * 设置更新时间
     *
     * @param lastUpdated 更新时间
     */
    public void setLastUpdated(Date lastUpdated) {
        // This class names the field lastUpdated, while the other VOs use lastUpdateDate. It is
        // @XmlTransient.
        this.lastUpdated = lastUpdated;
    }

    /**
     * 获取更新时间
     *
     * @return 更新时间
     */
    public Date getLastUpdated() {
        return lastUpdated;
    }
}
