/*
 * Provides the resident data services: reading a person's full record by identity card number,
 * uploading (creating or updating) basic info with its picture, default password and child lists,
 * checking and changing credentials, and upserting one-card and fingerprint records. The lookups
 * key on the identity card number, most of them through a one-entry parameter map built by
 * createParams. The class-level transaction is read-write and rolls back on any Exception, while
 * the pure read methods narrow it to read-only. Upload writes the basic record before its
 * children, because the children take its final card number and card type.
 */
package com.bravinix.personinfo.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.infrastructure.exception.handler.ErrorHandler;
import com.bravinix.personinfo.dto.CreateOrUpdateFingerPrintInfoRequestTO;
import com.bravinix.personinfo.dto.CreateOrUpdateOneCardInfoRequestTO;
import com.bravinix.personinfo.dto.GetFingerPrintInfoByIdCardNoRequestTO;
import com.bravinix.personinfo.dto.GetFingerPrintInfoByIdCardNoResponseTO;
import com.bravinix.personinfo.dto.GetOneCardInfoByIdCardNoRequestTO;
import com.bravinix.personinfo.dto.GetOneCardInfoByIdCardNoResponseTO;
import com.bravinix.personinfo.service.ResidentInfoService;
import com.bravinix.phs.domain.FingerPrintInfoVO;
import com.bravinix.phs.domain.OneCardInfoVO;
import com.bravinix.phs.domain.PersonBasicInfoVO;
import com.bravinix.phs.domain.PersonDisabilityInfoVO;
import com.bravinix.phs.domain.PersonHighRiskOccupationInfoVO;
import com.bravinix.phs.domain.PersonMedicalCarePaymentVO;
import com.bravinix.phs.domain.PersonMedicalHistVO;
import com.bravinix.phs.domain.PersonPictureVO;
import com.bravinix.phs.domain.PersonValidationInfoVO;
import com.bravinix.phs.dto.GetPersonBasicInfoResponseTO;
import com.bravinix.phs.dto.GetPersonInfoRequestTO;
import com.bravinix.phs.dto.GetPersonInfoResponseTO;
import com.bravinix.phs.dto.UploadPersonInfoRequestTO;
import com.bravinix.phs.dto.ValidatePersonInfoRequestTO;
import com.bravinix.phs.dto.ValidatePersonInfoResponseTO;
import com.bravinix.phs.mapper.FingerPrintInfoVOMapper;
import com.bravinix.phs.mapper.OneCardInfoVOMapper;
import com.bravinix.phs.mapper.PersonBasicInfoVOMapper;
import com.bravinix.phs.mapper.PersonDisabilityInfoVOMapper;
import com.bravinix.phs.mapper.PersonHighRiskOccupationInfoVOMapper;
import com.bravinix.phs.mapper.PersonMedicalCarePaymentVOMapper;
import com.bravinix.phs.mapper.PersonMedicalHistVOMapper;
import com.bravinix.phs.mapper.PersonPictureVOMapper;
import com.bravinix.phs.mapper.PersonValidationInfoVOMapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.activation.DataHandler;
import javax.activation.DataSource;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.cxf.attachment.ByteDataSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * ResidentInfoServiceImpl business service
 */
@Service("residentInfoService")
@Transactional(readOnly = false, rollbackFor = Exception.class)
public class ResidentInfoServiceImpl extends AbstractService implements ResidentInfoService {

	/**
	 * Injected data-access mappers, one per record type; together they are the service's only
	 * state.
	 */
	@Autowired
	private PersonBasicInfoVOMapper personBasicInfoVOMapper;

	@Autowired
	private PersonDisabilityInfoVOMapper personDisabilityInfoVOMapper;

	@Autowired
	private PersonHighRiskOccupationInfoVOMapper personHighRiskOccupationInfoVOMapper;

	@Autowired
	private PersonMedicalCarePaymentVOMapper personMedicalCarePaymentVOMapper;

	@Autowired
	private PersonMedicalHistVOMapper personMedicalHistVOMapper;

	@Autowired
	private PersonPictureVOMapper personPictureVOMapper;

	@Autowired
	private PersonValidationInfoVOMapper personValidationInfoVOMapper;

