package com.bravinix.personinfo.service;

import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.personinfo.dto.CreateOrUpdateFingerPrintInfoRequestTO;
import com.bravinix.personinfo.dto.CreateOrUpdateOneCardInfoRequestTO;
import com.bravinix.personinfo.dto.GetFingerPrintInfoByIdCardNoRequestTO;
import com.bravinix.personinfo.dto.GetFingerPrintInfoByIdCardNoResponseTO;
import com.bravinix.personinfo.dto.GetOneCardInfoByIdCardNoRequestTO;
import com.bravinix.personinfo.dto.GetOneCardInfoByIdCardNoResponseTO;
import com.bravinix.phs.dto.GetPersonBasicInfoResponseTO;
import com.bravinix.phs.dto.GetPersonInfoRequestTO;
import com.bravinix.phs.dto.GetPersonInfoResponseTO;
import com.bravinix.phs.dto.UploadPersonInfoRequestTO;
import com.bravinix.phs.dto.ValidatePersonInfoRequestTO;
import com.bravinix.phs.dto.ValidatePersonInfoResponseTO;

/**
 * 居民档案信息服务
 *
 */
public interface ResidentInfoService {

    /**
     * 获取居民档案信息
     *
     * @param requestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetPersonInfoResponseTO getPersonInfo(GetPersonInfoRequestTO requestTO)
            throws DatacenterBusinessException;

    /**
     * 获取居民基本档案信息
     *
     * @param requestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetPersonBasicInfoResponseTO getPersonBasicInfo(GetPersonInfoRequestTO requestTO)
            throws DatacenterBusinessException;

    /**
     * 居民档案上传
     *
     * @param requestTO
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO uploadPersonInfo(UploadPersonInfoRequestTO requestTO)
            throws DatacenterBusinessException;


    /**
     * 居民信息验证
     *
     * @param requestTO
     * @return
     * @throws DatacenterBusinessException
     */
    ValidatePersonInfoResponseTO validatePersonInfo(ValidatePersonInfoRequestTO requestTO)
            throws DatacenterBusinessException;


    /**
     * 居民密码更新
     *
     * @param requestTO
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO updatePersonPassword(ValidatePersonInfoRequestTO requestTO)
            throws DatacenterBusinessException;

    /**
     * 根据身份证号获取一卡通信息
     *
     * @param requestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetOneCardInfoByIdCardNoResponseTO getOneCardInfoByIdCardNo(GetOneCardInfoByIdCardNoRequestTO requestTO)
            throws DatacenterBusinessException;


    /**
     * 新建或者更新一卡通信息
     *
     * @param requestTO
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO createOrUpdateOneCardInfo(CreateOrUpdateOneCardInfoRequestTO requestTO)
            throws DatacenterBusinessException;

    /**
     * 根据身份证号获取指纹信息
     *
     * @param requestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetFingerPrintInfoByIdCardNoResponseTO getFingerPrintInfoByIdCardNo(GetFingerPrintInfoByIdCardNoRequestTO requestTO)
            throws DatacenterBusinessException;


    /**
     * 新建或更新指纹信息
     *
     * @param requestTO
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO createOrUpdateFingerPrintInfo(CreateOrUpdateFingerPrintInfoRequestTO requestTO)
            throws DatacenterBusinessException;


}
