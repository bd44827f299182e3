/*
 * Holds one medicine catalog record as a plain mutable bean: each getter returns its field as
 * stored and each setter replaces it, with no logic of their own. The rules live in the field
 * annotations. Bean Validation limits string lengths and numeric digits, and forces name, status,
 * crtPerson and modPerson to be present. JAXB, set to field access, maps the fields straight to
 * XML, leaves out crtDate and modifyDate, and marks those four fields as required elements. No
 * call order is needed, because a validator or marshaller reads the fields whenever the caller
 * passes the object in.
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
 * 目录-药品表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MedicineVO extends AbstractPersistenceVO implements Serializable{
    /**
     * Fixed serialization version: Java serialization compares it on reading, so changing it makes
     * bytes written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1309328013774238180L;
    //药品编码
    @Size(max = 100)
    private String code;
    //字典id
    @Size(max = 100)
    private String dictId;
    //药品名称
    @NotBlank
    @NotNull
    @XmlElement(required = true)
    @Size(max = 200)
    private String name;
    //编码对照编码
    @Size(max = 20)
    private String orgCode;
    //生产厂家
    @Size(max = 255)
    private String manufacturer;
    //批准文号
    @Size(max = 100)
    private String approvalNo;
    //包装规格
    @Size(max = 100)
    private String packageSpec;
    
	//定义日剂量
	@Digits(integer = 18, fraction = 4)
	private Double dddValue;
	//医保药品部类
	@Size(max = 50)
	private String medInsReiType;
    //拼音码
    @Size(max = 100)
    private String spellCode;
    //五笔码
    @Size(max = 100)
    private String wubiCode;
    //助记拼音码
    @Size(max = 100)
    private String mnemonicCode;
    //最小计量单位
    @Size(max = 10)
    private String minMeasureUnit;
    //住院提供库房单位
    @Size(max = 20)
    private String medHouUnit;
    //住院发送药房单位
    @Size(max = 20)
    private String hosHouseUnit;
    //门诊发送药房单位
    @Size(max = 20)
    private String outHouseUnit;
    //执行科室
    @Size(max = 20)
    private String applyDepartment;
    //常规用法
    @Size(max = 50)
    private String defaultApp;
    //常规频率
    @Size(max = 50)
    private String defaultFrequency;
	//常规剂量
	@Digits(integer = 18, fraction = 4)
	private Double defaultDoses;
    //医保类型
    @Size(max = 2)
    private String insuranceType;
    //创建人
    @NotNull
    @Digits(integer = 32, fraction = 0)
    @XmlElement(required = true)
    private Long crtPerson;
    //创建日期
    @XmlTransient
    private Date crtDate;
    //修改人
    @NotNull
    @Digits(integer = 32, fraction = 0)
    @XmlElement(required = true)
    private Long modPerson;
    //修改日期
    @XmlTransient
    private Date modifyDate;
    @Digits(integer = 18, fraction = 4)
	private Double minMeasureRatio;
    /**
     * Whole-number factor of at most 10 digits: 9999999999 passes and 10000000000 fails. As a Long
     * wrapper it may be null, and code that unboxes it for arithmetic then throws
     * NullPointerException.
     */
    @Digits(integer = 10, fraction = 0)
    private Long medHouRatio;

    // 住院提供库房单位换算系数
    @Digits(integer = 10, fraction = 0)
    private Long hosMedHouRatio;

    // 发送药房单位换算系数
    @Digits(integer = 10, fraction = 0)
    private Long outMedHouRatio;
    @Digits(integer = 10, fraction = 0)
    private Long applyRatio;

    //和哪些FI条目
    @Size(max = 20)
    private String fiItem;
    //是否是中药
    @Size(max = 40)
    private String tcmArea;
    //是否默认中药
    @Size(max = 40)
    private String defTcm;
    //状态
    @NotNull
	@NotBlank
    @XmlElement(required = true)
    @Size(max = 2)
    private String status;
    //药品类型
    @Size(max = 100)
    private String medicineType;
    //零售价格
    @Digits(integer = 18, fraction = 4)
    private Double stoPrice;
    //医嘱售价
    @Digits(integer = 18, fraction = 4)
    private Double outMedHouPrice;
    //医技售价
    @Digits(integer = 18, fraction = 4)
    private Double hosMedHouPrice;
    //定价类型
    @Size(max = 1)
    private String fixPriceType;
    //比例加成率
    @Digits(integer = 5, fraction = 2)
    private Double fixedAdditionRate;
    //包装材料
    @Size(max = 100)
    private String packMater;
    //代码
    @Size(max = 100)
    private String typeCode;
    //分类名称
    @Size(max = 200)
    private String typeName;
    //名称
    @Size(max = 200)
    private String dictName;
    //字典项
    @Size(max = 200)
    private String dictCode;
    //单位
    @Size(max = 20)
    private String measureUnit;
    //基础药物
    @Size(max = 1)
    private String basicMed;

    private List<MedicineInsVO> medicineInsVOList;
    //受控id
    @Digits(integer = 32, fraction = 0)
    private Long medicineId;

    //药品最小计量单位
    @Digits(integer = 32, fraction = 0)
    private Long miniMeasuresUnit;

    //入库单位
    @Digits(integer = 32, fraction = 0)
    private Long druStoMeasuresUnit;

    //住院发药单位
    @Digits(integer = 32, fraction = 0)
    private Long inDruStoMeaUnit;

    //门诊发药单位
    @Digits(integer = 32, fraction = 0)
    private Long outDruStoMeaUnit;

    //执行科目单位
    @Digits(integer = 32, fraction = 0)
    private Long applyMeaUnit;

    /**
     * 创建人
     * @return 创建人
     */
    public Long getCrtPerson() {
        // Can return null until the creator is set, even though @NotNull requires it; that rule
        // applies only when a validator runs.
        return crtPerson;
    }
    /**
     * 创建人
     * @param crtPerson 创建人
     */
    public void setCrtPerson(Long crtPerson) {
        // Stored as given, so a null or any other value is accepted here and rejected only by a
        // later validation pass.
        this.crtPerson = crtPerson;
    }

    /**
     * 创建日期
     * @return 创建日期
     */
    public Date getCrtDate() {
        // Returns the stored Date instance itself, so changing it through the result changes this
        // object as well.
        return crtDate;
    }

    /**
     * 创建日期
     * @param crtDate 创建日期
     */
    public void setCrtDate(Date crtDate) {
        // Keeps the caller's Date reference without copying. Because crtDate is @XmlTransient it
        // is left out of marshalled XML, and unmarshalling leaves it null.
        this.crtDate = crtDate;
    }

    /**
     * 修改人
     * @return 修改人
     */
    public Long getModPerson() {
        // Can be null before being set; validation requires a value with at most 32 integer digits
        // and no fraction.
        return modPerson;
    }

    /**
     * 修改人
     * @param modPerson 修改人
     */
    public void setModPerson(Long modPerson) {
        // Stored as given; like crtPerson it is a required XML element and is checked only when
        // validation runs.
        this.modPerson = modPerson;
    }

    /**
     * 修改日期
     * @return 修改日期
     */
    public Date getModifyDate() {
        // Returns the stored Date instance itself, not a copy.
        return modifyDate;
    }

    /**
     * 修改日期
     * @param modifyDate 修改日期
     */
    public void setModifyDate(Date modifyDate) {
        // Keeps the caller's reference. As an @XmlTransient field it is never written to XML, so
        // XML consumers cannot see when the record last changed.
        this.modifyDate = modifyDate;
    }

    /**
     * 和哪些FI条目
     * @return 和哪些FI条目
     */
    public String getFiItem() {
        // At most 20 characters when validated, and null is allowed.
        return fiItem;
    }

    /**
     * 和哪些FI条目
     * @param fiItem 和哪些FI条目
     */
    public void setFiItem(String fiItem) {
        this.fiItem = fiItem;
    }

    /**
     * 是否是中药
     * @return 是否是中药
     */
    public String getTcmArea() {
        // Held as a string of up to 40 characters rather than a boolean, so callers compare string
        // values to interpret it.
        return tcmArea;
    }

    /**
     * 是否是中药
     * @param tcmArea 是否是中药
     */
    public void setTcmArea(String tcmArea) {
        this.tcmArea = tcmArea;
    }

    /**
     * 是否默认中药
     * @return 是否默认中药
     */
    public String getDefTcm() {
        return defTcm;
    }

    /**
     * 是否默认中药
     * @param defTcm 是否默认中药
     */
    public void setDefTcm(String defTcm) {
        this.defTcm = defTcm;
    }

    /**
     * 状态
     * @return 状态
     */
    public String getStatus() {
        // Validation rejects null, empty and whitespace-only values, and anything longer than 2
        // characters: "1" passes, while "" and "123" fail.
        return status;
    }

    /**
     * 状态
     * @param status 状态
     */
    public void setStatus(String status) {
        // Stored without checks, so a blank status is caught only by a later validation pass.
        this.status = status;
    }

    /**
     * 药品类型
     * @return 药品类型
     */
    public String getMedicineType() {
        return medicineType;
    }

    /**
     * 药品类型
     * @param medicineType 药品类型
     */
    public void setMedicineType(String medicineType) {
        this.medicineType = medicineType;
    }

    /**
     * 零售价格
     * @return 零售价格
     */
    public Double getStoPrice() {
        // Limited to 18 integer and 4 fraction digits when validated; null means no retail price
        // is set.
        return stoPrice;
    }

    /**
     * 零售价格
     * @param stoPrice 零售价格
     */
    public void setStoPrice(Double stoPrice) {
        // Stored as given, so code that unboxes the result of the getter must handle null.
        this.stoPrice = stoPrice;
    }

    /**
     * 医嘱售价
     * @return 医嘱售价
     */
    public Double getOutMedHouPrice() {
        // Same 18/4 digit bound as the other prices.
        return outMedHouPrice;
    }

    /**
     * 医嘱售价
     * @param outMedHouPrice 医嘱售价
     */
    public void setOutMedHouPrice(Double outMedHouPrice) {
        this.outMedHouPrice = outMedHouPrice;
    }

    /**
     * 医技售价
     * @return 医技售价
     */
    public Double getHosMedHouPrice() {
        // Same 18/4 digit bound as the other prices; may be null.
        return hosMedHouPrice;
    }

    /**
     * 医技售价
     * @param hosMedHouPrice 医技售价
     */
    public void setHosMedHouPrice(Double hosMedHouPrice) {
        this.hosMedHouPrice = hosMedHouPrice;
    }

    /**
     * 比例加成率
     * @param fixedAdditionRate 比例加成率
     */
    public void setFixedAdditionRate(final Double fixedAdditionRate) {
        // Validation allows at most 5 digits before the point and 2 after: 12345.67 passes, 123456
        // fails on integer digits and 1.234 fails on fraction digits.
        this.fixedAdditionRate = fixedAdditionRate;
    }

    /**
     * 定价类型
     * @return 定价类型
     */
    public String getFixPriceType() {
        // At most 1 character when validated, so only a single-character code or null passes.
        return fixPriceType;
    }

    /**
     * 定价类型
     * @param fixPriceType 定价类型
     */
    public void setFixPriceType(String fixPriceType) {
        this.fixPriceType = fixPriceType;
    }

    /**
     * 比例加成率
     * @return 比例加成率
     */
    public Double getFixedAdditionRate() {
        // Returns the stored wrapper, which may be null; callers doing arithmetic must check for
        // that before unboxing.
        return fixedAdditionRate;
    }

    /**
     * 包装材料
     * @return 包装材料
     */
    public String getPackMater() {
        return packMater;
    }

    /**
     * 包装材料
     * @param packMater 包装材料
     */
    public void setPackMater(String packMater) {
        this.packMater = packMater;
    }

    /**
     * 药品编码
     * @param code 药品编码
     */
    public void setCode(String code){
        // Stored as given; validation caps it at 100 characters and accepts null.
        this.code = code;
    }
    /**
     * 药品编码
     * @return 药品编码
     */
    public String getCode(){
        return this.code;
    }
    /**
     * 字典id
     * @return 字典id
     */
    public String getDictId() {
        return dictId;
    }
    /**
     * 字典id
     * @param dictId 字典id
     */
    public void setDictId(String dictId) {
        this.dictId = dictId;
    }
    /**
     * 药品名称
     * @param name 药品名称
     */
    public void setName(String name){
        // Validation requires a non-blank name of at most 200 characters: a name of only spaces
        // fails, and so does one of 201 characters.
        this.name = name;
    }
    /**
     * 药品名称
     * @return 药品名称
     */
    public String getName(){
        // Can still return null or blank text if validation has not run.
        return this.name;
    }
    /**
     * 编码对照编码
     * @param orgCode 编码对照编码
     */
    public void setOrgCode(String orgCode){
        // Capped at 20 characters when validated, a tighter bound than the 100 allowed for code.
        this.orgCode = orgCode;
    }
    /**
     * 编码对照编码
     * @return 编码对照编码
     */
    public String getOrgCode(){
        return this.orgCode;
    }
    /**
     * 生产厂家
     * @param manufacturer 生产厂家
     */
    public void setManufacturer(String manufacturer){
        this.manufacturer = manufacturer;
    }
    /**
     * 生产厂家
     * @return 生产厂家
     */
    public String getManufacturer(){
        return this.manufacturer;
    }
    /**
     * 批准文号
     * @param approvalNo 批准文号
     */
    public void setApprovalNo(String approvalNo){
        this.approvalNo = approvalNo;
    }
    /**
     * 批准文号
     * @return 批准文号
     */
    public String getApprovalNo(){
        return this.approvalNo;
    }
    /**
     * 包装规格
     * @param packageSpec 包装规格
     */
    public void setPackageSpec(String packageSpec){
        this.packageSpec = packageSpec;
    }
    /**
     * 包装规格
     * @return 包装规格
     */
    public String getPackageSpec(){
        return this.packageSpec;
    }
    /**
     * 医保药品部类
     * @param medInsReiType 医保药品部类
     */
    public void setMedInsReiType(String medInsReiType){
        // Capped at 50 characters when validated; null is accepted.
        this.medInsReiType = medInsReiType;
    }
    /**
     * 医保药品部类
     * @return 医保药品部类
     */
    public String getMedInsReiType(){
        return this.medInsReiType;
    }
    /**
     * 拼音码
     * @param spellCode 拼音码
     */
    public void setSpellCode(String spellCode){
        this.spellCode = spellCode;
    }
    /**
     * 拼音码
     * @return 拼音码
     */
    public String getSpellCode(){
        return this.spellCode;
    }
    /**
     * 五笔码
     * @param wubiCode 五笔码
     */
    public void setWubiCode(String wubiCode){
        this.wubiCode = wubiCode;
    }
    /**
     * 五笔码
     * @return 五笔码
     */
    public String getWubiCode(){
        return this.wubiCode;
    }
    /**
     * 助记拼音码
     * @param mnemonicCode 助记拼音码
     */
    public void setMnemonicCode(String mnemonicCode){
        this.mnemonicCode = mnemonicCode;
    }
    /**
     * 助记拼音码
     * @return 助记拼音码
     */
    public String getMnemonicCode(){
        return this.mnemonicCode;
    }
    /**
     * 最小计量单位
     * @param minMeasureUnit 最小计量单位
     */
    public void setMinMeasureUnit(String minMeasureUnit){
        // Capped at 10 characters when validated, the smallest limit among the unit name fields.
        this.minMeasureUnit = minMeasureUnit;
    }
    /**
     * 最小计量单位
     * @return 最小计量单位
     */
    public String getMinMeasureUnit(){
        return this.minMeasureUnit;
    }
    /**
     * 住院提供库房单位
     * @param medHouUnit 住院提供库房单位
     */
    public void setMedHouUnit(String medHouUnit){
        // The unit name fields set here and below are each capped at 20 characters when validated.
        this.medHouUnit = medHouUnit;
    }
    /**
     * 住院提供库房单位
     * @return 住院提供库房单位
     */
    public String getMedHouUnit(){
        return this.medHouUnit;
    }
    /**
     * 住院发送药房单位
     * @param hosHouseUnit 住院发送药房单位
     */
    public void setHosHouseUnit(String hosHouseUnit){
        this.hosHouseUnit = hosHouseUnit;
    }
    /**
     * 住院发送药房单位
     * @return 住院发送药房单位
     */
    public String getHosHouseUnit(){
        return this.hosHouseUnit;
    }
    /**
     * 门诊发送药房单位
     * @param outHouseUnit 门诊发送药房单位
     */
    public void setOutHouseUnit(String outHouseUnit){
        this.outHouseUnit = outHouseUnit;
    }
    /**
     * 门诊发送药房单位
     * @return 门诊发送药房单位
     */
    public String getOutHouseUnit(){
        return this.outHouseUnit;
    }
    /**
     * 执行科室
     * @param applyDepartment 执行科室
     */
    public void setApplyDepartment(String applyDepartment){
        this.applyDepartment = applyDepartment;
    }
    /**
     * 执行科室
     * @return 执行科室
     */
    public String getApplyDepartment(){
        return this.applyDepartment;
    }
    /**
     * 常规用法
     * @param defaultApp 常规用法
     */
    public void setDefaultApp(String defaultApp){
        this.defaultApp = defaultApp;
    }
    /**
     * 常规用法
     * @return 常规用法
     */
    public String getDefaultApp(){
        return this.defaultApp;
    }
    /**
     * 常规频率
     * @param defaultFrequency 常规频率
     */
    public void setDefaultFrequency(String defaultFrequency){
        this.defaultFrequency = defaultFrequency;
    }
    /**
     * 常规频率
     * @return 常规频率
     */
    public String getDefaultFrequency(){
        return this.defaultFrequency;
    }
    /**
     * 医保类型
     * @param insuranceType 医保类型
     */
    public void setInsuranceType(String insuranceType){
        // At most 2 characters when validated; null is accepted.
        this.insuranceType = insuranceType;
    }
    /**
     * 医保类型
     * @return 医保类型
     */
    public String getInsuranceType(){
        return this.insuranceType;
    }

    /**
     * typeCode
     * @return typeCode
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * typeCode
     * @param typeCode typeCode
     */
    public void setTypeCode(String typeCode) {
        // Capped at 100 characters, while typeName and dictName allow up to 200.
        this.typeCode = typeCode;
    }

    /**
     * typeName
     * @return typeName
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * typeName
     * @param typeName typeName
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * dictName
     * @return dictName
     */
    public String getDictName() {
        return dictName;
    }

    /**
     * dictName
     * @param dictName dictName
     */
    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    /**
     * 单位
     * @return 单位
     */
    public String getMeasureUnit() {
        return measureUnit;
    }

    /**
     * 单位
     * @param measureUnit 单位
     */
    public void setMeasureUnit(String measureUnit) {
        // Capped at 20 characters when validated.
        this.measureUnit = measureUnit;
    }

    /**
     * Returns the stored Double, which may be null; the field is bounded to 18 integer and 4
     * fraction digits.
     */
    public Double getDddValue() {
        return dddValue;
    }

    /**
     * Stored as given; a value such as 0.12345 is rejected only when validation runs, because it
     * has 5 fraction digits.
     */
    public void setDddValue(Double dddValue) {
        this.dddValue = dddValue;
    }

    /**
     * May be null; the field shares the 18/4 digit bound with the other decimal amounts.
     */
    public Double getDefaultDoses() {
        return defaultDoses;
    }

    /**
     * Stored without rounding, so extra fraction digits remain until validation rejects them.
     */
    public void setDefaultDoses(Double defaultDoses) {
        this.defaultDoses = defaultDoses;
    }

    /**
     * @return minMeasureRatio
     */
    public Double getMinMeasureRatio() {
        // Returns the stored ratio, which may be null.
        return minMeasureRatio;
    }

    /**
     * @param minMeasureRatio 要设置的 minMeasureRatio
     */
    public void setMinMeasureRatio(Double minMeasureRatio) {
        this.minMeasureRatio = minMeasureRatio;
    }

    /**
     * Returns the wrapper, which may be null, so unboxing it straight into a long can throw
     * NullPointerException.
     */
    public Long getMedHouRatio() {
        return medHouRatio;
    }

    public void setMedHouRatio(Long medHouRatio) {
        this.medHouRatio = medHouRatio;
    }

    public Long getHosMedHouRatio() {
        return hosMedHouRatio;
    }

    /**
     * Stored as given; the 10-digit bound is checked only on validation.
     */
    public void setHosMedHouRatio(Long hosMedHouRatio) {
        this.hosMedHouRatio = hosMedHouRatio;
    }

    public Long getOutMedHouRatio() {
        return outMedHouRatio;
    }

    /**
     * Stored as given; the 10-digit bound is checked only on validation.
     */
    public void setOutMedHouRatio(Long outMedHouRatio) {
        this.outMedHouRatio = outMedHouRatio;
    }

    public Long getApplyRatio() {
        return applyRatio;
    }

    /**
     * Stored as given; the 10-digit bound is checked only on validation.
     */
    public void setApplyRatio(Long applyRatio) {
        this.applyRatio = applyRatio;
    }

    /**
     * Returns a string of at most 1 character when valid, or null.
     */
    public String getBasicMed() {
        return basicMed;
    }

    public void setBasicMed(String basicMed) {
        this.basicMed = basicMed;
    }

    /**
     * Returns the stored list itself, possibly null; adding to or removing from it changes this
     * object's children.
     */
    public List<MedicineInsVO> getMedicineInsVOList() {
        return medicineInsVOList;
    }

    /**
     * Keeps the caller's list without copying, so the caller's later changes to it show up here.
     */
    public void setMedicineInsVOList(List<MedicineInsVO> medicineInsVOList) {
        this.medicineInsVOList = medicineInsVOList;
    }

    /**
     * Optional Long with no fraction digits allowed; null when not set.
     */
    public Long getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(Long medicineId) {
        this.medicineId = medicineId;
    }

    /**
     * This and the unit fields below hold Long ids with no fraction digits, beside the string unit
     * names declared earlier.
     */
    public Long getMiniMeasuresUnit() {
        return miniMeasuresUnit;
    }

    /**
     * Stored as given, with no check that it matches the minMeasureUnit name.
     */
    public void setMiniMeasuresUnit(Long miniMeasuresUnit) {
        this.miniMeasuresUnit = miniMeasuresUnit;
    }

    public Long getDruStoMeasuresUnit() {
        return druStoMeasuresUnit;
    }

    /**
     * Stored as given; null is allowed.
     */
    public void setDruStoMeasuresUnit(Long druStoMeasuresUnit) {
        this.druStoMeasuresUnit = druStoMeasuresUnit;
    }

    public Long getInDruStoMeaUnit() {
        return inDruStoMeaUnit;
    }

    /**
     * Stored as given; null is allowed.
     */
    public void setInDruStoMeaUnit(Long inDruStoMeaUnit) {
        this.inDruStoMeaUnit = inDruStoMeaUnit;
    }

    public Long getOutDruStoMeaUnit() {
        return outDruStoMeaUnit;
    }

    /**
     * Stored as given; null is allowed.
     */
    public void setOutDruStoMeaUnit(Long outDruStoMeaUnit) {
        this.outDruStoMeaUnit = outDruStoMeaUnit;
    }

    public Long getApplyMeaUnit() {
        return applyMeaUnit;
    }

    /**
     * Stored as given; null is allowed.
     */
    public void setApplyMeaUnit(Long applyMeaUnit) {
        this.applyMeaUnit = applyMeaUnit;
    }

    public String getDictCode() {
        return dictCode;
    }

    /**
     * Capped at 200 characters when validated; null is accepted.
     */
    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

}
