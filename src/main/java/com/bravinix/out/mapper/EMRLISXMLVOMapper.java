/*
 * Declares the data operations for EMRLISXMLVO records. They insert from a parameter map, query
 * lists by map criteria, fetch one record by id and read the largest stored id.
 */
package com.bravinix.out.mapper;

import com.bravinix.out.domain.EMRLISXMLVO;

import java.util.List;
import java.util.Map;

public interface EMRLISXMLVOMapper {
    void addLisXML(Map<String, Object> params);

    List<EMRLISXMLVO> getLisXML(Map<String, String> params);

    Long getMaxId();

    EMRLISXMLVO getLisById(Long Id);

    /*根据报告单号和机构编号查询检验信息*/
    List<String> getLisByReportNOAndOrgCode(Map<String, Object> params);

    /*根据检验申请单号和检验类型和机构编号查询检验信息*/
    List<String> getLisByAppNOAndTypeAndOrgCode(Map<String, Object> params);

}
