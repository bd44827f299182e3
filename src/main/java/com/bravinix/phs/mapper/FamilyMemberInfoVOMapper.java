/*
 * Declares add and update for FamilyMemberInfoVO, each taking one record; no read method is
 * declared.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.FamilyMemberInfoVO;

public interface FamilyMemberInfoVOMapper {
	 void addFamilyMemberInfoVO(FamilyMemberInfoVO familyMemberInfoVO);
	  
	 void updateByPrimaryKey(FamilyMemberInfoVO familyMemberInfoVO);
}
