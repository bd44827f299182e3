/*
 * Declares writes for CompliantVO and SuggestionVO records and a lookup of one CompliantTypeVO by
 * its type code string.
 */
package com.bravinix.out.mapper;

import com.bravinix.out.domain.CompliantTypeVO;
import com.bravinix.out.domain.CompliantVO;
import com.bravinix.out.domain.SuggestionVO;

public interface PublicPortalMapper {

	public void addCompliantInfo(CompliantVO compliantVO);

	public void addSuggestionInfo(SuggestionVO suggestionVO);

	public CompliantTypeVO getCompliantTypeInfoByCode(String compliantTypeCode);

}
