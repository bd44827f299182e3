package com.bravinix.infrastructure.dto;

import java.io.Serializable;

/**
 * Header of a request.
 */
public class ServiceRequestHeader implements Serializable {

	private static final long serialVersionUID = 1L;
}
