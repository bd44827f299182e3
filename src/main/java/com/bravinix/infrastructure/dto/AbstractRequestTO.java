package com.bravinix.infrastructure.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Base of every request; field access lets JAXB bind the annotated private fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbstractRequestTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private ServiceRequestHeader header;

	public AbstractRequestTO() {
	}

	public AbstractRequestTO(ServiceRequestHeader header) {
		this.header = header;
	}
}
