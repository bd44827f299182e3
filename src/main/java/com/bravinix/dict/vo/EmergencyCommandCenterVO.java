/*
 * Carries one region's report figures: region id, code and name, area, population, medical staff
 * count, head counts for several age bands, target and progress counts, a key-population count,
 * and a contact name and telephone. It has no logic; each field has a plain getter and setter, and
 * every numeric field is a wrapper type so a missing value stays null instead of defaulting to
 * zero.
 */
package com.bravinix.dict.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 
 * 功能描述: 
 * 〈应急指挥中心上报〉.
 *
 */
public class EmergencyCommandCenterVO extends AbstractNonPersistenceVO {
    /**
     * Fixed serial id; keep it unchanged so serialized instances stay readable.
     */
    private static final long serialVersionUID = 8641483583167008193L;
    //区域id
    private Long regDivId;
    //区域编码
    private String regCode;
    //区域名称
    private String regName;
    //面积
    private String acreage;
    //人口总数
    private Long population;
    //医务人员数量
    private Long medPersonNum;
    //10岁年龄段人群数量
    private Long membershipLevel10;
    //20岁年龄段人群数量
    private Long membershipLevel20;
    //40岁年龄段人群数量
    private Long membershipLevel40;
    //50岁年龄段人群数量
    private Long membershipLevel50;
    //60岁年龄段人群数量
    private Long membershipLevel60;
    //70岁年龄段人群数量
    private Long membershipLevel70;
    //90岁年龄段人群数量
    private Long membershipLevel90;
    //目标总数数量
    private Long targetNum;
    //进度数量
    private Long progressNum;
    //重点人群数量
    private Long impPersonNum;
    //联系人
    private String contact;
    //电话号码
    private String telephone;

    /**
     * The region is identified both by this numeric id and by the separate string code below;
     * nothing here keeps the two consistent.
     */
    public Long getRegDivId() {
        return this.regDivId;
    }

    public void setRegDivId(Long regDivId) {
        this.regDivId = regDivId;
    }

    public String getRegCode() {
        return this.regCode;
    }

    public void setRegCode(String regCode) {
        this.regCode = regCode;
    }

    public String getRegName() {
        return this.regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    /**
     * Area is kept as a String, so any numeric use needs parsing by the caller and may fail on
     * non-numeric text.
     */
    public String getAcreage() {
        return this.acreage;
    }

    public void setAcreage(String acreage) {
        this.acreage = acreage;
    }

    /**
     * Population and the age-band counts are independent fields; the class does not check that the
     * bands add up to the total.
     */
    public Long getPopulation() {
        return this.population;
    }

    public void setPopulation(Long population) {
        this.population = population;
    }

    public Long getMedPersonNum() {
        return this.medPersonNum;
    }

    public void setMedPersonNum(Long medPersonNum) {
        this.medPersonNum = medPersonNum;
    }

    /**
     * The age-band fields present are 10, 20, 40, 50, 60, 70 and 90; each is read and written on
     * its own, with no shared array or map behind them.
     */
    public Long getMembershipLevel10() {
        return this.membershipLevel10;
    }

    public void setMembershipLevel10(Long membershipLevel10) {
        this.membershipLevel10 = membershipLevel10;
    }

    public Long getMembershipLevel20() {
        return this.membershipLevel20;
    }

    public void setMembershipLevel20(Long membershipLevel20) {
        this.membershipLevel20 = membershipLevel20;
    }

    public Long getMembershipLevel40() {
        return this.membershipLevel40;
    }

    public void setMembershipLevel40(Long membershipLevel40) {
        this.membershipLevel40 = membershipLevel40;
    }

    public Long getMembershipLevel50() {
        return this.membershipLevel50;
    }

    public void setMembershipLevel50(Long membershipLevel50) {
        this.membershipLevel50 = membershipLevel50;
    }

    public Long getMembershipLevel60() {
        return this.membershipLevel60;
    }

    public void setMembershipLevel60(Long membershipLevel60) {
        this.membershipLevel60 = membershipLevel60;
    }

    public Long getMembershipLevel70() {
        return this.membershipLevel70;
    }

    public void setMembershipLevel70(Long membershipLevel70) {
        this.membershipLevel70 = membershipLevel70;
    }

    /**
     * The number in each band's name is the only marker of its band; a new band needs its own
     * field, getter and setter.
     */
    public Long getMembershipLevel90() {
        return this.membershipLevel90;
    }

    public void setMembershipLevel90(Long membershipLevel90) {
        this.membershipLevel90 = membershipLevel90;
    }

    /**
     * Target and progress are separate counts; no ratio is computed here, so a caller dividing
     * progress by target must handle a null or zero target.
     */
    public Long getTargetNum() {
        return this.targetNum;
    }

    public void setTargetNum(Long targetNum) {
        this.targetNum = targetNum;
    }

    public Long getProgressNum() {
        return this.progressNum;
    }

    public void setProgressNum(Long progressNum) {
        this.progressNum = progressNum;
    }

    /**
     * Key-population count is stored like the others, with no relation to population enforced.
     */
    public Long getImpPersonNum() {
        return this.impPersonNum;
    }

    public void setImpPersonNum(Long impPersonNum) {
        this.impPersonNum = impPersonNum;
    }

    /**
     * Contact name and telephone are free text with no format check.
     */
    public String getContact() {
        return this.contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }
}
