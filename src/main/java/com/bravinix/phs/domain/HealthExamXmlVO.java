/*
 * Holds one health exam record together with its raw XML text. The identity-card number, exam
 * date, health form number, organisation code and XML text are required. The organisation and
 * doctor names, doctor code and evaluation fields are optional and length-limited. The id and
 * lastUpdated fields are XmlTransient, so they live on the object but are never read from or
 * written to XML. Accessors only read or write their field, so constraints are enforced only when
 * a Bean Validation validator runs.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

@XmlAccessorType(XmlAccessType.FIELD)
public class HealthExamXmlVO extends AbstractPersistenceVO implements Serializable {

    private static final long serialVersionUID = 4360997532344045175L;

    @XmlTransient
    private Long id;

    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    private String idCardNo;

    /**
     * Only NotNull applies to this Date; JAXB maps java.util.Date to an xs:dateTime element.
     */
    @NotNull
    @XmlElement(required = true)
    private Date examDate;

    /**
     * Unlike the Long healthFormNo in HealthExamVaccineVO, this is text of up to 100 characters
     * and must not be blank.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    private String healthFormNo;

    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    private String orgCode;

    @Size(max = 200)
    private String orgName;

    @Size(max = 100)
    private String doctorCd;

    @Size(max = 200)
    private String doctorName;

    /**
     * Excluded from XML, so unmarshalling never sets it and marshalling never writes it.
     */
    @XmlTransient
    private Date lastUpdated;

    /**
     * No Size limit applies here, so a non-blank payload of any length passes validation.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    private String xmlData;
    
    /**
     * Both evaluation fields are optional: null passes, and only text longer than 400 characters
     * fails.
     */
    @Size(max = 400)
	private String healthEvalResult;
	
	@Size(max = 400)
	private String healthEvalAbnormalDesc;

    public HealthExamXmlVO() {
        super();
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setExamDate(Date examDate) {
        this.examDate = examDate;
    }

    public Date getExamDate() {
        return examDate;
    }

    public void setHealthFormNo(String healthFormNo) {
        this.healthFormNo = healthFormNo;
    }

    public String getHealthFormNo() {
        return healthFormNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setDoctorCd(String doctorCd) {
        this.doctorCd = doctorCd;
    }

    public String getDoctorCd() {
        return doctorCd;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public void setXmlData(String xmlData) {
        this.xmlData = xmlData;
    }

    public String getXmlData() {
        return xmlData;
    }

	public String getHealthEvalResult() {
		return healthEvalResult;
	}

	public void setHealthEvalResult(String healthEvalResult) {
		this.healthEvalResult = healthEvalResult;
	}

	public String getHealthEvalAbnormalDesc() {
		return healthEvalAbnormalDesc;
	}

	public void setHealthEvalAbnormalDesc(String healthEvalAbnormalDesc) {
		this.healthEvalAbnormalDesc = healthEvalAbnormalDesc;
	}
	

    
}
