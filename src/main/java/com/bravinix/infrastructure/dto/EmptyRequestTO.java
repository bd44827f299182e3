package com.bravinix.infrastructure.dto;

/**
 * A request that carries no payload.
 */
public class EmptyRequestTO extends AbstractRequestTO {

	private static final long serialVersionUID = 1L;
}