	@Autowired
	private OneCardInfoVOMapper oneCardInfoVOMapper;

	@Autowired
	private FingerPrintInfoVOMapper fingerPrintInfoVOMapper;

	/**
	 * retrieve person info by id card no, use personInfoVO
	 * 
	 */
	@Override
	@Transactional(readOnly = true)
	public GetPersonInfoResponseTO getPersonInfo(GetPersonInfoRequestTO getPersonInfoRequestTO) throws DatacenterBusinessException {
		// get personBasicInfo
		GetPersonBasicInfoResponseTO personBasicInfo = getPersonBasicInfo(getPersonInfoRequestTO);
		// The response shares this PersonBasicInfoVO instance, so the lists and picture set on it
		// below appear in the response without being set again.
		GetPersonInfoResponseTO response = new GetPersonInfoResponseTO();
		// getPersonBasicInfo reports ERR0008 through ErrorHandler when the card number has no
		// basic record; the lines below rely on that to have a record here.
		PersonBasicInfoVO personBasicInfoVO = personBasicInfo.getPersonBasicInfoVO();
		response.setPersonBasicInfoVO(personBasicInfoVO);
		// get personDisabilityInfoList
		HashMap<String, String> map = createParams(getPersonInfoRequestTO.getIdCardNo());
		personBasicInfoVO.setPersonDisabilityInfoVOList(personDisabilityInfoVOMapper.getPersonDisabilityInfoVOByIdCard(map));

		// get personHighRiskOccupationInfoVOList
		personBasicInfoVO.setPersonHighRiskOccupationInfoVOList(personHighRiskOccupationInfoVOMapper.getPersonHighRiskOccupationInfoVOByIdCard(map));

		// get personMedicalCarePaymentVOList
		personBasicInfoVO.setPersonMedicalCarePaymentVOList(personMedicalCarePaymentVOMapper.getPersonMedicalCarePaymentVOByIdCard(map));

		// get PersonMedicalHistVOList
		personBasicInfoVO.setPersonMedicalHistVOList(personMedicalHistVOMapper.getPersonMedicalHistVOByIdCard(map));

		// get PersonPictureVO
		PersonPictureVO personPictureVO = personPictureVOMapper.getPersonPictureVO(getPersonInfoRequestTO.getIdCardNo());
		// Both checks matter: a missing picture row or a row with null bytes leaves the picture
		// unset, and the person is still returned.
		if (personPictureVO != null && personPictureVO.getPicture() != null) {
			// The raw bytes are wrapped as a generic binary DataHandler so they can travel as an
			// attachment; no image type is inferred.
			DataSource source = new ByteDataSource(personPictureVO.getPicture(), "application/octet-stream");
			personBasicInfoVO.setPicture(new DataHandler(source));
		}
		return response;
	}

