/*
 * Groups five separate parts of a person's health record into one response: basic healthcare,
 * child healthcare, disease control, disease management and woman healthcare. Each part is its own
 * field with a plain getter and setter.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.domain.BasicHealthcareVO;
import com.bravinix.phs.domain.ChildHealthcareVO;
import com.bravinix.phs.domain.DiseaseControlVO;
import com.bravinix.phs.domain.DiseaseManagementVO;
import com.bravinix.phs.domain.WomanHealthcareVO;

public class GetHealthRecordsResponseTO extends AbstractResponseTO {
    private static final long serialVersionUID = -450640781361712866L;
    /**
     * The five fields are independent; any of them may be left null, and nothing here checks that
     * they describe the same person.
     */
    private BasicHealthcareVO basicHealthcareVO;
    private ChildHealthcareVO childHealthcareVO;
    private DiseaseControlVO diseaseControlVO;
    private DiseaseManagementVO diseaseManagementVO;
    private WomanHealthcareVO womanHealthcareVO;

    public BasicHealthcareVO getBasicHealthcareVO() {
        return basicHealthcareVO;
    }

    public void setBasicHealthcareVO(BasicHealthcareVO basicHealthcareVO) {
        this.basicHealthcareVO = basicHealthcareVO;
    }

    public ChildHealthcareVO getChildHealthcareVO() {
        return childHealthcareVO;
    }

    public void setChildHealthcareVO(ChildHealthcareVO childHealthcareVO) {
        this.childHealthcareVO = childHealthcareVO;
    }

    public DiseaseControlVO getDiseaseControlVO() {
        return diseaseControlVO;
    }

    public void setDiseaseControlVO(DiseaseControlVO diseaseControlVO) {
        this.diseaseControlVO = diseaseControlVO;
    }

    public DiseaseManagementVO getDiseaseManagementVO() {
        return diseaseManagementVO;
    }

    public void setDiseaseManagementVO(DiseaseManagementVO diseaseManagementVO) {
        this.diseaseManagementVO = diseaseManagementVO;
    }

    public WomanHealthcareVO getWomanHealthcareVO() {
        return womanHealthcareVO;
    }

    public void setWomanHealthcareVO(WomanHealthcareVO womanHealthcareVO) {
        this.womanHealthcareVO = womanHealthcareVO;
    }

    /**
     * This static accessor returns the class's serialization identifier. It is not a bean property
     * of instances, because bean getters must be non-static.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
