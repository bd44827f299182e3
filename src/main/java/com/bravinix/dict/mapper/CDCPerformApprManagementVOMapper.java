package com.bravinix.dict.mapper;

import com.bravinix.dict.vo.CDCPerformApprManagementVO;

import java.util.List;
import java.util.Map;

/**
 * @ModelName：CDCPerformApprManagementVOMapper
 * @Description：CDCPerformApprManagementVO数据库操作
 **/
public interface CDCPerformApprManagementVOMapper {

    /**
     * 根据条件查询绩效审批管理信息
     * @param map
     * @return
     */
    List<CDCPerformApprManagementVO> queryCDCPerformApprManagementByMap(Map<String, Object> map);

    /**
     * 根据条件查询自身的绩效审批管理信息
     * @param map
     * @return
     */
    List<CDCPerformApprManagementVO> querySelfCDCPerformApprManagementByMap(Map<String, Object> map);

}
