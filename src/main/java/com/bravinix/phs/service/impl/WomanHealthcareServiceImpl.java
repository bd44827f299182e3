/*
 * Stores maternal and child health records from upload requests and reads them back by ID card
 * number. Each of the five uploads writes one row through its own mapper. Only the 42-day exam
 * upload alters the VO first, stamping it with the current time. Every public method runs in a
 * Spring transaction that rolls back on any exception, checked ones included.
 */
package com.bravinix.phs.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.phs.domain.PuerperaHealthExam42DVO;
import com.bravinix.phs.domain.WomanHealthcareVO;
import com.bravinix.phs.dto.GetHealthRecordsRequestTO;
import com.bravinix.phs.dto.UploadBornDefectChildRegisterRequestTO;
import com.bravinix.phs.dto.UploadMaternalHealthRegisterRequestTO;
import com.bravinix.phs.dto.UploadPostpartumVisitInfoRequestTO;
import com.bravinix.phs.dto.UploadPrenatalVisitInfoRequestTO;
import com.bravinix.phs.dto.UploadPuerperaHealthExam42DRequestTO;
import com.bravinix.phs.mapper.BornDefectChildRegisterVOMapper;
import com.bravinix.phs.mapper.MaternalHealthRegisterVOMapper;
import com.bravinix.phs.mapper.PostpartumVisitInfoVOMapper;
import com.bravinix.phs.mapper.PrenatalVisitInfoVOMapper;
import com.bravinix.phs.mapper.PuerperaHealthExam42DVOMapper;
import com.bravinix.phs.service.WomanHealthcareService;

import java.util.Date;
import java.util.HashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("womanHealthcareService")
@Transactional(readOnly = false, rollbackFor = Exception.class)
public class WomanHealthcareServiceImpl extends AbstractService implements WomanHealthcareService {

	@Autowired
	private PrenatalVisitInfoVOMapper prenatalVisitInfoVOMapper;

	@Autowired
	private PostpartumVisitInfoVOMapper postpartumVisitInfoVOMapper;

	@Autowired
	private PuerperaHealthExam42DVOMapper puerperaHealthExam42DVOMapper;

	@Autowired
	private MaternalHealthRegisterVOMapper maternalHealthRegisterVOMapper;

	@Autowired
	private BornDefectChildRegisterVOMapper bornDefectChildRegisterVOMapper;

	@Override
	public EmptyResponseTO uploadPrenatalVisitInfo(UploadPrenatalVisitInfoRequestTO uploadPrenatalVisitInfoRequestTO)
			throws DatacenterBusinessException {
		// The VO is inserted as received. Unlike the 42-day exam upload, no timestamp or other
		// field is set here.
		this.prenatalVisitInfoVOMapper.addPrenatalVisitInfoVO(uploadPrenatalVisitInfoRequestTO.getPrenatalVisitInfoVO());
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadPostpartumVisitInfo(
			UploadPostpartumVisitInfoRequestTO uploadPostpartumVisitInfoRequestTO) throws DatacenterBusinessException {
		// Written as received, in the same way as the prenatal upload.
		this.postpartumVisitInfoVOMapper.addPostpartumVisitInfoVO(uploadPostpartumVisitInfoRequestTO
				.getPostpartumVisitInfoVO());
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadPuerperaHealthExam42D(
			UploadPuerperaHealthExam42DRequestTO uploadPuerperaHealthExam42DRequestTO)
			throws DatacenterBusinessException {
		PuerperaHealthExam42DVO puerperaHealthExam42DVO = uploadPuerperaHealthExam42DRequestTO.getPuerperaHealthExam42DVO();
		// The server clock overwrites any lastUpdated value the caller sent. The stored time is
		// therefore when this upload was handled, not a time supplied by the client.
		puerperaHealthExam42DVO.setLastUpdated(new Date());
		this.puerperaHealthExam42DVOMapper.addPuerperaHealthExam42DVO(puerperaHealthExam42DVO);
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadMaternalHealthRegister(
			UploadMaternalHealthRegisterRequestTO uploadMaternalHealthRegisterRequestTO)
			throws DatacenterBusinessException {
		// Single insert of the register VO as received, with no field changes.
		this.maternalHealthRegisterVOMapper.addMaternalHealthRegisterVO(uploadMaternalHealthRegisterRequestTO
				.getMaternalHealthRegisterVO());
		return this.genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO uploadBornDefectChildRegister(
			UploadBornDefectChildRegisterRequestTO uploadBornDefectChildRegisterRequestTO)
			throws DatacenterBusinessException {
		// Inserted without change, and nothing the insert produces is read back.
		this.bornDefectChildRegisterVOMapper.addBornDefectChildRegisterVO(uploadBornDefectChildRegisterRequestTO
				.getBornDefectChildRegisterVO());
		return this.genenateEmptyResponseTO();
	}

	/**
	 * Fills five lists for the given ID card number: born-defect child registers, maternal health
	 * registers, prenatal visits, postpartum visits and 42-day exams. Every query receives the same
	 * single-key map.
	 */
	@Override
	public WomanHealthcareVO getHealthRecords(GetHealthRecordsRequestTO getHealthRecordsRequestTO)
			throws DatacenterBusinessException {
		// The same map goes to all five queries. A null ID card number is put into the HashMap as
		// is, since HashMap accepts null values.
		HashMap<String, String> map = createParams(getHealthRecordsRequestTO.getIdCardNo());
		// Lists are set straight from the mappers without null checks, so whatever each query
		// returns, null or empty, reaches the caller unchanged.
		WomanHealthcareVO womanHealthcareVO = new WomanHealthcareVO();
		womanHealthcareVO.setBornDefectChildRegisterVOList(this.bornDefectChildRegisterVOMapper
				.getBornDefectChildRegisterVO(map));
		womanHealthcareVO.setMaternalHealthRegisterVOList(this.maternalHealthRegisterVOMapper
				.getMaternalHealthRegisterVO(map));
		womanHealthcareVO.setPrenatalVisitInfoVOList(this.prenatalVisitInfoVOMapper.getPrenatalVisitInfoVO(map));
		womanHealthcareVO.setPostpartumVisitInfoVOList(this.postpartumVisitInfoVOMapper.getPostpartumVisitInfoVO(map));
		womanHealthcareVO.setPuerperaHealthExam42DVOList(this.puerperaHealthExam42DVOMapper
				.getPuerperaHealthExam42DVO(map));
		return womanHealthcareVO;
	}

	/**
	 * The "idCardNo" key is what the five read queries in getHealthRecords receive.
	 */
	private HashMap<String, String> createParams(String idCardNo) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("idCardNo", idCardNo);
		return map;
	}

}
