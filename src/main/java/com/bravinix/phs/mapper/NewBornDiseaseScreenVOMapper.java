/*
 * Declares a list lookup for NewBornDiseaseScreenVO taking string filters in a map, plus void add
 * and update methods that each take one record.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.NewBornDiseaseScreenVO;

import java.util.List;
import java.util.Map;

public interface NewBornDiseaseScreenVOMapper {
	 List<NewBornDiseaseScreenVO>getNewBornDiseaseScreenVO(Map<String, String> map);
	 
	 void addNewBornDiseaseScreenVO(NewBornDiseaseScreenVO newBornDiseaseScreenVO);
	 
	 void updateByPrimaryKey(NewBornDiseaseScreenVO newBornDiseaseScreenVO);
}
