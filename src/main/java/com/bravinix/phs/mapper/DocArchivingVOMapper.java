/*
 * Declares only write methods for DocArchivingVO, an add and an update, each taking one record.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.DocArchivingVO;

public interface DocArchivingVOMapper {
	 
	 void addDocArchivingVO(DocArchivingVO docArchivingVO);
	 
	 void updateByPrimaryKey(DocArchivingVO docArchivingVO);
}
