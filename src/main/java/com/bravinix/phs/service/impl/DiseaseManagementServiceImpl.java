/*
 * Stores chronic-disease and senior-care records sent as upload requests, and reads them back for
 * one ID card number. Five visit uploads insert the visit row and then one medication row per
 * entry in its list, stamping each row with the new visit's id and a one-letter visit-type tag.
 * Four register uploads insert a single row each. getHealthRecords queries every table by ID card
 * number, then fetches each visit's medications with the same id-and-tag pair, so the tags written
 * by the uploads and the tags read there must stay in step. Each public method runs in one Spring
 * transaction.
 */
package com.bravinix.phs.service.impl;

import com.bravinix.enums.VisitTypeEnum;
import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.phs.domain.BasicMedicationInfoVO;
import com.bravinix.phs.domain.DiseaseManagementVO;
import com.bravinix.phs.domain.HeavyMentalDeseaseVisitVO;
import com.bravinix.phs.domain.HypertensionPatientVisitInfoVO;
import com.bravinix.phs.domain.SeniorVisitInfoVO;
import com.bravinix.phs.domain.TumourVisitServiceRecordVO;
import com.bravinix.phs.domain.Type2DiabetePatientVisitVO;
import com.bravinix.phs.dto.GetHealthRecordsRequestTO;
import com.bravinix.phs.dto.UploadDiabetesPatientRegisterRequestTO;
import com.bravinix.phs.dto.UploadHeavyMentalDeseaseRegisterRequestTO;
import com.bravinix.phs.dto.UploadHeavyMentalDeseaseVisitRequestTO;
import com.bravinix.phs.dto.UploadHypertensionPatientRegisterRequestTO;
import com.bravinix.phs.dto.UploadHypertensionPatientVisitInfoRequestTO;
import com.bravinix.phs.dto.UploadSeniorVisitInfoRequestTO;
import com.bravinix.phs.dto.UploadTumourPatientRegisterRequestTO;
import com.bravinix.phs.dto.UploadTumourVisitServiceRecordRequestTO;
import com.bravinix.phs.dto.UploadType2DiabetePatientVisitRequestTO;
import com.bravinix.phs.mapper.BasicMedicationInfoVOMapper;
import com.bravinix.phs.mapper.DiabetesPatientRegisterVOMapper;
import com.bravinix.phs.mapper.HeavyMentalDeseaseRegisterVOMapper;
import com.bravinix.phs.mapper.HeavyMentalDeseaseVisitVOMapper;
import com.bravinix.phs.mapper.HypertensionPatientRegisterVOMapper;
import com.bravinix.phs.mapper.HypertensionPatientVisitInfoVOMapper;
import com.bravinix.phs.mapper.SeniorVisitInfoVOMapper;
import com.bravinix.phs.mapper.TumourPatientRegisterVOMapper;
import com.bravinix.phs.mapper.TumourVisitServiceRecordVOMapper;
import com.bravinix.phs.mapper.Type2DiabetePatientVisitVOMapper;
import com.bravinix.phs.service.DiseaseManagementService;

import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("diseaseManagementService")
@Transactional(readOnly = false, rollbackFor = Exception.class)
public class DiseaseManagementServiceImpl extends AbstractService implements DiseaseManagementService {

	@Autowired
	private HypertensionPatientVisitInfoVOMapper hypertensionPatientVisitInfoVOMapper;

	@Autowired
	private Type2DiabetePatientVisitVOMapper type2DiabetePatientVisitVOMapper;

	@Autowired
	private HeavyMentalDeseaseVisitVOMapper heavyMentalDeseaseVisitVOMapper;

	@Autowired
	private SeniorVisitInfoVOMapper seniorVisitInfoVOMapper;

	@Autowired
	private TumourVisitServiceRecordVOMapper tumourVisitServiceRecordVOMapper;

	/**
	 * All five visit kinds share this mapper. Medication rows are written and read by the pair
	 * visitId and visitType, so the type tag keeps rows of different visit kinds apart even when
	 * their id values match.
	 */
	@Autowired
	private BasicMedicationInfoVOMapper basicMedicationInfoVOMapper;

	@Autowired
	private HeavyMentalDeseaseRegisterVOMapper heavyMentalDeseaseRegisterVOMapper;

	@Autowired
	private HypertensionPatientRegisterVOMapper hypertensionPatientRegisterVOMapper;

	@Autowired
	private DiabetesPatientRegisterVOMapper diabetesPatientRegisterVOMapper;

	@Autowired
	private TumourPatientRegisterVOMapper tumourPatientRegisterVOMapper;

