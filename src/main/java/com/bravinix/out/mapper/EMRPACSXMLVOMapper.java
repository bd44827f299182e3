/*
 * Declares insert and list-query operations for EMRPACSXMLVO records, both driven by parameter
 * maps.
 */
package com.bravinix.out.mapper;

import com.bravinix.out.domain.EMRPACSXMLVO;

import java.util.List;
import java.util.Map;

public interface EMRPACSXMLVOMapper {
    void addPacsXml(Map<String, Object> map);

    List<EMRPACSXMLVO> getPacsXML(Map<String, String> map);
}
