package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.DictOrgMappingVO;

import java.util.List;
import java.util.Map;

/**
 * @ModelName：DictOrgMappingVOMapper
 * @Description：DictOrgMappingVO数据库操作
 **/
public interface DictOrgMappingVOMapper {

    /**
     * 机构映射
     * 根据条件查询机构映射编码列表
     * @param map
     * @return
     */
    List<String> queryOrgMappCodeByMap(Map<String, Object> map);

    /**
     * 新增机构映射
     * @param dictOrgMappingVO
     */
    void insertDictOrgMapping(DictOrgMappingVO dictOrgMappingVO);

    /**
     * 机构映射
     * 根据原机构编码更新机构映射
     * @param dictOrgMappingVO
     */
    void updateDictOrgMappingByPreOrgCode(DictOrgMappingVO dictOrgMappingVO);

    /**
     * 机构映射
     * 根据条件查询机构映射信息
     * @param dictOrgMappingVO
     * @return
     */
    DictOrgMappingVO getDictOrgMappingByVO(DictOrgMappingVO dictOrgMappingVO);
}
