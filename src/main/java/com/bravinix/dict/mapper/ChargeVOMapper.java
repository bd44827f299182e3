package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.ChargeVO;

import java.util.List;
import java.util.Map;

/**
 * @ModelName：ChargeVOMapper
 * @Description：ChargeVO数据库操作
 **/
public interface ChargeVOMapper {


    /**
     * 查询收费项表信息列表
     * @return
     */
    List<ChargeVO> getChargeVO();

    /**
     * 新增收费项表数据
     * @param chargeVO
     */
    void addChargeVO(ChargeVO chargeVO);


    /**
     * 根据ID修改收费项表数据
     * @param chargeVO
     */
    void updateByPrimaryKey(ChargeVO chargeVO);

    /**
     * 根据编号查询当前收费项
     * @param chargeNumber
     * @return
     */
    ChargeVO getChargeByCode(String chargeNumber);


    /**
     * 根据收费项编码查询收费项
     * @param chargeCode
     * @return
     */
    ChargeVO getChargeByChargeCode(String chargeCode);

    /**
     * 根据条件查询收费项表信息
     * @param map
     * @return
     */
    List<ChargeVO> getChargeByMap(Map<String, Object> map);
}
