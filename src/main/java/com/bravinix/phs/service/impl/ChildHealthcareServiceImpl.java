/*
 * Passes child health records of five kinds to their own mappers, one add call per upload: newborn
 * basic info, newborn visits, child exams, newborn disease screens and weak-child reports. It also
 * reads all five back for one ID-card number. Each public method runs in a read-write Spring
 * transaction rolled back on any Exception. Uploads return an empty response. The lookup builds a
 * single parameter map and fills one list per record kind in a new ChildHealthcareVO.
 */
package com.bravinix.phs.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.phs.domain.ChildHealthExamVO;
import com.bravinix.phs.domain.ChildHealthcareVO;
import com.bravinix.phs.domain.NewBornBasicInfoVO;
import com.bravinix.phs.dto.GetHealthRecordsRequestTO;
import com.bravinix.phs.dto.UploadChildHealthExamRequestTO;
import com.bravinix.phs.dto.UploadNewBornBasicInfoRequestTO;
import com.bravinix.phs.dto.UploadNewBornDiseaseScreenRequestTO;
import com.bravinix.phs.dto.UploadNewBornVisitInfoRequestTO;
import com.bravinix.phs.dto.UploadWeakChildReportRequestTO;
import com.bravinix.phs.mapper.ChildHealthExamVOMapper;
import com.bravinix.phs.mapper.NewBornBasicInfoVOMapper;
import com.bravinix.phs.mapper.NewBornDiseaseScreenVOMapper;
import com.bravinix.phs.mapper.NewBornVisitInfoVOMapper;
import com.bravinix.phs.mapper.WeakChildReportVOMapper;
import com.bravinix.phs.service.ChildHealthcareService;

import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("childHealthcareService")
@Transactional(readOnly=false, rollbackFor=Exception.class)
public class ChildHealthcareServiceImpl extends AbstractService implements ChildHealthcareService {
    @Autowired private NewBornBasicInfoVOMapper newBornBasicInfoVOMapper;
    
    @Autowired private NewBornVisitInfoVOMapper newBornVisitInfoVOMapper;
    
    @Autowired private ChildHealthExamVOMapper childHealthExamVOMapper;
    
    @Autowired private NewBornDiseaseScreenVOMapper newBornDiseaseScreenVOMapper;
    
    @Autowired private WeakChildReportVOMapper weakChildReportVOMapper;
    
    @Override
    public EmptyResponseTO uploadNewBornBasicInfo(
    		UploadNewBornBasicInfoRequestTO uploadNewBornBasicInfoRequestTO) throws DatacenterBusinessException {
    	// Nothing is stamped or linked here, unlike the exam upload in the basic service. The
    	// value object goes to the mapper as received, and a null request throws
    	// NullPointerException before any add.
    	NewBornBasicInfoVO newBornBasicInfoVO = uploadNewBornBasicInfoRequestTO.getNewBornBasicInfoVO();
    	newBornBasicInfoVOMapper.addNewBornBasicInfoVO(newBornBasicInfoVO);
    	
        return genenateEmptyResponseTO();
    }
	
	@Override
	public EmptyResponseTO uploadNewBornVisitInfo(
			UploadNewBornVisitInfoRequestTO uploadNewBornVisitInfoRequestTO)
			throws DatacenterBusinessException {
		newBornVisitInfoVOMapper.addNewBornVisitInfoVO(uploadNewBornVisitInfoRequestTO.getNewBornVisitInfoVO());
		return genenateEmptyResponseTO();
	}
	
	@Override
	public EmptyResponseTO uploadChildHealthExam(
			UploadChildHealthExamRequestTO uploadChildHealthExamRequestTO)
			throws DatacenterBusinessException {
		ChildHealthExamVO childHealthExamVO = uploadChildHealthExamRequestTO.getChildHealthExamVO();
		childHealthExamVOMapper.addChildHealthExamVO(childHealthExamVO);
		return genenateEmptyResponseTO();
	}
	@Override
	public EmptyResponseTO uploadNewBornDiseaseScreen(
			UploadNewBornDiseaseScreenRequestTO uploadNewBornDiseaseScreenRequestTO)
			throws DatacenterBusinessException {
		newBornDiseaseScreenVOMapper.addNewBornDiseaseScreenVO(uploadNewBornDiseaseScreenRequestTO.getNewBornDiseaseScreenVO());
		return genenateEmptyResponseTO();
	}
	
	@Override
	public EmptyResponseTO uploadWeakChildReport(
			UploadWeakChildReportRequestTO uploadWeakChildReportRequestTO)
			throws DatacenterBusinessException {
		weakChildReportVOMapper.addWeakChildReportVO(uploadWeakChildReportRequestTO.getWeakChildReportVO());
		return genenateEmptyResponseTO();
	}
	
	@Override
	public ChildHealthcareVO getHealthRecords(
			GetHealthRecordsRequestTO getHealthRecordsRequestTO)
			throws DatacenterBusinessException {
		// One map is shared by all five queries, each keyed only by idCardNo. A null ID-card
		// number still goes into the map, since HashMap accepts null values.
		HashMap<String,String> map = createParams(getHealthRecordsRequestTO.getIdCardNo());
		// The five lists are fetched one after another inside the same transaction. Whatever each
		// mapper returns, including an empty list, is set on the result unchanged.
		ChildHealthcareVO childHealthcareVO = new ChildHealthcareVO();
		childHealthcareVO.setChildHealthExamVOList(childHealthExamVOMapper.getChildHealthExamVO(map));
		childHealthcareVO.setNewBornBasicInfoVOList(newBornBasicInfoVOMapper.getNewBornBasicInfoVO(map));
		childHealthcareVO.setNewBornDiseaseScreenVOList(newBornDiseaseScreenVOMapper.getNewBornDiseaseScreenVO(map));
		childHealthcareVO.setNewBornVisitInfoVOList(newBornVisitInfoVOMapper.getNewBornVisitInfoVO(map));
		childHealthcareVO.setWeakChildReportVOList(weakChildReportVOMapper.getWeakChildReportVO(map));
		return childHealthcareVO;
	}
	
	/**
	 * Returns a new one-entry map, so an ID-card number passed in comes back as the sole idCardNo
	 * entry. The disease-control service has an identical helper.
	 */
	private HashMap<String,String> createParams(String idCardNo){
		HashMap<String,String> map = new HashMap<String,String>();
		map.put("idCardNo", idCardNo);
		return map;
	}
}
