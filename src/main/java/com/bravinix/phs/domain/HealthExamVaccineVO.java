/*
 * Carries one vaccination entry as a serializable value object. The vaccine name code, batch,
 * date, department and organisation fields travel as XML elements, while the id, health form
 * number and identity-card fields are XmlTransient and stay out of the XML. Only the vaccine name
 * code is mandatory. Every accessor just reads or writes its field, so nothing is checked until a
 * Bean Validation validator is run on the object.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;
import com.bravinix.infrastructure.domain.Cvcode;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * With FIELD access JAXB binds the fields directly, so the getters and setters play no part in the
 * XML, and any new non-transient field becomes an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class HealthExamVaccineVO extends AbstractPersistenceVO implements Serializable {

    private static final long serialVersionUID = 4108576950656641828L;

    @XmlTransient
    @Digits(integer = 32,fraction = 0)
    private Long id;

    /**
     * Numeric here, while HealthExamXmlVO holds its health form number as a String, so matching
     * the two needs a conversion.
     */
    @XmlTransient
    @Digits(integer = 32,fraction = 0)
    private Long healthFormNo;

    @XmlTransient
    @Cvcode
    @Size(max = 100)
    private String idCardTypeCd;

    @XmlTransient
    @Size(max = 50)
    private String idCardNo;

    /**
     * NotBlank rejects null, empty and whitespace-only values, so a name code of " " fails; a
     * value longer than 100 characters fails Size.
     */
    @NotNull
    @NotBlank
    @XmlElement(required = true)
    @Size(max = 100)
    @Cvcode
	private String vaccineNnameCd;

    @Size(max = 30)
	private String vaccineBatch;

    /**
     * Kept as text of at most 8 characters and never parsed here, so its content is not checked as
     * a date.
     */
    @Size(max = 8)
	private String vaccinationDate;

    @Size(max = 70)
	private String vaccinationDepartmentName;
    
    @Size(max = 100)
    private String orgCode;
	
	@Size(max = 200)
	private String orgName;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public HealthExamVaccineVO() {
        super();
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setHealthFormNo(Long healthFormNo) {
        this.healthFormNo = healthFormNo;
    }

    public Long getHealthFormNo() {
        return healthFormNo;
    }

    public void setIdCardTypeCd(String idCardTypeCd) {
        this.idCardTypeCd = idCardTypeCd;
    }

    public String getIdCardTypeCd() {
        return idCardTypeCd;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setVaccineNnameCd(String vaccineNnameCd) {
        this.vaccineNnameCd = vaccineNnameCd;
    }

    public String getVaccineNnameCd() {
        return vaccineNnameCd;
    }

    public void setVaccineBatch(String vaccineBatch) {
        this.vaccineBatch = vaccineBatch;
    }

    public String getVaccineBatch() {
        return vaccineBatch;
    }

    public void setVaccinationDate(String vaccinationDate) {
        this.vaccinationDate = vaccinationDate;
    }

    public String getVaccinationDate() {
        return vaccinationDate;
    }

    public void setVaccinationDepartmentName(String vaccinationDepartmentName) {
        this.vaccinationDepartmentName = vaccinationDepartmentName;
    }

    public String getVaccinationDepartmentName() {
        return vaccinationDepartmentName;
    }

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	


}
