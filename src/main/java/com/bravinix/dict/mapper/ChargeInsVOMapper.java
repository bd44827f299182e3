package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.ChargeInsVO;

import java.util.List;

/**
 * @ModelName：ChargeInsVOMapper
 * @Description：ChargeInsVO数据库操作
 **/
public interface ChargeInsVOMapper {

    /**
     * 新增收费项映射关系数据
     * @param chargeInsVO
     */
    void addChargeInsVO(ChargeInsVO chargeInsVO);


    /**
     * Looks up one mapping by both its code and its type, read from the passed object, unlike
     * getChargeInsByCode, which returns a list.
     */
    ChargeInsVO getChargeInsByCodeAndType(ChargeInsVO chargeInsVO);

    /**
     * 根据编号和类型更新收费项映射关系数据
     * @param chargeInsVO
     */
    void updateChargeInsByCodeAndType(ChargeInsVO chargeInsVO);

    /**
     * 根据收费项编号 查询收费项映射关系列表
     * @param chargeInsCode
     * @return
     */
    List<ChargeInsVO> getChargeInsByCode(String chargeInsCode);

}
