/*
 * Stores and serves outpatient data-center records. Upload methods insert a parent record through
 * its mapper, then copy the parent's org id, outpatient number and, where used, its id onto each
 * child record before inserting that child. Query methods wrap mapper results in response objects
 * carrying a header. LIS report files are written to disk under a root directory read from
 * path.properties, in per-organization and per-type subfolders, and their paths are saved with the
 * row. Reads turn saved paths back into byte arrays, but only after checking that each path
 * resolves inside that root.
 */
package com.bravinix.out.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.dto.ServiceResponseHeader;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.infrastructure.exception.handler.ErrorHandler;
import com.bravinix.out.domain.EMRLISXMLVO;
import com.bravinix.out.domain.EMRPACSXMLVO;
import com.bravinix.out.domain.EMRVO;
import com.bravinix.out.domain.InspectionItemVO;
import com.bravinix.out.domain.OutpatientAnamnesisVO;
import com.bravinix.out.domain.OutpatientChargeVO;
import com.bravinix.out.domain.OutpatientDiagnosisVO;
import com.bravinix.out.domain.OutpatientDisposalVO;
import com.bravinix.out.domain.OutpatientTreatVO;
import com.bravinix.out.domain.PrescriptionDetailVO;
import com.bravinix.out.domain.PrescriptionInfoVO;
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
import com.bravinix.out.mapper.EMRLISXMLVOMapper;
import com.bravinix.out.mapper.EMRPACSXMLVOMapper;
import com.bravinix.out.mapper.EMRVOMapper;
import com.bravinix.out.mapper.InspectionItemVOMapper;
import com.bravinix.out.mapper.OutpatientAnamnesisVOMapper;
import com.bravinix.out.mapper.OutpatientChargeVOMapper;
import com.bravinix.out.mapper.OutpatientDiagnosisVOMapper;
import com.bravinix.out.mapper.OutpatientDispensingVOMapper;
import com.bravinix.out.mapper.OutpatientDisposalVOMapper;
import com.bravinix.out.mapper.OutpatientTreatVOMapper;
import com.bravinix.out.mapper.PrescriptionDetailVOMapper;
import com.bravinix.out.mapper.PrescriptionInfoVOMapper;
import com.bravinix.out.service.OutpatientService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.FileCopyUtils;

/**
 * The class-level Spring transaction makes each public method called through the proxy read-write
 * and rolls it back on any exception, checked or unchecked. So a failure partway through a
 * multi-insert upload such as uploadAnamnesis undoes the rows already inserted in that call.
 */
