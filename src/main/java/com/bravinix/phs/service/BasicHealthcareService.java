package com.bravinix.phs.service;

import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.phs.dto.GetHealthExamXmlRequestTO;
import com.bravinix.phs.dto.GetHealthExamXmlResponseTO;
import com.bravinix.phs.dto.GetHealthExamXmlsByIdCardNoRequestTO;
import com.bravinix.phs.dto.GetHealthExamXmlsByIdCardNoResponseTO;
import com.bravinix.phs.dto.UploadFamilyHealthRecordRequestTO;
import com.bravinix.phs.dto.UploadHealthExamRequestTO;
import com.bravinix.phs.dto.UploadHealthExamXmlRequestTO;

/**
 * 基本医疗服务领域Service接口
 */
public interface BasicHealthcareService {

    /**
     * 医院上传健康体检业务处理接口
     *
     * @param basicHealthcareRequestTO 医院上传健康体检请求TO
     * @return 空响应TO
     */
    public EmptyResponseTO uploadHealthExam(UploadHealthExamRequestTO basicHealthcareRequestTO) throws DatacenterBusinessException;

    /**
     * 家庭档案上传业务处理接口
     *
     * @param basicHealthcareRequestTO 家庭档案上传请求TO
     * @return 空响应TO
     */
    public EmptyResponseTO uploadFamilyHealthRecord(UploadFamilyHealthRecordRequestTO basicHealthcareRequestTO) throws DatacenterBusinessException;

    /**
     * 医院体检结果XML上传
     *
     * @param basicHealthcareRequestTO 医院体检结果XML请求TO
     * @return 空响应TO
     */
    public EmptyResponseTO uploadHealthExamXml(UploadHealthExamXmlRequestTO basicHealthcareRequestTO) throws DatacenterBusinessException;

    /**
     * Web前端通过文件下载接口年度取最新一次体检结果XML
     *
     * @param basicHealthcareRequestTO web前端通过文件下载接口年度取最新一次体检结果XML文件
     * @return 体检结果XML响应TO
     */
    public GetHealthExamXmlResponseTO getHealthExamXml(GetHealthExamXmlRequestTO basicHealthcareRequestTO) throws DatacenterBusinessException;

    /**
     * 通过身份证取最新的年度一次的所有prog信息
     *
     * @param basicHealthcareRequestTO 通过身份证取最新的年度一次的所有prog信息
     * @return 按身份证号获取体检结果XML响应TO
     */
    public GetHealthExamXmlsByIdCardNoResponseTO getHealthExamXmlsByIdCardNo(GetHealthExamXmlsByIdCardNoRequestTO basicHealthcareRequestTO) throws DatacenterBusinessException;
}
