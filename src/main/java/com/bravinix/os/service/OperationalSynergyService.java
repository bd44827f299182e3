/*
 * Contract for the message-queue and two-way referral operations exposed to callers, each taking
 * one request wrapper and returning one response wrapper. Every method may raise
 * DatacenterBusinessException, which the implementation uses for validation failures and missing
 * records. Lookups return typed response objects holding a record or a list, while insert, update
 * and close return only an EmptyResponseTO, so callers that need the stored state must fetch it
 * again afterwards.
 */
package com.bravinix.os.service;

import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.os.dto.CloseBCMessageQueueByIdRequestTO;
import com.bravinix.os.dto.GetBCMessageQueueByIdRequestTO;
import com.bravinix.os.dto.GetBCMessageQueueByIdResponseTO;
import com.bravinix.os.dto.GetBCMessageQueueByMapRequestTO;
import com.bravinix.os.dto.GetBCMessageQueueByMapResponseTO;
import com.bravinix.os.dto.GetTwoWayReferralByMapRequestTO;
import com.bravinix.os.dto.GetTwoWayReferralByMapResponseTO;
import com.bravinix.os.dto.GetTwoWaysReferralStatRequestTO;
import com.bravinix.os.dto.GetTwoWaysReferralStatResponseTO;
import com.bravinix.os.dto.InsertBCMessageQueueRequestTO;
import com.bravinix.os.dto.UpdateBCMessageQueueRequestTO;

public interface OperationalSynergyService {
	
	/**
	 * Searches by sender, receiver and type code; the implementation rejects a request whose two
	 * org codes are both empty and treats an empty result as an error.
	 */
	public GetBCMessageQueueByMapResponseTO getBCMessageQueueByMap(GetBCMessageQueueByMapRequestTO getBCMessageQueueByMapRequestTO)
	throws DatacenterBusinessException;
	
	public EmptyResponseTO insertBCMessageQueue(InsertBCMessageQueueRequestTO insertBCMessageQueueRequestTO) 
	throws DatacenterBusinessException;
	
	public EmptyResponseTO updateBCMessageQueue(UpdateBCMessageQueueRequestTO updateBCMessageQueueRequestTO)
	throws DatacenterBusinessException;

	/**
	 * Fetches one record; a missing id yields an error rather than a response with a null record.
	 */
	public GetBCMessageQueueByIdResponseTO getBCMessageQueueById(
			GetBCMessageQueueByIdRequestTO getBCMessageQueueByIdRequestTO)
					throws DatacenterBusinessException;

	public GetTwoWayReferralByMapResponseTO getTwoWayReferralByMap(
			GetTwoWayReferralByMapRequestTO getTwoWayReferralByMapRequestTO)
					throws DatacenterBusinessException;

	public GetTwoWaysReferralStatResponseTO getTwoWaysReferralStatByMap(
			GetTwoWaysReferralStatRequestTO getTwoWaysReferralStatRequestTO)
					throws DatacenterBusinessException;

	public EmptyResponseTO closeBCMessageQueueById(
			CloseBCMessageQueueByIdRequestTO closeBCMessageQueueByIdRequestTO)
					throws DatacenterBusinessException;

}