	/**
	 * upload person info
	 * 
	 */
	@Override
	public EmptyResponseTO uploadPersonInfo(UploadPersonInfoRequestTO uploadPersonInfoRequestTO) throws DatacenterBusinessException {

		// base info
		PersonBasicInfoVO personBasicInfoVO = uploadPersonInfoRequestTO.getPersonBasicInfoVO();
		// check exist
		String idCardNo = personBasicInfoVO.getIdCardNo();
		// Existence is decided by the card number carried in the request's basic info, not by any
		// id in the request.
		HashMap<String, String> map = createParams(idCardNo);
		PersonBasicInfoVO personBasicInfoVOByIdCard = personBasicInfoVOMapper.getPersonBasicInfoVOByIdCard(map);
		if (personBasicInfoVOByIdCard != null) {
			// update
			personBasicInfoVO.setId(personBasicInfoVOByIdCard.getId());
			personBasicInfoVO.setLastUpdated(new Date());
			// A card-number change applies only when updatedIdCardNo is non-blank and, once
			// trimmed, differs from the current number; e.g. current "A123" with updated " A123 "
			// trims to "A123" and counts as no change.
			if (StringUtils.isNotBlank(personBasicInfoVO.getUpdatedIdCardNo()) && !personBasicInfoVO.getUpdatedIdCardNo().trim().equals(idCardNo)) {
				// check duplicated updatedIdCardNo
				map = createParams(personBasicInfoVO.getUpdatedIdCardNo().trim());
				PersonBasicInfoVO duplicateBasicInfoVO = personBasicInfoVOMapper.getPersonBasicInfoVOByIdCard(map);

				// Moving to a number already held by another basic record is reported as ERR0009
				// before the record is changed.
				if (duplicateBasicInfoVO != null) {
					ErrorHandler.throwError("ERR0009");
				}
				// From here the record carries the new number, so the picture, the update and the
				// child rows below all use it.
				personBasicInfoVO.setIdCardNo(personBasicInfoVO.getUpdatedIdCardNo().trim());
				// The validation record for the new number gets the default password derived from
				// that number.
				createOrUpdatePersonPassword(personBasicInfoVO.getUpdatedIdCardNo().trim());
			}
			// update picture
			createOrUpdatePersonPicture(personBasicInfoVO);
			personBasicInfoVOMapper.updateByPrimaryKey(personBasicInfoVO);
			// idCardNo is reread so the child rows below are written under the new number after a
			// change.
			idCardNo = personBasicInfoVO.getIdCardNo();
		} else {
			// create
			Map<String, Object> residentHealthDocMap = new HashMap<String, Object>();
			// The mapper call writes its output into this same map; the value under out_DocNo
			// becomes the new record's resident health document number.
			residentHealthDocMap.put("residentNo", personBasicInfoVO.getAddress());
			personBasicInfoVOMapper.getResidentHealthDoc(residentHealthDocMap);
			personBasicInfoVO.setResidentHealthDocNo((String) residentHealthDocMap.get("out_DocNo"));
			personBasicInfoVOMapper.addPersonBasicInfoVO(personBasicInfoVO);
			// create default password
			createOrUpdatePersonPassword(idCardNo);
			// create picture
			createOrUpdatePersonPicture(personBasicInfoVO);
		}

		// This is the same object as personBasicInfoVO; the child lists come from the request.
		PersonBasicInfoVO requestPersonBasicInfoVO = uploadPersonInfoRequestTO.getPersonBasicInfoVO();
		// disability info
		if (requestPersonBasicInfoVO.getPersonDisabilityInfoVOList() != null) {
			// Each entry is stamped with the final card number and the basic record's card type,
			// then passed to an add call on both the create and the update path; a null list skips
			// the step and an empty list adds nothing.
			for (PersonDisabilityInfoVO pdi : requestPersonBasicInfoVO.getPersonDisabilityInfoVOList()) {
				pdi.setIdCardNo(idCardNo);
				pdi.setIdCardTypeCd(personBasicInfoVO.getIdCardTypeCd());
				personDisabilityInfoVOMapper.addPersonDisabilityInfoVO(pdi);
			}
		}
		// highrisk occupation info
		if (requestPersonBasicInfoVO.getPersonHighRiskOccupationInfoVOList() != null) {
			// Same stamping and add call as the disability entries.
			for (PersonHighRiskOccupationInfoVO phroi : requestPersonBasicInfoVO.getPersonHighRiskOccupationInfoVOList()) {
				phroi.setIdCardNo(idCardNo);
				phroi.setIdCardTypeCd(personBasicInfoVO.getIdCardTypeCd());
				personHighRiskOccupationInfoVOMapper.addPersonHighRiskOccupationInfoVO(phroi);
			}
		}
		// MedicalCarePayment info
		if (requestPersonBasicInfoVO.getPersonMedicalCarePaymentVOList() != null) {
			// Same stamping and add call as the disability entries.
			for (PersonMedicalCarePaymentVO pmcp : requestPersonBasicInfoVO.getPersonMedicalCarePaymentVOList()) {
				pmcp.setIdCardNo(idCardNo);
				pmcp.setIdCardTypeCd(personBasicInfoVO.getIdCardTypeCd());
				personMedicalCarePaymentVOMapper.addPersonMedicalCarePaymentVO(pmcp);
			}
		}
		// medical history info
		if (requestPersonBasicInfoVO.getPersonMedicalHistVOList() != null) {
			// Same stamping and add call as the disability entries.
			for (PersonMedicalHistVO pmh : requestPersonBasicInfoVO.getPersonMedicalHistVOList()) {
				pmh.setIdCardNo(idCardNo);
				pmh.setIdCardTypeCd(personBasicInfoVO.getIdCardTypeCd());
				personMedicalHistVOMapper.addPersonMedicalHistVO(pmh);
			}
		}
		return this.genenateEmptyResponseTO();
	}

