/*
 * Stores suggestions and complaints through PublicPortalMapper inside a writable transaction that
 * rolls back on any Exception. Both methods stamp the record's created date with the server's
 * current time, replacing any value the caller set, and return the generic empty response. A
 * complaint whose type code is not C99 is first checked against the stored complaint types.
 */
package com.bravinix.out.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.infrastructure.exception.handler.ErrorHandler;
import com.bravinix.out.domain.CompliantTypeVO;
import com.bravinix.out.domain.CompliantVO;
import com.bravinix.out.domain.SuggestionVO;
import com.bravinix.out.dto.AddCompliantInfoRequestTO;
import com.bravinix.out.dto.AddSuggestionInfoRequestTO;
import com.bravinix.out.mapper.PublicPortalMapper;
import com.bravinix.out.service.PublicPortalService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("publicPortalService")
@Transactional(readOnly = false, rollbackFor = Exception.class)
public class PublicPortalServiceImpl extends AbstractService implements PublicPortalService {
	@Autowired
	private PublicPortalMapper publicPortalMapper;

	@Override
	public EmptyResponseTO addSuggestionInfo(AddSuggestionInfoRequestTO addSuggestionInfoRequestTO)
			throws DatacenterBusinessException {
		// The request must carry a non-null SuggestionVO; its fields are inserted as sent, apart
		// from the created date.
		SuggestionVO suggestionVO = addSuggestionInfoRequestTO.getSuggestionVO();
		suggestionVO.setCreatedDate(new Date());
		publicPortalMapper.addSuggestionInfo(suggestionVO);
		return genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO addCompliantInfo(AddCompliantInfoRequestTO addCompliantInfoRequestTO)
			throws DatacenterBusinessException {
		CompliantVO compliantVO = addCompliantInfoRequestTO.getCompliantVO();

		// The request must carry a CompliantVO with a non-null CompliantTypeVO. A null code is not
		// C99 and therefore goes to the lookup.
		String comTypeCode = compliantVO.getCompliantTypeVO().getComTypeCode();
		// C99 skips the lookup, so the caller's own CompliantTypeVO is inserted as sent.
		if ("C99".equals(comTypeCode)) {
			compliantVO.setCreatedDate(new Date());
			publicPortalMapper.addCompliantInfo(compliantVO);
		} else {
			// For any other code the stored type replaces the caller's type object. An unknown
			// code is passed to ErrorHandler as ERR1001 with the code as its argument, and the
			// insert in the else branch is skipped.
			CompliantTypeVO compliantTypeVO = publicPortalMapper.getCompliantTypeInfoByCode(comTypeCode);
			if (compliantTypeVO == null) {
				ErrorHandler.throwError("ERR1001", new Object[] { comTypeCode });
			} else {
				compliantVO.setCreatedDate(new Date());
				// Copying the code onto the looked-up object makes the inserted complaint carry
				// exactly the requested code.
				compliantTypeVO.setComTypeCode(comTypeCode);
				compliantVO.setCompliantTypeVO(compliantTypeVO);
				publicPortalMapper.addCompliantInfo(compliantVO);
			}
		}

		return genenateEmptyResponseTO();
	}

}
