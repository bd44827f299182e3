/*
 * Declares insert, update, lookup and delete operations for project implementation records, where
 * lookups go by a numeric id or by the entries of a condition map.
 */
package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.ProjectImplementInfoVO;

import java.util.List;
import java.util.Map;

public interface ProjectImplementInfoVOMapper {

    void inserProjectImplementInfo(ProjectImplementInfoVO projectImplementInfoVO);

    void updateProjectImplementInfo(ProjectImplementInfoVO projectImplementInfoVO);

    ProjectImplementInfoVO queryProjectImplementInfoById(Long id);

    List<ProjectImplementInfoVO> queryProjectImplementInfoByMap(Map<String, Object> map);

    void deleteProjectImplementInfoByRegDivId(Long id);

}