	/**
	 * Stores the request's picture bytes under the record's card number, updating the picture row
	 * when one exists and adding one otherwise; returns at once when no picture is attached.
	 */
	private void createOrUpdatePersonPicture(PersonBasicInfoVO personBasicInfoVO) throws DatacenterBusinessException {
		if (personBasicInfoVO.getPicture() == null) {
			return;
		}
		// update picture
		PersonPictureVO pic = new PersonPictureVO();
		pic.setIdCardNo(personBasicInfoVO.getIdCardNo());
		// The lookup happens before the stream is read, so existence reflects the state before
		// this call.
		PersonPictureVO personPictureVO = personPictureVOMapper.getPersonPictureVO(pic.getIdCardNo());
		InputStream in = null;
		try {
			in = personBasicInfoVO.getPicture().getInputStream();
			pic.setPicture(IOUtils.toByteArray(in));
		} catch (IOException e) {
			ErrorHandler.throwError("ERR0002");
		} finally {
			IOUtils.closeQuietly(in);
		}
		if (personPictureVO != null) {
			personPictureVOMapper.updatePersonPictureVO(pic);
		} else {
			personPictureVOMapper.addPersonPictureVO(pic);
		}
	}

	/**
	 * Sets the validation record for a card number to the default password, the last six
	 * characters of the number, adding the record with a creation date when none exists; e.g.
	 * "110101199003071234" gives "071234", and a number shorter than six characters is used whole.
	 */
	public void createOrUpdatePersonPassword(String idCardNo) throws DatacenterBusinessException {
		// create default password
		Map<String, String> map = createParams(idCardNo);
		// Only idCardNo is in the map here, whereas validatePersonInfo passes password and keyWord
		// to the same query as well.
		PersonValidationInfoVO validationInfoVO = personValidationInfoVOMapper.getPersonValidationInfoVO(map);
		PersonValidationInfoVO infoVO = new PersonValidationInfoVO();
		infoVO.setIdCardNo(idCardNo);
		infoVO.setUpdatedDate(new Date());
		infoVO.setPassword(StringUtils.right(idCardNo, 6));
		if (validationInfoVO == null) {
			infoVO.setCreatedDate(new Date());
			personValidationInfoVOMapper.addPersonValidationInfoVO(infoVO);
		} else {
			personValidationInfoVOMapper.updateByPrimaryKey(infoVO);
		}
	}

