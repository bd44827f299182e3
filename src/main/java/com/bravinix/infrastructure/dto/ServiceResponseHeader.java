package com.bravinix.infrastructure.dto;

import java.io.Serializable;

/**
 * Header of a response.
 */
public class ServiceResponseHeader implements Serializable {

	private static final long serialVersionUID = 1L;
}
