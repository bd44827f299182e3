package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.ChargeTypeVO;

import java.util.List;

/**
 * @ModelName：ChargeTypeVOMapper
 * @Description：ChargeTypeVO数据库操作
 **/
public interface ChargeTypeVOMapper {

    /**
     * 查询收费项类型表信息列表
     * @return
     */
    List<ChargeTypeVO> getChargeTypeVO();

    /**
     * 查询收费项类型及其收费项信息列表
     * @return
     */
    List<ChargeTypeVO> getChargeTypeAndChargeVO();

    /**
     * 新增收费项类型表数据
     * @param chargeTypeVO
     */
    void addChargeTypeVO(ChargeTypeVO chargeTypeVO);


    /**
     * 根据ID修改收费项类型表数据
     * @param chargeTypeVO
     */
    void updateByPrimaryKey(ChargeTypeVO chargeTypeVO);

    /**
     * 根据状态查询收费项类型表信息
     * @return
     */
    List<ChargeTypeVO> getChaTypeInfoByStatus();
}
