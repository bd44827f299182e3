package com.bravinix.dict.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 区划人口信息维护表
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RegionPopVO extends AbstractPersistenceVO{
    /**
     * This class does not itself implement Serializable. The id only takes effect if
     * AbstractPersistenceVO is serializable.
     */
    private static final long serialVersionUID = 5688768525446152237L;
    // 人口分类
    @NotBlank
	@NotNull
    @XmlElement(required = true)
    @Size(max = 2)
    private String popDisType;
    // 人口比例
    @Digits(integer = 10, fraction = 4)
    private Double popDisPer;
    // 统计年度
    @NotBlank
	@NotNull
    @XmlElement(required = true)
    @Size(max = 4)
    private String statYear;
    // 创建人
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 32, fraction = 0)
    private Long crtPerson;
    // 创建时间
    private Date createDate;
    // 修改人
    @NotNull
    @XmlElement(required = true)
    @Digits(integer = 32, fraction = 0)
    private Long modPerson;
    // 修改时间
    private Date modifyDate;
    // 状态
    @Size(max = 1)
    private String status;
    // 区域id
    @Digits(integer = 32, fraction = 0)
    private Long regDivId;

    /**
     * 获取 人口分类
     * @return 人口分类
     */
    public String getPopDisType() { 
        return this.popDisType;
    }
    /**
     * 设置 人口分类
     * 
     * @param popDisType
     *            人口分类
     */
    public void setPopDisType(String popDisType) {
        // popDisType is required: non-blank and at most 2 characters.
        this.popDisType = popDisType;
    }

    /**
     * 获取 人口比例
     * @return 人口比例
     */
    public Double getPopDisPer() { 
        return this.popDisPer;
    }
    /**
     * 设置 人口比例
     * 
     * @param popDisPer
     *            人口比例
     */
    public void setPopDisPer(Double popDisPer) {
        // Up to 10 integer and 4 fraction digits: 0.1234 passes and 0.12345 fails. Null is
        // allowed.
        this.popDisPer = popDisPer;
    }

    /**
     * 获取 统计年度
     * @return 统计年度
     */
    public String getStatYear() { 
        return this.statYear;
    }
    /**
     * 设置 统计年度
     * 
     * @param statYear
     *            统计年度
     */
    public void setStatYear(String statYear) {
        // statYear is required and at most 4 characters. Only blankness and length are checked, so
        // any non-blank text of up to four characters passes.
        this.statYear = statYear;
    }

    /**
     * 获取 创建人
     * @return 创建人
     */
    public Long getCrtPerson() { 
        return this.crtPerson;
    }
    /**
     * 设置 创建人
     * 
     * @param crtPerson
     *            创建人
     */
    public void setCrtPerson(Long crtPerson) {
        this.crtPerson = crtPerson;
    }

    /**
     * 获取 创建时间
     * @return 创建时间
     */
    public Date getCreateDate() { 
        return this.createDate;
    }
    /**
     * 设置 创建时间
     * 
     * @param createDate
     *            创建时间
     */
    public void setCreateDate(Date createDate) {
        // Unlike in OrgVO, createDate and modifyDate here are not @XmlTransient, so with field
        // access they are written to and read from XML.
        this.createDate = createDate;
    }

    /**
     * 获取 修改人
     * @return 修改人
     */
    public Long getModPerson() { 
        return this.modPerson;
    }
    /**
     * 设置 修改人
     * 
     * @param modPerson
     *            修改人
     */
    public void setModPerson(Long modPerson) {
        this.modPerson = modPerson;
    }

    /**
     * 获取 修改时间
     * @return 修改时间
     */
    public Date getModifyDate() { 
        return this.modifyDate;
    }
    /**
     * 设置 修改时间
     * 
     * @param modifyDate
     *            修改时间
     */
    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * 获取 状态
     * @return 状态
     */
    public String getStatus() { 
        return this.status;
    }
    /**
     * 设置 状态
     * 
     * @param status
     *            状态
     */
    public void setStatus(String status) {
        // status is optional and at most one character long.
        this.status = status;
    }

    /**
     * 获取 区域id
     * @return 区域id
     */
    public Long getRegDivId() { 
        return this.regDivId;
    }
    /**
     * 设置 区域id
     * 
     * @param regDivId
     *            区域id
     */
    public void setRegDivId(Long regDivId) {
        this.regDivId = regDivId;
    }
}
