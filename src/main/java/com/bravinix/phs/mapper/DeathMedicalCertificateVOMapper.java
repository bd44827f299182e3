/*
 * Declares a list query for DeathMedicalCertificateVO that takes string filters in a map, and void
 * add and updateByPrimaryKey methods that accept one record each.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.DeathMedicalCertificateVO;

import java.util.List;
import java.util.Map;

public interface DeathMedicalCertificateVOMapper {
	 List<DeathMedicalCertificateVO>getDeathMedicalCertificateVO(Map<String, String> map);
	 
	 void addDeathMedicalCertificateVO(DeathMedicalCertificateVO deathMedicalCertificateVO);
	 
	 void updateByPrimaryKey(DeathMedicalCertificateVO deathMedicalCertificateVO);
}
