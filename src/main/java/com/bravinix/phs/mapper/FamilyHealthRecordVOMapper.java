/*
 * Declares write-only access for FamilyHealthRecordVO, an add and an update that each take one
 * record, with no lookup method.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.FamilyHealthRecordVO;

public interface FamilyHealthRecordVOMapper {
	 void  addFamilyHealthRecordVO (FamilyHealthRecordVO familyHealthRecordVO);
	 
	 void  updateByPrimaryKey(FamilyHealthRecordVO familyHealthRecordVO);
}
