package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.OrgVO;

import java.util.List;
import java.util.Map;

/**
 * @ModelName：OrgVOMapper
 * @Description：OrgVO数据库操作
 **/
public interface OrgVOMapper {

    /**
     * Lists organizations with no filter. getOrgAndMappingByMap also returns mapping data, and
     * getOrganizationByOrgCode returns only one organization.
     */
    List<OrgVO> getOrgVO();

    /**
     * 新增机构表
     * @param orgVO
     */
    void addOrgVO(OrgVO orgVO);


    /**
     * 根据主键修改机构
     * @param orgVO
     */
    void updateByPrimaryKey(OrgVO orgVO);

    /**
     * 机构映射
     * 根据条件查询机构及其映射信息列表
     * @param map
     * @return
     */
    List<OrgVO> getOrgAndMappingByMap(Map<String, Object> map);

    /**
     * 机构库
     * 根据原机构编码修改机构库
     * @param orgVO
     */
    void updateOrganizationByPreOrgCode(OrgVO orgVO);

    /**
     * 机构库
     * 根据机构编码查询机构库
     * @param orgCode
     * @return
     */
    OrgVO getOrganizationByOrgCode(String orgCode);
}
