/*
 * Groups the treatment, charge and dispensing lists for one outpatient number and organisation id
 * into a single container. It has no JAXB or Bean Validation annotations of its own, and each list
 * field stays null until its setter is called.
 */
package com.bravinix.out.domain;

import com.bravinix.infrastructure.domain.AbstractVO;

import java.util.List;

/**
 * 功能：电子病历XMLVO
 */
public class ElectronicMedicalRecordVO extends AbstractVO {

    private static final long serialVersionUID = -3768850489035014775L;

    // 就诊编码
    private String outpatientNumber;
    // 医院编码
    private String orgId;

    /**
     * The setter keeps the caller's list reference and the getter hands back that same object, so
     * changes made through either side are visible to both.
     */
    private List<OutpatientTreatVO> outpatientTreatVOList;

    private List<OutpatientChargeVO> outpatientChargeVOList;

    private List<OutpatientDispensingVO> outpatientDispensingVOList;

    public String getOutpatientNumber () {
        return outpatientNumber;
    }

    public void setOutpatientNumber ( String outpatientNumber ) {
        this.outpatientNumber = outpatientNumber;
    }

    public String getOrgId () {
        return orgId;
    }

    public void setOrgId ( String orgId ) {
        this.orgId = orgId;
    }

    public List<OutpatientTreatVO> getOutpatientTreatVOList () {
        return outpatientTreatVOList;
    }

    public void setOutpatientTreatVOList ( List<OutpatientTreatVO> outpatientTreatVOList ) {
        this.outpatientTreatVOList = outpatientTreatVOList;
    }

    public List<OutpatientChargeVO> getOutpatientChargeVOList () {
        return outpatientChargeVOList;
    }

    public void setOutpatientChargeVOList ( List<OutpatientChargeVO> outpatientChargeVOList ) {
        this.outpatientChargeVOList = outpatientChargeVOList;
    }

    public List<OutpatientDispensingVO> getOutpatientDispensingVOList () {
        return outpatientDispensingVOList;
    }

    public void setOutpatientDispensingVOList ( List<OutpatientDispensingVO> outpatientDispensingVOList ) {
        // Passing null clears the list, and the getter then returns null rather than an empty
        // list.
        this.outpatientDispensingVOList = outpatientDispensingVOList;
    }
}
