package com.bravinix.infrastructure.exception;

/**
 * A business error of a service: its code and its message go back to the caller as a SOAP fault.
 */
public class DatacenterBusinessException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String errorCode;

	public DatacenterBusinessException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
