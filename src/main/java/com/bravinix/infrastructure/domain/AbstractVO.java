package com.bravinix.infrastructure.domain;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Base of every value object; field access lets JAXB bind the annotated private fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbstractVO implements Serializable {

	private static final long serialVersionUID = 1L;
}