	@Override
	public EmptyResponseTO uploadHypertensionPatientVisitInfo(
			UploadHypertensionPatientVisitInfoRequestTO uploadHypertensionPatientVisitInfoRequestTO)
			throws DatacenterBusinessException {
		HypertensionPatientVisitInfoVO hypertensionPatientVisitInfoVO = uploadHypertensionPatientVisitInfoRequestTO
				.getHypertensionPatientVisitInfoVO();
		// The visit is inserted first because the loop below reads getId() from this same object.
		// The medication rows depend on the insert having filled in that id.
		this.hypertensionPatientVisitInfoVOMapper.addHypertensionPatientVisitInfoVO(hypertensionPatientVisitInfoVO);

		// A null list means no medication rows are stored, and an empty list has the same result.
		if (hypertensionPatientVisitInfoVO.getBasicMedicationInfoVOList() != null) {
			for (BasicMedicationInfoVO basicMedicationInfoVO : hypertensionPatientVisitInfoVO
					.getBasicMedicationInfoVOList()) {
				basicMedicationInfoVO.setVisitId(hypertensionPatientVisitInfoVO.getId());
				// Tag H marks hypertension visits. getHealthRecords reads them back with the same
				// tag, so changing it here alone would leave these rows unreadable through
				// getHealthRecords.
				basicMedicationInfoVO.setVisitType(VisitTypeEnum.H.name());
				this.basicMedicationInfoVOMapper.addBasicMedicationInfoVO(basicMedicationInfoVO);
			}
		}
		// The response comes from the inherited genenateEmptyResponseTO, and nothing from the
		// inserts is returned.
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadType2DiabetePatientVisit(
			UploadType2DiabetePatientVisitRequestTO uploadType2DiabetePatientVisitRequestTO)
			throws DatacenterBusinessException {
		Type2DiabetePatientVisitVO type2DiabetePatientVisitVO = uploadType2DiabetePatientVisitRequestTO
				.getType2DiabetePatientVisitVO();
		// This follows the same sequence as the hypertension upload: insert the visit, then link
		// each medication to it by id, here under tag D.
		this.type2DiabetePatientVisitVOMapper.addType2DiabetePatientVisitVO(type2DiabetePatientVisitVO);

		if (type2DiabetePatientVisitVO.getBasicMedicationInfoVOList() != null) {
			for (BasicMedicationInfoVO basicMedicationInfoVO : type2DiabetePatientVisitVO
					.getBasicMedicationInfoVOList()) {
				basicMedicationInfoVO.setVisitId(type2DiabetePatientVisitVO.getId());
				basicMedicationInfoVO.setVisitType(VisitTypeEnum.D.name());
				this.basicMedicationInfoVOMapper.addBasicMedicationInfoVO(basicMedicationInfoVO);
			}
		}
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadHeavyMentalDeseaseVisit(
			UploadHeavyMentalDeseaseVisitRequestTO uploadHeavyMentalDeseaseVisitRequestTO)
			throws DatacenterBusinessException {
		HeavyMentalDeseaseVisitVO heavyMentalDeseaseVisitVO = uploadHeavyMentalDeseaseVisitRequestTO
				.getHeavyMentalDeseaseVisitVO();
		// Medication rows for this visit carry tag M, which the M lookup in getHealthRecords
		// matches.
		this.heavyMentalDeseaseVisitVOMapper.addHeavyMentalDeseaseVisitVO(heavyMentalDeseaseVisitVO);

		if (heavyMentalDeseaseVisitVO.getBasicMedicationInfoVOList() != null) {
			for (BasicMedicationInfoVO basicMedicationInfoVO : heavyMentalDeseaseVisitVO
					.getBasicMedicationInfoVOList()) {
				basicMedicationInfoVO.setVisitId(heavyMentalDeseaseVisitVO.getId());
				basicMedicationInfoVO.setVisitType(VisitTypeEnum.M.name());
				this.basicMedicationInfoVOMapper.addBasicMedicationInfoVO(basicMedicationInfoVO);
			}
		}
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadSeniorVisitInfo(UploadSeniorVisitInfoRequestTO uploadSeniorVisitInfoRequestTO)
			throws DatacenterBusinessException {
		SeniorVisitInfoVO seniorVisitInfoVO = uploadSeniorVisitInfoRequestTO.getSeniorVisitInfoVO();
		this.seniorVisitInfoVOMapper.addSeniorVisitInfoVO(seniorVisitInfoVO);

		if (seniorVisitInfoVO.getBasicMedicationInfoVOList() != null) {
			for (BasicMedicationInfoVO basicMedicationInfoVO : seniorVisitInfoVO.getBasicMedicationInfoVOList()) {
				basicMedicationInfoVO.setVisitId(seniorVisitInfoVO.getId());
				// Tag S links these rows to senior visits and must match the S lookup in
				// getHealthRecords.
				basicMedicationInfoVO.setVisitType(VisitTypeEnum.S.name());
				this.basicMedicationInfoVOMapper.addBasicMedicationInfoVO(basicMedicationInfoVO);
			}
		}
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadTumourVisitServiceRecord(
			UploadTumourVisitServiceRecordRequestTO uploadTumourVisitServiceRecordRequestTO)
			throws DatacenterBusinessException {
		TumourVisitServiceRecordVO tumourVisitServiceRecordVO = uploadTumourVisitServiceRecordRequestTO
				.getTumourVisitServiceRecordVO();
		// Tag T is used below. If any one medication insert fails, the tumour visit insert is
		// rolled back as well.
		this.tumourVisitServiceRecordVOMapper.addTumourVisitServiceRecordVO(tumourVisitServiceRecordVO);

		if (tumourVisitServiceRecordVO.getBasicMedicationInfoVOList() != null) {
			for (BasicMedicationInfoVO basicMedicationInfoVO : tumourVisitServiceRecordVO
					.getBasicMedicationInfoVOList()) {
				basicMedicationInfoVO.setVisitId(tumourVisitServiceRecordVO.getId());
				basicMedicationInfoVO.setVisitType(VisitTypeEnum.T.name());
				this.basicMedicationInfoVOMapper.addBasicMedicationInfoVO(basicMedicationInfoVO);

			}
		}
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadHeavyMentalDeseaseRegister(
			UploadHeavyMentalDeseaseRegisterRequestTO uploadHeavyMentalDeseaseRegisterRequestTO)
			throws DatacenterBusinessException {
		// A register upload writes one row and no medication rows, so it has no id to read back.
		this.heavyMentalDeseaseRegisterVOMapper.addHeavyMentalDeseaseRegisterVO(
				uploadHeavyMentalDeseaseRegisterRequestTO.getHeavyMentalDeseaseRegisterVO());
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadHypertensionPatientRegister(
			UploadHypertensionPatientRegisterRequestTO uploadHypertensionPatientRegisterRequestTO)
			throws DatacenterBusinessException {
		// This is the same single insert as the other register uploads, and the VO goes to the
		// mapper unchanged.
		this.hypertensionPatientRegisterVOMapper.addHypertensionPatientRegisterVO(
				uploadHypertensionPatientRegisterRequestTO.getHypertensionPatientRegisterVO());
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadDiabetesPatientRegister(
			UploadDiabetesPatientRegisterRequestTO uploadDiabetesPatientRegisterRequestTO)
			throws DatacenterBusinessException {
		// Single insert with no medication handling.
		this.diabetesPatientRegisterVOMapper
				.addDiabetesPatientRegisterVO(uploadDiabetesPatientRegisterRequestTO.getDiabetesPatientRegisterVO());
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadTumourPatientRegister(
			UploadTumourPatientRegisterRequestTO uploadTumourPatientRegisterRequestTO)
			throws DatacenterBusinessException {
		this.tumourPatientRegisterVOMapper
				.addTumourPatientRegisterVO(uploadTumourPatientRegisterRequestTO.getTumourPatientRegisterVO());
		return this.genenateEmptyResponseTO();
	}

	/**
	 * Builds the full disease record for one ID card number in three stages: seven list queries by
	 * ID card number, one medication query per visit in the five visit lists, then the
	 * hypertension and tumour register lists. For example, a record holding 3 hypertension visits
	 * and 2 senior visits costs 9 list queries plus 5 medication queries.
	 */
	@Override
	public DiseaseManagementVO getHealthRecords(GetHealthRecordsRequestTO getHealthRecordsRequestTO)
			throws DatacenterBusinessException {
		// This one map is reused for all nine list queries, which all read the key idCardNo.
		HashMap<String, String> map = createParams(getHealthRecordsRequestTO.getIdCardNo());
		DiseaseManagementVO diseaseManagementVO = new DiseaseManagementVO();
		diseaseManagementVO.setDiabetesPatientRegisterVOList(this.diabetesPatientRegisterVOMapper
				.getDiabetesPatientRegisterVO(map));
		diseaseManagementVO.setHeavyMentalDeseaseRegisterVOList(this.heavyMentalDeseaseRegisterVOMapper
				.getHeavyMentalDeseaseRegisterVO(map));
		diseaseManagementVO.setHeavyMentalDeseaseVisitVOList(this.heavyMentalDeseaseVisitVOMapper
				.getHeavyMentalDeseaseVisitVO(map));
		diseaseManagementVO.setHypertensionPatientVisitInfoVOList(this.hypertensionPatientVisitInfoVOMapper
				.getHypertensionPatientVisitInfoVO(map));
		diseaseManagementVO.setSeniorVisitInfoVOList(this.seniorVisitInfoVOMapper.getSeniorVisitInfoVO(map));
		diseaseManagementVO.setTumourVisitServiceRecordVOList(this.tumourVisitServiceRecordVOMapper
				.getTumourVisitServiceRecordVO(map));
		diseaseManagementVO.setType2DiabetePatientVisitVOList(this.type2DiabetePatientVisitVOMapper
				.getType2DiabetePatientVisitVO(map));

		// Any visit list may be null, and then no medications are fetched for it. Otherwise each
		// visit object in the list gets its medications set in place, so the returned record
		// already holds them.
		if (diseaseManagementVO.getHeavyMentalDeseaseVisitVOList() != null)
		{
			for (HeavyMentalDeseaseVisitVO hdv : diseaseManagementVO.getHeavyMentalDeseaseVisitVOList())
			{
				// String concatenation turns the id into text, so an id of 42 becomes "42".
				// Together with tag M, it selects the rows written by
				// uploadHeavyMentalDeseaseVisit.
				HashMap<String, String> visitParams = createVisitParams(hdv.getId()+"",VisitTypeEnum.M.name());
				hdv.setBasicMedicationInfoVOList(this.basicMedicationInfoVOMapper.getBasicMedicationInfoVO(visitParams));
			}
		}
		
		if (diseaseManagementVO.getHypertensionPatientVisitInfoVOList() != null)
		{
			for (HypertensionPatientVisitInfoVO hpv : diseaseManagementVO.getHypertensionPatientVisitInfoVOList())
			{
				// Tag H here must match the tag written by uploadHypertensionPatientVisitInfo.
				HashMap<String, String> visitParams = createVisitParams(hpv.getId()+"",VisitTypeEnum.H.name());
				hpv.setBasicMedicationInfoVOList(this.basicMedicationInfoVOMapper.getBasicMedicationInfoVO(visitParams));
			}
		}
		
		if (diseaseManagementVO.getSeniorVisitInfoVOList() != null)
		{
			for (SeniorVisitInfoVO svi : diseaseManagementVO.getSeniorVisitInfoVOList())
			{
				// Tag S must match uploadSeniorVisitInfo.
				HashMap<String, String> visitParams = createVisitParams(svi.getId()+"",VisitTypeEnum.S.name());
				svi.setBasicMedicationInfoVOList(this.basicMedicationInfoVOMapper.getBasicMedicationInfoVO(visitParams));
			}
		}
		
		if (diseaseManagementVO.getTumourVisitServiceRecordVOList() != null)
		{
			for (TumourVisitServiceRecordVO tsr : diseaseManagementVO.getTumourVisitServiceRecordVOList())
			{
				// Tag T must match uploadTumourVisitServiceRecord.
				HashMap<String, String> visitParams = createVisitParams(tsr.getId()+"",VisitTypeEnum.T.name());
				tsr.setBasicMedicationInfoVOList(this.basicMedicationInfoVOMapper.getBasicMedicationInfoVO(visitParams));
			}
		}
		
		if (diseaseManagementVO.getType2DiabetePatientVisitVOList() != null)
		{
			for (Type2DiabetePatientVisitVO tdpv : diseaseManagementVO.getType2DiabetePatientVisitVOList())
			{
				// Tag D must match uploadType2DiabetePatientVisit.
				HashMap<String, String> visitParams = createVisitParams(tdpv.getId()+"",VisitTypeEnum.D.name());
				tdpv.setBasicMedicationInfoVOList(this.basicMedicationInfoVOMapper.getBasicMedicationInfoVO(visitParams));
			}
		}
		// The two register lists carry no medications, so fetching them after the loops does not
		// change the result.
		diseaseManagementVO.setHypertensionPatientRegisterVOList(this.hypertensionPatientRegisterVOMapper
				.getHypertensionPatientRegisterVO(map));
		diseaseManagementVO.setTumourPatientRegisterVOList(this.tumourPatientRegisterVOMapper
				.getTumourPatientRegisterVO(map));
		return diseaseManagementVO;
	}

	/**
	 * Single-key map, where idCardNo is the parameter name the list queries read.
	 */
	private HashMap<String, String> createParams(String idCardNo) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("idCardNo", idCardNo);
		return map;
	}
	
	/**
	 * visitId and visitType are the parameter names the medication query reads. Both values are
	 * strings, so the id arrives as text.
	 */
	private HashMap<String, String> createVisitParams(String visitId,String visitType) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("visitId", visitId);
		map.put("visitType", visitType);
		return map;
	}

}
