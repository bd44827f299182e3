/*
 * Declares twenty outpatient exchange operations, and every one may fail with
 * DatacenterBusinessException. Ten upload operations take a request transfer object and return
 * only an EmptyResponseTO. Seven lookups return their data in a response object made for that
 * lookup. Three helpers, getPath, createFolder and transferFileToByteArray, work on plain String
 * and byte[] values instead of transfer objects.
 */
package com.bravinix.out.service;

import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.out.dto.GetEMRRequestTO;
import com.bravinix.out.dto.GetEMRResponseTO;
import com.bravinix.out.dto.GetEMRsByIdCardNoRequestTO;
import com.bravinix.out.dto.GetEMRsByIdCardNoResponseTO;
import com.bravinix.out.dto.GetLisByAppNOAndTypeAndOrgCodeRequestTO;
import com.bravinix.out.dto.GetLisByAppNOAndTypeAndOrgCodeResponseTO;
import com.bravinix.out.dto.GetLisByReportNOAndOrgCodeRequestTO;
import com.bravinix.out.dto.GetLisByReportNOAndOrgCodeResponseTO;
import com.bravinix.out.dto.GetLisByteArrayByIdRequestTO;
import com.bravinix.out.dto.GetLisByteArrayByIdResponseTO;
import com.bravinix.out.dto.GetLisXMLRequestTO;
import com.bravinix.out.dto.GetLisXMLResponseTO;
import com.bravinix.out.dto.GetPacsXMLRequestTO;
import com.bravinix.out.dto.GetPacsXMLResponseTO;
import com.bravinix.out.dto.UploadAnamnesisRequestTO;
import com.bravinix.out.dto.UploadChargeInfoRequestTO;
import com.bravinix.out.dto.UploadDispensingRequestTO;
import com.bravinix.out.dto.UploadEMRRequestTO;
import com.bravinix.out.dto.UploadInspectionItemRequestTO;
import com.bravinix.out.dto.UploadLisRequestTO;
import com.bravinix.out.dto.UploadLisXMLRequestTO;
import com.bravinix.out.dto.UploadOutpatientDiagnosisRequestTO;
import com.bravinix.out.dto.UploadPacsXMLRequestTO;
import com.bravinix.out.dto.UploadPrescriptionInfoRequestTO;

/**
 * The Lis and Pacs operations come in upload and get pairs: uploadLisXml with getLisXml,
 * uploadPacsXml with getPacsXml, and uploadLis with getLisByteArrayById for the byte-array form.
 * The three plain-value helpers are part of the public contract, so any caller holding this
 * service can invoke getPath, createFolder or transferFileToByteArray directly, not only through
 * the upload and get operations.
 */
public interface OutpatientService {
	/** 门诊问诊信息 **/
	EmptyResponseTO uploadAnamnesis(UploadAnamnesisRequestTO uploadAnamnesisRequestTO) throws DatacenterBusinessException;

	/** 门诊诊断信息 **/
	EmptyResponseTO uploadOutpatientDiagnosis(UploadOutpatientDiagnosisRequestTO uploadOutpatientDiagnosisRequestTO) throws DatacenterBusinessException;

	/** 处方主信息 **/
	EmptyResponseTO uploadPrescriptionInfo(UploadPrescriptionInfoRequestTO uploadPrescriptionInfoRequestTO) throws DatacenterBusinessException;

	/** 门诊检查项目表 **/
	EmptyResponseTO uploadInspectionItem(UploadInspectionItemRequestTO uploadInspectionItemRequestTO) throws DatacenterBusinessException;

	/** 门诊发药表 **/
	EmptyResponseTO uploadDispensing(UploadDispensingRequestTO uploadDispensingRequestTO) throws DatacenterBusinessException;

	/**** 门诊就诊费用主信息 *****/
	EmptyResponseTO uploadChargeInfo(UploadChargeInfoRequestTO uploadChargeInfoRequestTO) throws DatacenterBusinessException;

	/** 门诊病历汇总 **/
	EmptyResponseTO uploadEMR(UploadEMRRequestTO uploadEMRRequestTO) throws DatacenterBusinessException;

	/*** 获取指定日期段内的病历信息 **/
	GetEMRResponseTO getEMR(GetEMRRequestTO getEMRRequestTO) throws DatacenterBusinessException;

	/*** 根据身份证号查询病历信息 **/
	GetEMRsByIdCardNoResponseTO getEMRsByIdCardNo(GetEMRsByIdCardNoRequestTO getEMRsByIdCardNoRequestTO) throws DatacenterBusinessException;

	/** 上传LIS结果 *****/
	EmptyResponseTO uploadLisXml(UploadLisXMLRequestTO uploadLisXMLRequestTO) throws DatacenterBusinessException;

	/*** 根据filePath获取指定的lisxml字符串 ****/
	GetLisXMLResponseTO getLisXml(GetLisXMLRequestTO getLisXMLRequestTO) throws DatacenterBusinessException;

	/** 上传PACS结果 *****/
	EmptyResponseTO uploadPacsXml(UploadPacsXMLRequestTO uploadPacsXMLRequestTO) throws DatacenterBusinessException;

	/*** 根据filePath获取指定的pacsxml字符串 ****/
	GetPacsXMLResponseTO getPacsXml(GetPacsXMLRequestTO getPacsXMLRequestTO) throws DatacenterBusinessException;

	/***** 根据配置表数据(SYS_PATH_CONFIG表的STORAGE_ROOT字段)，创建相关的文件夹 *****/
	String getPath() throws DatacenterBusinessException;

	/**** 递归创建文件夹 ****/
	void createFolder(String path) throws DatacenterBusinessException;

	/** 上传LIS结果(byte) *****/
	EmptyResponseTO uploadLis(UploadLisRequestTO uploadLisRequestTO) throws DatacenterBusinessException;

	/*** 将对应文件转换为byte数组 ****/
	byte[] transferFileToByteArray(String realPath) throws DatacenterBusinessException;

	/*** 根据ID号获取对应的文件(byte) ***/
	GetLisByteArrayByIdResponseTO getLisByteArrayById(GetLisByteArrayByIdRequestTO getLisByteArrayByIdRequestTO)
			throws DatacenterBusinessException;

	/*** 根据检验报告单号关联外部表获取实际检验报告单信息以及包括抗生素在内的所有检验项目 ***/
	GetLisByReportNOAndOrgCodeResponseTO getLisByReportNOAndOrgCode(GetLisByReportNOAndOrgCodeRequestTO getLisByReportNOAndOrgCodeRequestTO)
			throws DatacenterBusinessException;

	/*** 根据检验申请单号和机构代码获取该申请单信息(List集合) ****/
	GetLisByAppNOAndTypeAndOrgCodeResponseTO getLisByAppNOAndTypeAndOrgCode(
			GetLisByAppNOAndTypeAndOrgCodeRequestTO getLisByAppNOAndTypeAndOrgCodeRequestTO) throws DatacenterBusinessException;

}
