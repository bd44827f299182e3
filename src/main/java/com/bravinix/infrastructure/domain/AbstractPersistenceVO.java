package com.bravinix.infrastructure.domain;

/**
 * Base of the value objects that are stored in a table.
 */
public abstract class AbstractPersistenceVO extends AbstractVO {

	private static final long serialVersionUID = 1L;
}
