package com.bravinix.infrastructure.dto;

/**
 * A response that carries only its header.
 */
public class EmptyResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 1L;
}
