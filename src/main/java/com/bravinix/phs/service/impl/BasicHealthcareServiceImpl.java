/*
 * Passes uploaded basic health-care records to their mappers and reads stored health-exam XML
 * back, as a Spring service bean whose public methods each run in one read-write transaction that
 * rolls back on any thrown Exception. The exam upload adds the exam header first, then stamps each
 * drug-use, hospitalization and vaccine row with the header's id and ID-card fields before adding
 * it. The family-record upload does the same for member rows, using the family head's ID-card
 * fields. The XML upload flattens its value object into a keyed map for the mapper, and both
 * getters wrap mapper results in a response with a generated service header.
 */
package com.bravinix.phs.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.phs.domain.FamilyHealthRecordVO;
import com.bravinix.phs.domain.FamilyMemberInfoVO;
import com.bravinix.phs.domain.HealthExamDrugUseVO;
import com.bravinix.phs.domain.HealthExamHospitalizationVO;
import com.bravinix.phs.domain.HealthExamVO;
import com.bravinix.phs.domain.HealthExamVaccineVO;
import com.bravinix.phs.domain.HealthExamXmlVO;
import com.bravinix.phs.dto.GetHealthExamXmlRequestTO;
import com.bravinix.phs.dto.GetHealthExamXmlResponseTO;
import com.bravinix.phs.dto.GetHealthExamXmlsByIdCardNoRequestTO;
import com.bravinix.phs.dto.GetHealthExamXmlsByIdCardNoResponseTO;
import com.bravinix.phs.dto.UploadFamilyHealthRecordRequestTO;
import com.bravinix.phs.dto.UploadHealthExamRequestTO;
import com.bravinix.phs.dto.UploadHealthExamXmlRequestTO;
import com.bravinix.phs.mapper.FamilyHealthRecordVOMapper;
import com.bravinix.phs.mapper.FamilyMemberInfoVOMapper;
import com.bravinix.phs.mapper.HealthExamDrugUseVOMapper;
import com.bravinix.phs.mapper.HealthExamHospitalizationVOMapper;
import com.bravinix.phs.mapper.HealthExamVOMapper;
import com.bravinix.phs.mapper.HealthExamVaccineVOMapper;
import com.bravinix.phs.mapper.HealthExamXmlVOMapper;
import com.bravinix.phs.service.BasicHealthcareService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("basicHealthcareService")
@Transactional(readOnly=false, rollbackFor=Exception.class)
public class BasicHealthcareServiceImpl extends AbstractService implements BasicHealthcareService {
    @Autowired private HealthExamVOMapper healthExamVOMapper;
    
    @Autowired private FamilyHealthRecordVOMapper familyHealthRecordVOMapper;
    
    @Autowired private FamilyMemberInfoVOMapper familyMemberInfoVOMapper;
    
    @Autowired private HealthExamDrugUseVOMapper healthExamDrugUseVOMapper;
    
    @Autowired private HealthExamHospitalizationVOMapper healthExamHospitalizationVOMapper;
    
    @Autowired private HealthExamVaccineVOMapper healthExamVaccineVOMapper;
    
    @Autowired private HealthExamXmlVOMapper healthExamXmlVOMapper;
    
    @Override
    public EmptyResponseTO uploadHealthExam(
    		UploadHealthExamRequestTO uploadHealthExamRequestTO) throws DatacenterBusinessException {
		HealthExamVO healthExamVO = uploadHealthExamRequestTO.getHealthExamVO();
		// The header is added before any child row, and the loops read healthExamVO.getId() only
		// after this call returns, so each child gets whatever id the header holds at that point.
		healthExamVOMapper.addHealthExamVO(healthExamVO);
		// Each child list is optional: a null list skips its loop and an empty list adds nothing.
		// If any child add throws, the class-level rollbackFor setting undoes the header add as
		// well.
		if(healthExamVO.getHealthExamDrugUseVO() != null){
			for(HealthExamDrugUseVO hedu : healthExamVO.getHealthExamDrugUseVO()){
				// Each child row carries the header id as healthFormNo, plus the header's ID-card
				// number and type code. Any values the caller put in these three fields are
				// overwritten.
				hedu.setHealthFormNo(healthExamVO.getId());
				hedu.setIdCardNo(healthExamVO.getIdCardNo());
				hedu.setIdCardTypeCd(healthExamVO.getIdCardTypeCd());
				healthExamDrugUseVOMapper.addHealthExamDrugUseVO(hedu);
			}
		}
		if(healthExamVO.getHealthExamHospitalizationVO() != null){
			// Uses the same stamping as the drug-use loop, applied to hospitalization rows.
			for(HealthExamHospitalizationVO heh : healthExamVO.getHealthExamHospitalizationVO()){
				heh.setHealthFormNo(healthExamVO.getId());
				heh.setIdCardNo(healthExamVO.getIdCardNo());
				heh.setIdCardTypeCd(healthExamVO.getIdCardTypeCd());
				healthExamHospitalizationVOMapper.addHealthExamHospitalizationVO(heh);
	        }
		}
		if(healthExamVO.getHealthExamVaccineVO() != null){
			// Uses the same stamping again, applied to vaccine rows.
			for(HealthExamVaccineVO hev : healthExamVO.getHealthExamVaccineVO()){
				hev.setHealthFormNo(healthExamVO.getId());
				hev.setIdCardNo(healthExamVO.getIdCardNo());
				hev.setIdCardTypeCd(healthExamVO.getIdCardTypeCd());
				healthExamVaccineVOMapper.addHealthExamVaccineVO(hev);
	        }
		}
        // No data is returned; the empty response comes from the inherited helper.
        return genenateEmptyResponseTO();
    }
	
