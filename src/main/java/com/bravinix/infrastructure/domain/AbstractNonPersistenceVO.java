package com.bravinix.infrastructure.domain;

/**
 * Base of the value objects that are only computed or carried, such as report rows.
 */
public abstract class AbstractNonPersistenceVO extends AbstractVO {

	private static final long serialVersionUID = 1L;
}