@Service("outpatientService")
@Transactional(readOnly = false, rollbackFor = Exception.class)
public class OutpatientServiceImpl extends AbstractService implements
		OutpatientService {

	@Autowired
	private OutpatientAnamnesisVOMapper outpatientAnamnesisVOMapper;

	@Autowired
	private PrescriptionInfoVOMapper prescriptionInfoVOMapper;

	@Autowired
	private PrescriptionDetailVOMapper prescriptionDetailVOMapper;

	@Autowired
	private OutpatientDiagnosisVOMapper outpatientDiagnosisVOMapper;

	@Autowired
	private OutpatientDispensingVOMapper outpatientDispensingVOMapper;

	@Autowired
	private OutpatientTreatVOMapper outpatientTreatVOMapper;

	@Autowired
	private InspectionItemVOMapper inspectionItemVOMapper;

	@Autowired
	private OutpatientChargeVOMapper outpatientChargeVOMapper;

	@Autowired
	private OutpatientDisposalVOMapper outpatientDisposalVOMapper;

	@Autowired
	private EMRVOMapper emrVOMapper;

	@Autowired
	private EMRLISXMLVOMapper emrLisXmlVOMapper;

	@Autowired
	private EMRPACSXMLVOMapper emrPacsXMLVOMapper;
	/**
	 * Separate JdbcTemplate used only by getLisByAppNOAndTypeAndOrgCode, which runs plain SQL
	 * instead of going through a mapper.
	 */
	@Autowired
	private JdbcTemplate jdbcTemplateThirdLis;

	/**
	 * Saves a whole visit in parent-to-child order: the treat record first, then its anamnesis,
	 * inspection items, prescriptions with their details, and diagnoses. Each null child list is
	 * skipped.
	 */
	@Override
	public EmptyResponseTO uploadAnamnesis(
			UploadAnamnesisRequestTO uploadAnamnesisRequestTO)
			throws DatacenterBusinessException {

		OutpatientTreatVO outpatientTreatVO = uploadAnamnesisRequestTO
				.getOutpatientTreatVO();
		// Must run before any child insert, because every child below is linked by reading
		// outpatientTreatVO.getId() after this call.
		outpatientTreatVOMapper.addOutpatientTreatVO(outpatientTreatVO);

		// The anamnesis is not null-checked like the lists below, so a treat without one fails on
		// the next line.
		OutpatientAnamnesisVO outpatientAnamnesisVO = outpatientTreatVO
				.getOutpatientAnamnesisVO();
		outpatientAnamnesisVO.setTreatId(outpatientTreatVO.getId());
		outpatientAnamnesisVO.setOrgId(outpatientTreatVO.getOrgId());
		outpatientAnamnesisVO.setOutpatientNumber(outpatientTreatVO
				.getOutpatientNumber());
		outpatientAnamnesisVOMapper
				.addOutpatientAnamnesisVO(outpatientAnamnesisVO);

		if (outpatientTreatVO.getInspectionItemVOList() != null)
			for (InspectionItemVO ii : outpatientTreatVO
					.getInspectionItemVOList()) {
				ii.setTreatId(outpatientTreatVO.getId());
				ii.setOrgId(outpatientTreatVO.getOrgId());
				ii.setOutpatientNumber(outpatientTreatVO.getOutpatientNumber());
				inspectionItemVOMapper.addInspectionItemVO(ii);
			}

		if (outpatientTreatVO.getPrescriptionInfoVOList() != null)
			for (PrescriptionInfoVO pi : outpatientTreatVO
					.getPrescriptionInfoVOList()) {
				pi.setTreatId(outpatientTreatVO.getId());
				pi.setOrgId(outpatientTreatVO.getOrgId());
				pi.setOutpatientNumber(outpatientTreatVO.getOutpatientNumber());
				prescriptionInfoVOMapper.addPrescriptionInfoVO(pi);

				// Details hang off a prescription rather than the treat. They take the
				// prescription's id and number, read after the prescription insert above, plus the
				// treat's org id as companyCd.
				if (pi.getPrescriptionDetailVOList() != null)
					for (PrescriptionDetailVO pd : pi
							.getPrescriptionDetailVOList()) {
						pd.setCompanyCd(outpatientTreatVO.getOrgId());
						pd.setOutPatientNo(outpatientTreatVO
								.getOutpatientNumber());
						pd.setPrescriptionId(pi.getId());
						pd.setPrescriptionNo(pi.getPrescriptionNumber());
						prescriptionDetailVOMapper.addPrescriptionDetailVO(pd);
					}
			}

		if (outpatientTreatVO.getOutpatientDiagnosisVOList() != null)
			for (OutpatientDiagnosisVO od : outpatientTreatVO
					.getOutpatientDiagnosisVOList()) {
				od.setTreatId(outpatientTreatVO.getId());
				od.setOrgId(outpatientTreatVO.getOrgId());
				od.setOutpatientNumber(outpatientTreatVO.getOutpatientNumber());
				outpatientDiagnosisVOMapper.addOutpatientDiagnosisVO(od);
			}

		return genenateEmptyResponseTO();
	}

	/**
	 * Single insert with no field stamping; the dispensing object is stored as received.
	 */
	@Override
	public EmptyResponseTO uploadDispensing(
			UploadDispensingRequestTO uploadDispensingRequestTO)
			throws DatacenterBusinessException {

		outpatientDispensingVOMapper
				.addOutpatientDispensingVO(uploadDispensingRequestTO
						.getOutpatientDispensingVO());

		return genenateEmptyResponseTO();
	}

	/**
	 * Inserts the charge, then each disposal row stamped with the charge's org code and outpatient
	 * number. No charge id is copied, so disposals are tied to the charge only through those two
	 * values.
	 */
	@Override
	public EmptyResponseTO uploadChargeInfo(
			UploadChargeInfoRequestTO uploadChargeInfoRequestTO)
			throws DatacenterBusinessException {

		OutpatientChargeVO outpatientChargeVO = uploadChargeInfoRequestTO
				.getOutpatientChargeVO();
		outpatientChargeVOMapper.addOutpatientChargeVO(outpatientChargeVO);
		if (outpatientChargeVO.getOutpatientDisposalVOList() != null) {
			for (OutpatientDisposalVO od : outpatientChargeVO
					.getOutpatientDisposalVOList()) {
				od.setOrgCd(outpatientChargeVO.getOrgCd());
				od.setOutpatientNo(outpatientChargeVO.getOutpatientNo());
				outpatientDisposalVOMapper.addOutpatientDisposalVO(od);
			}
		}

		return genenateEmptyResponseTO();
	}

	/**
	 * Stamps the EMR with the current time, then passes its fields to the mapper as a map. The map
	 * keys (idCardNo, outpatientDate, fee and so on) are the parameter names the insert statement
	 * expects, so renaming a key here breaks that statement.
	 */
	@Override
	public EmptyResponseTO uploadEMR(UploadEMRRequestTO uploadEMRRequestTO)
			throws DatacenterBusinessException {

		EMRVO emrVO = uploadEMRRequestTO.getEmrVO();
		// Set before the map is built, so lastUpdated always holds the time of this call, not any
		// value the caller sent.
		emrVO.setLastUpdateDate(new Date());
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("idCardNo", emrVO.getIdCardNo());
		map.put("outpatientDate", emrVO.getReceptionDate());
		map.put("outpatientNum", emrVO.getOutpatientNumber());
		map.put("orgCode", emrVO.getOrgId());
		map.put("orgName", emrVO.getOrgName());
		map.put("doctorCd", emrVO.getReceptionDoctorCode());
		map.put("doctorName", emrVO.getReceptionDoctorName());
		map.put("lastUpdated", emrVO.getLastUpdateDate());
		map.put("xmlData", emrVO.getXmlData());
		map.put("diseaseName", emrVO.getDiagnosisName());
		map.put("endDate", emrVO.getDiagnosisEndDate());
		map.put("fee", emrVO.getOutpatientAmt());
		this.emrVOMapper.addEMRVO(map);

		return genenateEmptyResponseTO();
	}

	/**
	 * Returns whatever the mapper finds for the request, including null, without raising an error
	 * on no match.
	 */
	@Override
	public GetEMRResponseTO getEMR(GetEMRRequestTO getEMRRequestTO)
			throws DatacenterBusinessException {

		EMRVO emrVO = this.emrVOMapper.getEMRVO(getEMRRequestTO);

		GetEMRResponseTO responseTO = new GetEMRResponseTO();
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setEmrVO(emrVO);
		return responseTO;
	}

	/**
	 * Returns the mapper's list as is; an empty result is not turned into an error, unlike
	 * getLisXml.
	 */
	@Override
	public GetEMRsByIdCardNoResponseTO getEMRsByIdCardNo(
			GetEMRsByIdCardNoRequestTO getEMRsByIdCardNoRequestTO)
			throws DatacenterBusinessException {

		List<EMRVO> emrVOs = this.emrVOMapper.getEMRsByIdCardNo(getEMRsByIdCardNoRequestTO);

		GetEMRsByIdCardNoResponseTO responseTO = new GetEMRsByIdCardNoResponseTO();
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setEmrVOs(emrVOs);

		return responseTO;
	}

	/**
	 * Stores LIS XML metadata without a file: the same key layout as uploadLis, plus the four
	 * application-order and item keys that uploadLis leaves out.
	 */
	@Override
	public EmptyResponseTO uploadLisXml(
			UploadLisXMLRequestTO uploadLisXMLRequestTO)
			throws DatacenterBusinessException {
		EMRLISXMLVO emrLisXMLVO = uploadLisXMLRequestTO.getEmrLisXMLVO();
		emrLisXMLVO.setLastUpdateDate(new Date());
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("idCardNO", emrLisXMLVO.getIdCardNO());
		map.put("outpatientNum", emrLisXMLVO.getOutpatientNum());
		map.put("testReportNO", emrLisXMLVO.getTestReportNO());
		map.put("orgCode", emrLisXMLVO.getOrgCode());
		map.put("orgName", emrLisXMLVO.getOrgName());
		map.put("doctorCode", emrLisXMLVO.getDoctorCode());
		map.put("doctorName", emrLisXMLVO.getDoctorName());
		map.put("lastUpdateDate", emrLisXMLVO.getLastUpdateDate());
		map.put("emrLisXML", emrLisXMLVO.getEmrLisXML());
		map.put("testResult", emrLisXMLVO.getTestResult());
		map.put("reportDate", emrLisXMLVO.getReportDate());
		map.put("lisFilePath", emrLisXMLVO.getLisFilePath());
		map.put("lisAppOrderNO", emrLisXMLVO.getLisAppOrderNO());
		map.put("lisCheckType", emrLisXMLVO.getLisCheckType());
		map.put("lisItem", emrLisXMLVO.getLisItem());
		map.put("lisItemCode", emrLisXMLVO.getLisItemCode());
		this.emrLisXmlVOMapper.addLisXML(map);

		return genenateEmptyResponseTO();
	}

	/**
	 * Looks up LIS XML rows by ID card number, report number, or both. At least one must be
	 * non-empty.
	 */
	@Override
	public GetLisXMLResponseTO getLisXml(
			GetLisXMLRequestTO getLisXMLRequestTO) throws DatacenterBusinessException {

		List<EMRLISXMLVO> list = new ArrayList<EMRLISXMLVO>();
		GetLisXMLResponseTO response = new GetLisXMLResponseTO();
		String idCardNO = getLisXMLRequestTO.getIdCardNO();
		String testReportNO = getLisXMLRequestTO.getTestReportNO();
		// Nulls are turned into empty strings, so the mapper always receives both keys. For
		// example, idCardNO null and testReportNO "R1" becomes {idCardNO:"", testReportNO:"R1"}.
		if (idCardNO == null)
			idCardNO = "";
		if (testReportNO == null)
			testReportNO = "";
		if ((!"".equals(idCardNO) && idCardNO != null)
				|| (!"".equals(testReportNO) && testReportNO != null)) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("idCardNO", idCardNO);
			map.put("testReportNO", testReportNO);
			list = this.emrLisXmlVOMapper.getLisXML(map);
		} else {
			// ERR1002 is reported with the names of both fields when neither has a value.
			ErrorHandler.throwError("ERR1002", new Object[] { "idCardNO",
					"testReportNO" });
		}
		// An empty result is reported as ERR0008 instead of returning an empty list.
		if (list.size() == 0) {
			ErrorHandler.throwError("ERR0008");
		}
		response.setHeader(genenateServiceResponseHeader());
		response.setEmrLisXmlVO(list);

		return response;
	}

	/**
	 * Overwrites any caller-supplied report date with the current time, so the stored reportDate
	 * is the upload time.
	 */
	@Override
	public EmptyResponseTO uploadPacsXml(
			UploadPacsXMLRequestTO uploadPacsXMLRequestTO)
			throws DatacenterBusinessException {

		EMRPACSXMLVO emrPacsXMLVO = uploadPacsXMLRequestTO.getEmrPacsXMLVO();
		emrPacsXMLVO.setReportDate(new Date());
		emrPacsXMLVO.setLastUpdateDate(new Date());
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("idCardNO", emrPacsXMLVO.getIdCardNO());
		map.put("outpatientNum", emrPacsXMLVO.getOutpatientNum());
		map.put("pacsNum", emrPacsXMLVO.getPacsNum());
		map.put("orgCode", emrPacsXMLVO.getOrgCode());
		map.put("orgName", emrPacsXMLVO.getOrgName());
		map.put("doctorCode", emrPacsXMLVO.getDoctorCode());
		map.put("doctorName", emrPacsXMLVO.getDoctorName());
		map.put("lastUpdateDate", emrPacsXMLVO.getLastUpdateDate());
		map.put("pacsXML", emrPacsXMLVO.getPacsXML());
		map.put("result", emrPacsXMLVO.getResult());
		map.put("reportDate", emrPacsXMLVO.getReportDate());
		map.put("pacsFilePath", emrPacsXMLVO.getPacsFilePath());
		emrPacsXMLVOMapper.addPacsXml(map);

		return genenateEmptyResponseTO();
	}

	/**
	 * Same rule as getLisXml: at least one of ID card number or PACS number must be non-empty.
	 * Here, though, a null value is passed to the mapper as null instead of an empty string.
	 */
	@Override
	public GetPacsXMLResponseTO getPacsXml(
			GetPacsXMLRequestTO getPacsXMLRequestTO) throws DatacenterBusinessException {

		List<EMRPACSXMLVO> list = new ArrayList<EMRPACSXMLVO>();
		GetPacsXMLResponseTO response = new GetPacsXMLResponseTO();
		String idCardNO = getPacsXMLRequestTO.getIdCardNO();
		String pacsNum = getPacsXMLRequestTO.getPacsNum();

		if ((!"".equals(idCardNO) && idCardNO != null)
				|| (!"".equals(pacsNum) && pacsNum != null)) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("idCardNO", idCardNO);
			map.put("pacsNum", pacsNum);
			list = emrPacsXMLVOMapper.getPacsXML(map);
		} else {
			ErrorHandler.throwError("ERR1002",
					new Object[] { "idCardNO", "pacsNum" });
		}
		if (list.size() == 0) {
			ErrorHandler.throwError("ERR0008");
		}
		response.setHeader(genenateServiceResponseHeader());
		response.setEmrPacsXMLVO(list);

		return response;
	}

	// 获得根路径
	@Override
	public String getPath() throws DatacenterBusinessException {
		String path = "";

		// 在当前项目下创建的path.properties配置文件加载成流对象
		InputStream inputStream = this.getClass().getClassLoader()
				.getResourceAsStream("path.properties");

		Properties property = new Properties(); // 封装配置信息的集合
		try {
			property.load(inputStream); // 将流对象中的键值对保存到集合中
			inputStream.close();
		} catch (IOException e) {
			// A read failure is reported as ERR1007.
			ErrorHandler.throwError("ERR1007");
		}

		// Any separator other than a backslash or a slash leaves the path as the empty string.
		if ("\\".equals(File.separator)) { // 系统判断
			path = property.getProperty("Windows") + "\\";
		} else if ("/".equals(File.separator)) {
			path = property.getProperty("Linux") + "/";
		}
		return path;
	}

	// 创建文件夹
	@Override
	public void createFolder(String path) throws DatacenterBusinessException {
		// mkdirs also creates any missing parent directories. An existing directory is left
		// untouched.
		if (!(new File(path)).isDirectory()) { // 判断文件夹是否已经存在
			// 不存在就创建该目录
			new File(path).mkdirs();
		}
	}

	/**
	 * Writes an uploaded LIS file to root/LIS<orgCode>/<TypeFolder>/<TypeFolder><maxId> and then
	 * inserts a row recording that path. Types T1 to T4 map to Biochemistry, ClinicalExamination,
	 * Immunization and Bacterium. For example, T1, root /data/, org A01 and maxId 57 give
	 * /data/LISA01/Biochemistry/Biochemistry57.
	 */
	@Override
	public EmptyResponseTO uploadLis(
			UploadLisRequestTO uploadLisRequestTO)
			throws DatacenterBusinessException {
		EMRLISXMLVO emrLisXMLVO = uploadLisRequestTO.getEmrLisXMLVO();
		String type = uploadLisRequestTO.getType();
		byte[] fileByte = uploadLisRequestTO.getFile();
		String lisFilePath = "";// LIS文件路径

		String rootPath = getPath(); // 获得根目录路径
		String firstPath = ""; // 一级目录路径
		String specificPath = ""; // LIS类型的路径

		createFolder(rootPath);

		// Both branches build the same string, since rootPath already ends with the separator
		// added by getPath.
		if ("\\".equals(File.separator)) { // 根据操作系统判断目录的格式
			firstPath = rootPath + "LIS" + emrLisXMLVO.getOrgCode();
		} else if ("/".equals(File.separator)) {
			firstPath = rootPath + "LIS" + emrLisXMLVO.getOrgCode();
		}
		// The org code comes from the request, so the folder is canonicalized and rejected with
		// ERR1010 if it resolves outside the root, for example when the code contains ../.
		if (!isInsideFolder(rootPath, firstPath)) {
			ErrorHandler.throwError("ERR1010", new Object[] { firstPath });
		}
		createFolder(firstPath);
		// The file name suffix is the current maximum LIS row id read before this upload's insert.
		// Uploads reading the same maximum produce the same file name.
		Long maxId = emrLisXmlVOMapper.getMaxId();

		if ("T1".equals(type)) {
			if ("\\".equals(File.separator)) { // 根据操作系统判断目录的格式
				specificPath = firstPath + "\\Biochemistry\\";
			} else if ("/".equals(File.separator)) {
				specificPath = firstPath + "/Biochemistry/";
			}
			lisFilePath = specificPath + "Biochemistry" + maxId.toString();
		} else if ("T2".equals(type)) {
			if ("\\".equals(File.separator)) { // 根据操作系统判断目录的格式
				specificPath = firstPath + "\\ClinicalExamination\\";
			} else if ("/".equals(File.separator)) {
				specificPath = firstPath + "/ClinicalExamination/";
			}
			lisFilePath = specificPath + "ClinicalExamination"
					+ maxId.toString();
		} else if ("T3".equals(type)) {
			if ("\\".equals(File.separator)) { // 根据操作系统判断目录的格式
				specificPath = firstPath + "\\Immunization\\";
			} else if ("/".equals(File.separator)) {
				specificPath = firstPath + "/Immunization/";
			}
			lisFilePath = specificPath + "Immunization" + maxId.toString();
		} else if ("T4".equals(type)) {
			if ("\\".equals(File.separator)) { // 根据操作系统判断目录的格式
				specificPath = firstPath + "\\Bacterium\\";
			} else if ("/".equals(File.separator)) {
				specificPath = firstPath + "/Bacterium/";
			}
			lisFilePath = specificPath + "Bacterium" + maxId.toString();
		} else {
			ErrorHandler.throwError("ERR1008");
		}
		createFolder(specificPath);

		File file = new File(lisFilePath);
		try {
			if (!file.exists()) {
				file.createNewFile(); // 创建目标文件
			}
			// FileCopyUtils.copy replaces any existing content at that path with the uploaded
			// bytes.
			FileCopyUtils.copy(fileByte, file);// 利用Spring的工具类完成文件拷贝
		} catch (IOException e) {
			// Creation or write failures are reported as ERR1010 with the target path.
			ErrorHandler.throwError("ERR1010", new Object[] { lisFilePath });
		}

		// Report date and path are set here from this upload, overriding anything in the request.
		emrLisXMLVO.setReportDate(new Date());
		emrLisXMLVO.setLastUpdateDate(new Date());
		emrLisXMLVO.setLisFilePath(lisFilePath);
		// Unlike uploadLisXml, this map has no lisAppOrderNO, lisCheckType, lisItem or lisItemCode
		// keys.
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("idCardNO", emrLisXMLVO.getIdCardNO());
		map.put("outpatientNum", emrLisXMLVO.getOutpatientNum());
		map.put("testReportNO", emrLisXMLVO.getTestReportNO());
		map.put("orgCode", emrLisXMLVO.getOrgCode());
		map.put("orgName", emrLisXMLVO.getOrgName());
		map.put("doctorCode", emrLisXMLVO.getDoctorCode());
		map.put("doctorName", emrLisXMLVO.getDoctorName());
		map.put("lastUpdateDate", emrLisXMLVO.getLastUpdateDate());
		map.put("emrLisXML", emrLisXMLVO.getEmrLisXML());
		map.put("testResult", emrLisXMLVO.getTestResult());
		map.put("reportDate", emrLisXMLVO.getReportDate());
		map.put("lisFilePath", emrLisXMLVO.getLisFilePath());
		this.emrLisXmlVOMapper.addLisXML(map);

		return genenateEmptyResponseTO();
	}

	/**
	 * Fetches one LIS row by id and returns its stored file as bytes. ERR0008 is raised for an
	 * unknown id, and ERR1011 when the stored path lies outside the current root.
	 */
	@Override
	public GetLisByteArrayByIdResponseTO getLisByteArrayById(
			GetLisByteArrayByIdRequestTO getLisByteArrayByIdRequestTO)
			throws DatacenterBusinessException {
		EMRLISXMLVO emrLisXMLVO = this.emrLisXmlVOMapper
				.getLisById(getLisByteArrayByIdRequestTO.getEmrLisXmlId());

		if (emrLisXMLVO == null)
			ErrorHandler.throwError("ERR0008");

		// The stored path is compared against the root as configured now, so rows saved under a
		// different root fail this check.
		if (!isInsideFolder(getPath(), emrLisXMLVO.getLisFilePath()))
			ErrorHandler.throwError("ERR1011");

		byte[] fileByte = transferFileToByteArray(emrLisXMLVO.getLisFilePath());

		GetLisByteArrayByIdResponseTO responseTO = new GetLisByteArrayByIdResponseTO();

		// Uses a fresh ServiceResponseHeader here, not genenateServiceResponseHeader as the upload
		// and EMR methods do.
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setFile(fileByte);

		return responseTO;
	}

	/**
	 * Tells whether path lies strictly inside base after both are made canonical, which resolves
	 * .. segments and, where present, symbolic links. The separator appended to the prefix keeps a
	 * sibling from matching. For example, base /data/lis and path /data/lis2/f give prefix
	 * /data/lis/, which does not match. Any IOException yields false.
	 */
	private boolean isInsideFolder(String base, String path) {
		try {
			String basePath = new File(base).getCanonicalPath();
			String targetPath = new File(path).getCanonicalPath();
			String prefix = basePath.endsWith(File.separator) ? basePath
					: basePath + File.separator;
			return targetPath.startsWith(prefix);
		} catch (IOException e) {
			return false;
		}
	}

	// 把指定目录的文件转换为字节数组
	@Override
	public byte[] transferFileToByteArray(String path)
			throws DatacenterBusinessException {
		// Reads the whole file into memory. A read failure is reported as ERR1011.
		File file = new File(path);
		byte[] b = null;
		try {
			b = FileCopyUtils.copyToByteArray(file);
		} catch (IOException e) {
			ErrorHandler.throwError("ERR1011");
		}
		// An empty file yields null, not a zero-length array, so callers can receive null entries.
		if (b != null && b.length != 0)
			return b;
		else
			return null;
	}

	/**
	 * Returns the bytes of every LIS file the mapper lists for a report number and org code, in
	 * the mapper's order. No match is reported as ERR0008.
	 */
	@Override
	public GetLisByReportNOAndOrgCodeResponseTO getLisByReportNOAndOrgCode(
			GetLisByReportNOAndOrgCodeRequestTO getLisByReportNOAndOrgCodeRequestTO)
			throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("reportNO", getLisByReportNOAndOrgCodeRequestTO.getReportNO());
		map.put("orgCode", getLisByReportNOAndOrgCodeRequestTO.getOrgCode());
		List<String> lisFilePathList = emrLisXmlVOMapper.getLisByReportNOAndOrgCode(map);
		int len = lisFilePathList.size();
		if (len == 0)
			ErrorHandler.throwError("ERR0008");
		List<byte[]> list = new ArrayList<byte[]>();
		String rootPath = getPath();
		for (int i = 0; i < len; i++) {
			// Both a path outside the root and a read failure are caught and reported again as
			// ERR1011, now carrying the offending path. The first bad file ends the request
			// instead of being skipped.
			try {
				if (!isInsideFolder(rootPath, lisFilePathList.get(i)))
					ErrorHandler.throwError("ERR1011");
				list.add(transferFileToByteArray(lisFilePathList.get(i)));
			} catch (DatacenterBusinessException e) {
				ErrorHandler.throwError("ERR1011",
						new Object[] { lisFilePathList.get(i) });
			}
		}
		GetLisByReportNOAndOrgCodeResponseTO responseTO = new GetLisByReportNOAndOrgCodeResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setFile(list);

		return responseTO;
	}

	/**
	 * Returns only the file paths of matching LIS rows, not their contents, using plain SQL on the
	 * separate JdbcTemplate.
	 */
	@Override
	public GetLisByAppNOAndTypeAndOrgCodeResponseTO getLisByAppNOAndTypeAndOrgCode(
			GetLisByAppNOAndTypeAndOrgCodeRequestTO getLisByAppNOAndTypeAndOrgCodeRequestTO)
			throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();
		String lisAppOrderNO = getLisByAppNOAndTypeAndOrgCodeRequestTO
				.getLisAppOrderNO();
		String orgCode = getLisByAppNOAndTypeAndOrgCodeRequestTO.getOrgCode();
		String lisCheckType = getLisByAppNOAndTypeAndOrgCodeRequestTO
				.getLisCheckType();
		String inpOutNO = getLisByAppNOAndTypeAndOrgCodeRequestTO.getInpOutNO();
		map.put("lisAppOrderNO",
				getLisByAppNOAndTypeAndOrgCodeRequestTO.getLisAppOrderNO());
		map.put("orgCode",
				getLisByAppNOAndTypeAndOrgCodeRequestTO.getOrgCode());
		map.put("lisCheckType",
				getLisByAppNOAndTypeAndOrgCodeRequestTO.getLisCheckType());
		map.put("inpOutNO",
				getLisByAppNOAndTypeAndOrgCodeRequestTO.getInpOutNO());
		List<String> lisFilePathList = new ArrayList<String>();
		// The inner query finds the latest EMRLSTUPD for each application order number across all
		// rows. The join keeps only rows carrying that latest timestamp, and the WHERE clause then
		// filters by type, org and the two other columns. If an order's newest row has a different
		// check type, none of its rows come back. The order number matches as a substring through
		// LIKE.
		String sql = "select A.LISFILEPATH FROM DCMH.EMRLISXML A INNER JOIN"
				+ "(SELECT LISAPPORDERNO, MAX(EMRLSTUPD) AS EMRLSTUPD FROM DCMH.EMRLISXML GROUP BY LISAPPORDERNO)"
				+ " B ON A.LISAPPORDERNO = B.LISAPPORDERNO AND A.EMRLSTUPD = B.EMRLSTUPD "
				+ "WHERE A.LISAPPORDERNO LIKE '%' || ? || '%' AND A.LISCHECKTYPE = ?"
				+ " AND A.EMR040002032 = ? AND A.EMR040001012 = ?";
		List<Map<String, Object>> list = null;
		try {
			// The bind order must follow the placeholders in the SQL: order number, check type,
			// org code, then the inpatient/outpatient number.
			list = this.jdbcTemplateThirdLis.queryForList(sql, lisAppOrderNO,
					lisCheckType, orgCode, inpOutNO);
		} catch (Exception e) {
			// Any query failure is wrapped as unchecked, which also rolls back the surrounding
			// transaction.
			throw new RuntimeException(e);
		}

		if (list != null) {
			for (Map<String, Object> m : list) {
				// The column key is read in upper case as LISFILEPATH, the form used in the
				// SELECT.
				lisFilePathList.add((String) m.get("LISFILEPATH"));
			}
		}
		if (lisFilePathList.size() == 0) {
			ErrorHandler.throwError("ERR0008");
		}
		GetLisByAppNOAndTypeAndOrgCodeResponseTO responseTO = new GetLisByAppNOAndTypeAndOrgCodeResponseTO();
		responseTO.setLisFilePathList(lisFilePathList);
		responseTO.setHeader(new ServiceResponseHeader());

		return responseTO;
	}

	/**
	 * Stamps each diagnosis with the request-level org id and outpatient number, then inserts it.
	 * No treat id is set, unlike in uploadAnamnesis. The list is iterated without a null check,
	 * and an empty list inserts nothing.
	 */
	@Override
	public EmptyResponseTO uploadOutpatientDiagnosis(UploadOutpatientDiagnosisRequestTO uploadOutpatientDiagnosisRequestTO) throws DatacenterBusinessException {
		for (OutpatientDiagnosisVO diagnosis : uploadOutpatientDiagnosisRequestTO.getOutpatientDiagnosisVOList()) {
			diagnosis.setOrgId(uploadOutpatientDiagnosisRequestTO.getOrgId());
			diagnosis.setOutpatientNumber(uploadOutpatientDiagnosisRequestTO.getOutpatientNumber());
			outpatientDiagnosisVOMapper.addOutpatientDiagnosisVO(diagnosis);
		}
		return genenateEmptyResponseTO();
	}

	/**
	 * Same stamping for prescriptions. Each detail takes the org id as companyCd and is linked to
	 * its prescription through the id read after the prescription insert, so that insert must come
	 * first.
	 */
	@Override
	public EmptyResponseTO uploadPrescriptionInfo(UploadPrescriptionInfoRequestTO uploadPrescriptionInfoRequestTO) throws DatacenterBusinessException {
		for (PrescriptionInfoVO prescriptionInfo : uploadPrescriptionInfoRequestTO.getPrescriptionInfoVOList()) {
			prescriptionInfo.setOrgId(uploadPrescriptionInfoRequestTO.getOrgId());
			prescriptionInfo.setOutpatientNumber(uploadPrescriptionInfoRequestTO.getOutpatientNumber());
			prescriptionInfoVOMapper.addPrescriptionInfoVO(prescriptionInfo);

			if (prescriptionInfo.getPrescriptionDetailVOList() != null)
				for (PrescriptionDetailVO pd : prescriptionInfo.getPrescriptionDetailVOList()) {
					pd.setCompanyCd(uploadPrescriptionInfoRequestTO.getOrgId());
					pd.setOutPatientNo(uploadPrescriptionInfoRequestTO.getOutpatientNumber());
					pd.setPrescriptionId(prescriptionInfo.getId());
					pd.setPrescriptionNo(prescriptionInfo.getPrescriptionNumber());
					prescriptionDetailVOMapper.addPrescriptionDetailVO(pd);
				}
		}
		return genenateEmptyResponseTO();
	}

	/**
	 * Stamps and inserts each inspection item with the request-level org id and outpatient number.
	 * As with the other batch uploads, the list must be non-null.
	 */
	@Override
	public EmptyResponseTO uploadInspectionItem(UploadInspectionItemRequestTO uploadInspectionItemRequestTO) throws DatacenterBusinessException {
		for (InspectionItemVO inspectionItemVO : uploadInspectionItemRequestTO.getInspectionItemVOList()) {
			inspectionItemVO.setOrgId(uploadInspectionItemRequestTO.getOrgId());
			inspectionItemVO.setOutpatientNumber(uploadInspectionItemRequestTO.getOutpatientNumber());
			inspectionItemVOMapper.addInspectionItemVO(inspectionItemVO);
		}
		return genenateEmptyResponseTO();
	}
}