	@Override
	public EmptyResponseTO uploadFamilyHealthRecord(
			UploadFamilyHealthRecordRequestTO uploadFamilyHealthRecordRequestTO)
			throws DatacenterBusinessException {
		FamilyHealthRecordVO familyHealthRecordVO = uploadFamilyHealthRecordRequestTO.getFamilyHealthRecordVO();
		// The family record is added before its members. Each member then receives only the head's
		// ID-card number and type code, not any id of the record.
		familyHealthRecordVOMapper.addFamilyHealthRecordVO(familyHealthRecordVO);
		// A null member list adds the family record alone.
		if(familyHealthRecordVO.getFamilyMemberInfoVOList() != null){
			for(FamilyMemberInfoVO fmi : familyHealthRecordVO.getFamilyMemberInfoVOList()){
				fmi.setFamilyHeadIdCardNo(familyHealthRecordVO.getFamilyHeadIdCardNo());
				fmi.setFamilyHeadIdCardTypeCd(familyHealthRecordVO.getFamilyHeadIdCardTypeCd());
				familyMemberInfoVOMapper.addFamilyMemberInfoVO(fmi);
			}
		}
		return genenateEmptyResponseTO();
	}
	
	@Override
	public EmptyResponseTO uploadHealthExamXml(
			UploadHealthExamXmlRequestTO uploadHealthExamXmlRequestTO)
			throws DatacenterBusinessException {
		HealthExamXmlVO healthExamXmlVO = uploadHealthExamXmlRequestTO.getHealthExamXmlVO();
		// lastUpdated is set to the current time before the map is built, so any timestamp sent by
		// the caller is replaced and the map gets the new value.
		healthExamXmlVO.setLastUpdated(new Date());
		
		// The mapper takes this map rather than the value object, so the key names here are what
		// it receives. Two keys differ from their getters: healthDesc holds the
		// abnormal-evaluation description and healthResult holds the evaluation result.
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("idCardNo", healthExamXmlVO.getIdCardNo());
		map.put("examDate", healthExamXmlVO.getExamDate());
		map.put("healthFormNo", healthExamXmlVO.getHealthFormNo());
		map.put("orgCode", healthExamXmlVO.getOrgCode());
		map.put("orgName", healthExamXmlVO.getOrgName());
		map.put("doctorCd", healthExamXmlVO.getDoctorCd());
		map.put("doctorName", healthExamXmlVO.getDoctorName());
		map.put("lastUpdated", healthExamXmlVO.getLastUpdated());
		map.put("xmlData", healthExamXmlVO.getXmlData());
		map.put("healthDesc", healthExamXmlVO.getHealthEvalAbnormalDesc());
		map.put("healthResult", healthExamXmlVO.getHealthEvalResult());	
		healthExamXmlVOMapper.addHealthExamXmlVO(map);
		return genenateEmptyResponseTO();
	}
	@Override
	public GetHealthExamXmlResponseTO getHealthExamXml(
			GetHealthExamXmlRequestTO getHealthExamXmlRequestTO)
			throws DatacenterBusinessException {
		// The request object goes to the mapper unchanged as the query parameter. The result is
		// placed in the response as returned, so if it is null the caller gets a header with no
		// XML.
		HealthExamXmlVO xmlVO = healthExamXmlVOMapper.getHealthExamXmlVO(getHealthExamXmlRequestTO);
		
		GetHealthExamXmlResponseTO getHealthExamXmlResponseTO = new GetHealthExamXmlResponseTO();
		getHealthExamXmlResponseTO.setHeader(genenateServiceResponseHeader());
		getHealthExamXmlResponseTO.setHealthExamXmlVO(xmlVO);
		
		return getHealthExamXmlResponseTO;
	}
	@Override
	public GetHealthExamXmlsByIdCardNoResponseTO getHealthExamXmlsByIdCardNo(
			GetHealthExamXmlsByIdCardNoRequestTO getHealthExamXmlsByIdCardNoRequestTO)
			throws DatacenterBusinessException {
		// The mapper's list is set on the response without filtering or copying.
		List<HealthExamXmlVO> xmlVOs = healthExamXmlVOMapper.getHealthExamXmlsByIdCardNo(getHealthExamXmlsByIdCardNoRequestTO);
		GetHealthExamXmlsByIdCardNoResponseTO responseTO = new GetHealthExamXmlsByIdCardNoResponseTO();
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setHealthExamXmls(xmlVOs);
		return responseTO;
	}
	
}
