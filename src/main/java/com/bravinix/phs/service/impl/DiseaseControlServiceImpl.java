/*
 * Passes infectious-disease reports with their infection details, and death medical certificates,
 * to their mappers, and reads both record kinds back for one ID-card number into a
 * DiseaseControlVO. Each public method runs in a read-write Spring transaction that rolls back on
 * any Exception. A failed detail add therefore also undoes the report add made in the same call.
 */
package com.bravinix.phs.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.phs.domain.DiseaseControlVO;
import com.bravinix.phs.domain.InfectionDetailVO;
import com.bravinix.phs.dto.GetHealthRecordsRequestTO;
import com.bravinix.phs.dto.UploadDeathMedicalCertificateRequestTO;
import com.bravinix.phs.dto.UploadInfectiousDiseaseReportRequestTO;
import com.bravinix.phs.mapper.DeathMedicalCertificateVOMapper;
import com.bravinix.phs.mapper.InfectionDetailVOMapper;
import com.bravinix.phs.mapper.InfectiousDiseaseReportVOMapper;
import com.bravinix.phs.service.DiseaseControlService;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("diseaseControlService")
@Transactional(readOnly=false, rollbackFor=Exception.class)
public class DiseaseControlServiceImpl extends AbstractService implements DiseaseControlService {
    @Autowired private InfectiousDiseaseReportVOMapper infectiousDiseaseReportVOMapper;
    
    @Autowired private DeathMedicalCertificateVOMapper deathMedicalCertificateVOMapper;
    
    @Autowired private InfectionDetailVOMapper infectionDetailVOMapper;
    
    @Override
    public EmptyResponseTO uploadInfectiousDiseaseReport(
    		UploadInfectiousDiseaseReportRequestTO uploadInfectiousDiseaseReportRequestTO) throws DatacenterBusinessException {
    	// The detail list is read before the report is added. A null report object throws
    	// NullPointerException here, before anything reaches a mapper.
    	List<InfectionDetailVO> infectionDetailList = uploadInfectiousDiseaseReportRequestTO.getInfectiousDiseaseReportVO().getInfectionDetailList();
    	infectiousDiseaseReportVOMapper.addInfectiousDiseaseReportVO(uploadInfectiousDiseaseReportRequestTO.getInfectiousDiseaseReportVO());
        // Details are optional, so a null list adds only the report. Each detail goes to
        // uploadInfectionDetail as received, with no fields copied from the report.
        if(infectionDetailList!=null){
            for (InfectionDetailVO vo : infectionDetailList) {
                infectionDetailVOMapper.uploadInfectionDetail(vo);
            }
        }
        return genenateEmptyResponseTO();
    }
    
	@Override
	public EmptyResponseTO uploadDeathMedicalCertificateReport(
			UploadDeathMedicalCertificateRequestTO uploadDeathMedicalCertificateRequestTO)
			throws DatacenterBusinessException {
		deathMedicalCertificateVOMapper.addDeathMedicalCertificateVO(uploadDeathMedicalCertificateRequestTO.getDeathMedicalCertificateVO());
		return genenateEmptyResponseTO();
	}
	
	@Override
	public DiseaseControlVO getHealthRecords(
		    GetHealthRecordsRequestTO getHealthRecordsRequestTO)
		    throws DatacenterBusinessException {
		// Only death certificates and infectious-disease reports are queried, both with the same
		// single-key map. Infection details are not fetched here.
		HashMap<String,String>  map = createParams(getHealthRecordsRequestTO.getIdCardNo());
		DiseaseControlVO diseaseControlVO = new DiseaseControlVO();
		diseaseControlVO.setDeathMedicalCertificateVOList(deathMedicalCertificateVOMapper.getDeathMedicalCertificateVO(map));
		diseaseControlVO.setInfectiousDiseaseReportVOList(infectiousDiseaseReportVOMapper.getInfectiousDiseaseReportVO(map));
		return diseaseControlVO;
	}
	
	/**
	 * Builds the one-entry idCardNo map that both queries share.
	 */
	private HashMap<String,String> createParams(String idCardNo){
		HashMap<String,String> map = new HashMap<String,String>();
		map.put("idCardNo", idCardNo);
		return map;
	}
    
    
}
