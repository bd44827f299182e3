package com.bravinix.infrastructure.dto;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Base of every response; field access lets JAXB bind the annotated private fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class AbstractResponseTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private ServiceResponseHeader header;

	public ServiceResponseHeader getHeader() {
		return header;
	}

	public void setHeader(ServiceResponseHeader header) {
		this.header = header;
	}
}