	/**
	 * Builds the single-key parameter map (idCardNo) that most queries in this class take.
	 */
	private HashMap<String, String> createParams(String idCardNo) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("idCardNo", idCardNo);
		return map;
	}

	/**
	 * retrieve basic person info by id card no
	 * 
	 */
	@Override
	@Transactional(readOnly = true)
	public GetPersonBasicInfoResponseTO getPersonBasicInfo(GetPersonInfoRequestTO getPersonInfoRequestTO) throws DatacenterBusinessException {
		HashMap<String, String> map = createParams(getPersonInfoRequestTO.getIdCardNo());
		PersonBasicInfoVO personBasicInfoVO = personBasicInfoVOMapper.getPersonBasicInfoVOByIdCard(map);
		// A missing record is reported as ERR0008; getPersonInfo builds on this result.
		if (personBasicInfoVO == null) {
			ErrorHandler.throwError("ERR0008");
		}
		GetPersonBasicInfoResponseTO response = new GetPersonBasicInfoResponseTO();
		response.setPersonBasicInfoVO(personBasicInfoVO);
		return response;
	}

	/**
	 * validate person info by id card no, password and key word
	 * 
	 */
	@Override
	@Transactional(readOnly = true)
	public ValidatePersonInfoResponseTO validatePersonInfo(ValidatePersonInfoRequestTO validatePersonInfoRequestTO) throws DatacenterBusinessException {
		// Card number, password and keyWord go to the query together; the person is valid exactly
		// when the query returns a row.
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("idCardNo", validatePersonInfoRequestTO.getIdCardNo());
		map.put("password", validatePersonInfoRequestTO.getPassword());
		map.put("keyWord", validatePersonInfoRequestTO.getKeyWord());
		PersonValidationInfoVO validationInfoVO = personValidationInfoVOMapper.getPersonValidationInfoVO(map);
		ValidatePersonInfoResponseTO responseTO = new ValidatePersonInfoResponseTO();
		// The response header comes from the helper inherited from AbstractService.
		responseTO.setHeader(genenateServiceResponseHeader());
		if (validationInfoVO == null) {
			responseTO.setIsValid(Boolean.FALSE);
		} else {
			responseTO.setIsValid(Boolean.TRUE);
		}
		return responseTO;
	}

	/**
	 * update person password
	 */
	@Override
	public EmptyResponseTO updatePersonPassword(ValidatePersonInfoRequestTO validatePersonInfoRequestTO) throws DatacenterBusinessException {
		// The basic record must exist (else ERR0008), but only validation fields are written; the
		// basic record itself is left unchanged.
		HashMap<String, String> map = createParams(validatePersonInfoRequestTO.getIdCardNo());
		PersonBasicInfoVO personBasicInfoVO = personBasicInfoVOMapper.getPersonBasicInfoVOByIdCard(map);
		if (personBasicInfoVO == null) {
			ErrorHandler.throwError("ERR0008");
		}
		PersonValidationInfoVO info = new PersonValidationInfoVO();
		info.setIdCardNo(validatePersonInfoRequestTO.getIdCardNo());
		info.setPassword(validatePersonInfoRequestTO.getPassword());
		info.setKeyWord(validatePersonInfoRequestTO.getKeyWord());
		info.setUpdatedDate(new Date());
		personValidationInfoVOMapper.updateByPrimaryKey(info);
		return this.genenateEmptyResponseTO();
	}

	/**
	 * retrieve one card info by id card no
	 */
	@Override
	public GetOneCardInfoByIdCardNoResponseTO getOneCardInfoByIdCardNo(GetOneCardInfoByIdCardNoRequestTO getOneCardInfoByIdCardNoRequestTO)
			throws DatacenterBusinessException {
		// Not marked read-only, so this runs in the class-level read-write transaction.
		String idCardNo = getOneCardInfoByIdCardNoRequestTO.getIdCardNo();
		// The result is a list, so one card number can yield several one-card records; an empty
		// list is returned as is, and only null is reported as ERR0008.
		List<OneCardInfoVO> oneCardInfoVO = oneCardInfoVOMapper.getOneCardInfoByIdCardNo(idCardNo);
		if (oneCardInfoVO == null) {
			ErrorHandler.throwError("ERR0008");
		}
		GetOneCardInfoByIdCardNoResponseTO response = new GetOneCardInfoByIdCardNoResponseTO();
		response.setHeader(genenateServiceResponseHeader());
		response.setOneCardInfoVO(oneCardInfoVO);
		return response;
	}

	/**
	 * create or update one card information
	 */
	@Override
	public EmptyResponseTO createOrUpdateOneCardInfo(CreateOrUpdateOneCardInfoRequestTO createOrUpdateOneCardInfoRequestTO)
			throws DatacenterBusinessException {
		OneCardInfoVO oneCardInfoVO = createOrUpdateOneCardInfoRequestTO.getOneCardInfoVO();
		// check if the given oneCardInfoVO exists in the DB
		OneCardInfoVO checkDuplicateOneCard = oneCardInfoVOMapper.getOneCardInfo(oneCardInfoVO);
		// Three cases: with updatedCardCode, the row holding that code for the same card number is
		// rewritten; without it, a matching row is overwritten; otherwise a new row is added.
		if (StringUtils.isNotBlank(oneCardInfoVO.getUpdatedCardCode())) {
			// check if one card info of given updatedCardCode exists in the DB
			OneCardInfoVO checkUpdatedOneCard = new OneCardInfoVO();
			checkUpdatedOneCard.setIdCardNo(oneCardInfoVO.getIdCardNo());
			checkUpdatedOneCard.setCardCode(oneCardInfoVO.getUpdatedCardCode());
			OneCardInfoVO updatedOneCardInfo = oneCardInfoVOMapper.getOneCardInfo(checkUpdatedOneCard);
			// E.g. cardCode "B" with updatedCardCode "A": the row with code "A" must exist (else
			// ERR0008) and a row matching "B" must not (else ERR0009); row A's id then receives
			// the new data, including code "B".
			if (updatedOneCardInfo == null) {
				ErrorHandler.throwError("ERR0008");
			}
			if (checkDuplicateOneCard != null) {
				ErrorHandler.throwError("ERR0009");
			}
			oneCardInfoVO.setId(updatedOneCardInfo.getId());
			oneCardInfoVO.setModifyDate(new Date());
			oneCardInfoVOMapper.updateOneCardInfoVO(oneCardInfoVO);
		} else if (checkDuplicateOneCard != null) {
			oneCardInfoVO.setId(checkDuplicateOneCard.getId());
			oneCardInfoVO.setModifyDate(new Date());
			oneCardInfoVOMapper.updateOneCardInfoVO(oneCardInfoVO);
		} else {
			// Both dates are set when adding; the update paths set only modifyDate.
			oneCardInfoVO.setCreateDate(new Date());
			oneCardInfoVO.setModifyDate(new Date());
			oneCardInfoVOMapper.addOneCardInfoVO(oneCardInfoVO);
		}
		return this.genenateEmptyResponseTO();
	}

	/**
	 * retrieve fingerprint info by id card no
	 */
	@Override
	public GetFingerPrintInfoByIdCardNoResponseTO getFingerPrintInfoByIdCardNo(GetFingerPrintInfoByIdCardNoRequestTO getFingerPrintInfoByIdCardNoRequestTO)
			throws DatacenterBusinessException {
		GetFingerPrintInfoByIdCardNoResponseTO response = new GetFingerPrintInfoByIdCardNoResponseTO();
		String idCardNo = getFingerPrintInfoByIdCardNoRequestTO.getIdCardNo();
		// The lookup returns a single record for a card number; none is reported as ERR0008.
		FingerPrintInfoVO fingerPrintInfoVO = fingerPrintInfoVOMapper.getFingerPrintInfoByIdCardNo(idCardNo);
		if (fingerPrintInfoVO == null) {
			ErrorHandler.throwError("ERR0008");
		}
		response.setHeader(genenateServiceResponseHeader());
		response.setFingerPrintInfoVO(fingerPrintInfoVO);
		return response;
	}

	/**
	 * create or update fingerprint info
	 */
	@Override
	public EmptyResponseTO createOrUpdateFingerPrintInfo(CreateOrUpdateFingerPrintInfoRequestTO createOrUpdateFingerPrintInfoRequestTO)
			throws DatacenterBusinessException {
		FingerPrintInfoVO fingerPrintInfoVO = createOrUpdateFingerPrintInfoRequestTO.getFingerPrintInfoVO();
		// Upsert keyed on the card number: the existing row's id is copied so updateFingerPrintVO
		// rewrites that row, otherwise a new row is added; Ltupdt is stamped either way.
		FingerPrintInfoVO existingFingerPrintInfoVO = fingerPrintInfoVOMapper.getFingerPrintInfoByIdCardNo(fingerPrintInfoVO.getIdCardNo());
		if (existingFingerPrintInfoVO == null) {
			// create new FingerPrint info
			fingerPrintInfoVO.setLtupdt(new Date());
			fingerPrintInfoVOMapper.addFingerPrintInfoVO(fingerPrintInfoVO);
		} else {
			fingerPrintInfoVO.setLtupdt(new Date());
			fingerPrintInfoVO.setId(existingFingerPrintInfoVO.getId());
			fingerPrintInfoVOMapper.updateFingerPrintVO(fingerPrintInfoVO);
		}
		return this.genenateEmptyResponseTO();
	}
}
