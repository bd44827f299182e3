/*
 * Holds one public health service record for one person: identity card number, service type code
 * and name, the service date as a string, and the organisation code and name. Unlike the report
 * rows in this package, it carries no area fields. Every field is a String that is stored and
 * returned without parsing or checks.
 */
package com.bravinix.phs.vo;

import com.bravinix.infrastructure.domain.AbstractNonPersistenceVO;

/**
 * 居民公共卫生服务记录.<br>
 */
public class PublicHealthSRVRCDSVO extends AbstractNonPersistenceVO {
    /**
     * Explicit serialization version; keep it stable while serialized records exist.
     */
    private static final long serialVersionUID = -1422246032110231610L;
    // 身份证号
    private String idCardNo;
    // 服务类型代码
    private String serviceType;
    // 服务名称
    private String serviceName;
    // 服务日期(yyyyMMdd)
    private String serviceDate;
    // 机构编码
    private String orgCode;
    // 机构名称
    private String orgName;

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    /**
     * The date stays a String; the class never parses it, so a value in any other format is kept
     * as given.
     */
    public String getServiceDate() {
        return this.serviceDate;
    }

    public void setServiceDate(String serviceDate) {
        this.serviceDate = serviceDate;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
