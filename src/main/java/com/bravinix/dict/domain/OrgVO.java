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
 * 机构信息维护表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OrgVO extends AbstractPersistenceVO implements Serializable{
    /**
     * Fixed stream version for Java serialization. Changing it breaks deserializing data written
     * under the old value. Elements of orgMappingVOList are serialized too, so they must be
     * serializable.
     */
    private static final long serialVersionUID = -3304005832456666411L;
    // 机构编码
    @NotBlank
	@NotNull
    @XmlElement(required = true)
    @Size(max = 100)
    private String orgCode;
    // 机构类型
    @Size(max = 50)
    private String orgType;
    // 区域编码
    @Size(max = 21)
    private String regCode;
    // 机构名称
    @NotBlank
	@NotNull
    @XmlElement(required = true)
    @Size(max = 200)
    private String orgName;
    // 地址
    @Size(max = 100)
    private String address;
    // 参保等级
    @Size(max = 2)
    private String membershipLevel;
    // 机构性质
    @Size(max = 10)
    private String nature;
    // 医院等级
    @Size(max = 10)
    private String orgLevel;
    // 核准床位数
    @Digits(integer = 5, fraction = 0)
    private Long approvalBedNo;
    // 核准部门
    @Size(max = 50)
    private String approvalDepartment;
    // 核准注册时间
    private Date approvalDate;
    // 占地面积
    @Digits(integer = 10, fraction = 2)
    private Long acreage;
    // 分支机构数
    @Digits(integer = 5, fraction = 0)
    private Long branchesNo;
    // 法人
    @Size(max = 20)
    private String legalPerson;
    // 主管区域
    @Size(max = 21)
    private String managementArea;
    // 电话号码
    @Size(max = 20)
    private String telephoneNo;
    /**
     * status is required: non-blank and at most 10 characters. These annotations belong to status
     * even though they sit above its comment line.
     */
    @NotNull
    @NotBlank
    // 状态
    @XmlElement(required = true)
    @Size(max = 10)
    private String status;
    //机构标识
    @Size(max = 50)
    private String orgInsCode;
    //机构外文名称
    @Size(max = 100)
    private String orgLN;
    //生效日期
    private Date effectiveDate;
    // 创建人
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 32, fraction = 0)
    private Long crtPerson;
    // 创建时间
    @XmlTransient
    private Date createDate;
    // 修改人
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 32, fraction = 0)
    private Long modPerson;
    // 修改时间
    @XmlTransient
    private Date modifyDate;
    //机构对照
    private List<DictOrgMappingVO> orgMappingVOList;
    //上级机构编码
    @Size(max = 100)
    private String preOrgCode;
    //管理类别
    @Size(max = 50)
    private String manageClass;
    //机构id
    @Digits(integer = 32, fraction = 0)
    private Long orgId;
    //区域id
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 32, fraction = 0)
    private Long regDivId;
    //管理区域id
    @Digits(integer = 32, fraction = 0)
    private Long manageDivId;

    /**
     * 设置 机构编码
     * 
     * @param orgCode
     *            机构编码
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    /**
     * 获取 机构编码
     * @return 机构编码
     */
    public String getOrgCode() { 
        // orgCode is required. @NotBlank rejects null, empty and whitespace-only values, and the
        // code is at most 100 characters.
        return this.orgCode;
    }

    /**
     * 机构类型
     * @return 机构类型
     */
    public String getOrgType() {
        return orgType;
    }

    /**
     * 机构类型
     * @param orgType 机构类型
     */
    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    /**
     * 设置 区域编码
     * 
     * @param regCode
     *            区域编码
     */
    public void setRegCode(String regCode) {
        // regCode is at most 21 characters, the same limit as managementArea.
        this.regCode = regCode;
    }

    /**
     * 获取 区域编码
     * @return 区域编码
     */
    public String getRegCode() { 
        return this.regCode;
    }

    /**
     * 设置 机构名称
     * 
     * @param orgName
     *            机构名称
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 获取 机构名称
     * @return 机构名称
     */
    public String getOrgName() { 
        // orgName is required in the same way and is at most 200 characters.
        return this.orgName;
    }

    /**
     * 设置 地址
     * 
     * @param address
     *            地址
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 获取 地址
     * @return 地址
     */
    public String getAddress() { 
        return this.address;
    }

    /**
     * 设置 参保等级
     * 
     * @param membershipLevel
     *            参保等级
     */
    public void setMembershipLevel(String membershipLevel) {
        this.membershipLevel = membershipLevel;
    }

    /**
     * 获取 参保等级
     * @return 参保等级
     */
    public String getMembershipLevel() { 
        return this.membershipLevel;
    }

    /**
     * 设置 机构性质
     * 
     * @param nature
     *            机构性质
     */
    public void setNature(String nature) {
        this.nature = nature;
    }

    /**
     * 获取 机构性质
     * @return 机构性质
     */
    public String getNature() { 
        return this.nature;
    }

    /**
     * 设置 医院等级
     * 
     * @param orgLevel
     *            医院等级
     */
    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    /**
     * 获取 医院等级
     * @return 医院等级
     */
    public String getOrgLevel() { 
        return this.orgLevel;
    }

    /**
     * 设置 核准床位数
     * 
     * @param approvalBedNo
     *            核准床位数
     */
    public void setApprovalBedNo(Long approvalBedNo) {
        // Up to five digits: 99999 passes and 100000 fails. @Digits ignores the sign, so it does
        // not reject a negative count.
        this.approvalBedNo = approvalBedNo;
    }

    /**
     * 获取 核准床位数
     * @return 核准床位数
     */
    public Long getApprovalBedNo() { 
        return this.approvalBedNo;
    }

    /**
     * 设置 核准部门
     * 
     * @param approvalDepartment
     *            核准部门
     */
    public void setApprovalDepartment(String approvalDepartment) {
        this.approvalDepartment = approvalDepartment;
    }

    /**
     * 获取 核准部门
     * @return 核准部门
     */
    public String getApprovalDepartment() { 
        return this.approvalDepartment;
    }

    /**
     * 设置 核准注册时间
     * 
     * @param approvalDate
     *            核准注册时间
     */
    public void setApprovalDate(Date approvalDate) {
        this.approvalDate = approvalDate;
    }

    /**
     * 获取 核准注册时间
     * @return 核准注册时间
     */
    public Date getApprovalDate() { 
        // approvalDate and effectiveDate are not @XmlTransient, so unlike createDate they are
        // written to and read from XML.
        return this.approvalDate;
    }

    /**
     * 设置 占地面积
     * 
     * @param acreage
     *            占地面积
     */
    public void setAcreage(Long acreage) {
        // acreage is a Long, so only whole numbers reach the @Digits check and fraction = 2 never
        // comes into play. Up to 10 integer digits are accepted, so 9999999999 passes.
        this.acreage = acreage;
    }

    /**
     * 获取 占地面积
     * @return 占地面积
     */
    public Long getAcreage() { 
        return this.acreage;
    }

    /**
     * 设置 分支机构数
     * 
     * @param branchesNo
     *            分支机构数
     */
    public void setBranchesNo(Long branchesNo) {
        // Same five-digit limit as approvalBedNo.
        this.branchesNo = branchesNo;
    }

    /**
     * 获取 分支机构数
     * @return 分支机构数
     */
    public Long getBranchesNo() { 
        return this.branchesNo;
    }

    /**
     * 设置 法人
     * 
     * @param legalPerson
     *            法人
     */
    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    /**
     * 获取 法人
     * @return 法人
     */
    public String getLegalPerson() { 
        return this.legalPerson;
    }

    /**
     * 设置 主管区域
     * 
     * @param managementArea
     *            主管区域
     */
    public void setManagementArea(String managementArea) {
        this.managementArea = managementArea;
    }

    /**
     * 获取 主管区域
     * @return 主管区域
     */
    public String getManagementArea() { 
        return this.managementArea;
    }

    /**
     * 设置 电话号码
     * 
     * @param telephoneNo
     *            电话号码
     */
    public void setTelephoneNo(String telephoneNo) {
        this.telephoneNo = telephoneNo;
    }

    /**
     * 获取 电话号码
     * @return 电话号码
     */
    public String getTelephoneNo() { 
        return this.telephoneNo;
    }

    /**
     * 设置 状态
     * 
     * @param status
     *            状态
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * 获取 状态
     * @return 状态
     */
    public String getStatus() { 
        return this.status;
    }

    /**
     * 机构标识
     * @param orgInsCode 机构标识
     */
    public void setOrgInsCode(String orgInsCode) {
        this.orgInsCode = orgInsCode;
    }

    /**
     * 机构标识
     * @return 机构标识
     */
    public String getOrgInsCode() {
        return orgInsCode;
    }

    /**
     * 机构外文名称
     * @return 机构外文名称
     */
    public String getOrgLN() {
        return orgLN;
    }

    /**
     * 机构外文名称
     * @param orgLN 机构外文名称
     */
    public void setOrgLN(String orgLN) {
        this.orgLN = orgLN;
    }

    /**
     * 生效日期
     * @return 生效日期
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * 生效日期
     * @param effectiveDate 生效日期
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * 机构对照
     * @return 机构对照
     */
    public List<DictOrgMappingVO> getOrgMappingVOList() {
        return orgMappingVOList;
    }

    /**
     * 机构对照
     * @param orgMappingVOList 机构对照
     */
    public void setOrgMappingVOList(List<DictOrgMappingVO> orgMappingVOList) {
        // Stores the caller's list itself, not a copy, and keeps null as null.
        this.orgMappingVOList = orgMappingVOList;
    }

    /**
     * 上级机构编码
     * @return 上级机构编码
     */
    public String getPreOrgCode() {
        return preOrgCode;
    }

    /**
     * 上级机构编码
     * @param preOrgCode 上级机构编码
     */
    public void setPreOrgCode(String preOrgCode) {
        this.preOrgCode = preOrgCode;
    }

    /**
     * 创建人
     * @return 创建人
     */
    public Long getCrtPerson() {
        return crtPerson;
    }

    /**
     * 创建人
     * @param crtPerson 创建人
     */
    public void setCrtPerson(Long crtPerson) {
        this.crtPerson = crtPerson;
    }

    /**
     * 创建时间
     * @return 创建时间
     */
    public Date getCreateDate() {
        // createDate is @XmlTransient, so it is not written to or read from XML and must be set in
        // code.
        return createDate;
    }

    /**
     * 创建时间
     * @param createDate 创建时间
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * 修改人
     * @return 修改人
     */
    public Long getModPerson() {
        return modPerson;
    }

    /**
     * 修改人
     * @param modPerson 修改人
     */
    public void setModPerson(Long modPerson) {
        this.modPerson = modPerson;
    }

    /**
     * 修改时间
     * @return 修改时间
     */
    public Date getModifyDate() {
        // modifyDate is @XmlTransient like createDate.
        return modifyDate;
    }

    /**
     * 修改时间
     * @param modifyDate 修改时间
     */
    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * 管理类别
     * @return 管理类别
     */
    public String getManageClass() {
        return manageClass;
    }

    /**
     * 管理类别
     * @param manageClass 管理类别
     */
    public void setManageClass(String manageClass) {
        this.manageClass = manageClass;
    }

    /**
     * 机构id
     * @return 机构id
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * 机构id
     * @param orgId 机构id
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * 区域id
     * @return 区域id
     */
    public Long getRegDivId() {
        return regDivId;
    }

    /**
     * 区域id
     * @param regDivId 区域id
     */
    public void setRegDivId(Long regDivId) {
        // regDivId is required through @NotNull. @Digits(integer = 32) cannot reject any Long,
        // which has at most 19 digits.
        this.regDivId = regDivId;
    }

    /**
     * 管理区域id
     * @return 管理区域id
     */
    public Long getManageDivId() {
        return manageDivId;
    }

    /**
     * 管理区域id
     * @param manageDivId 管理区域id
     */
    public void setManageDivId(Long manageDivId) {
        this.manageDivId = manageDivId;
    }
}
