/*
 * Declares add and update for PersonPictureVO, plus a single-result lookup that takes an ID card
 * string.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.PersonPictureVO;

public interface PersonPictureVOMapper {
	void addPersonPictureVO(PersonPictureVO personPictureVO);
	
	void updatePersonPictureVO(PersonPictureVO personPictureVO);
	
	PersonPictureVO getPersonPictureVO(String idCard);
}
