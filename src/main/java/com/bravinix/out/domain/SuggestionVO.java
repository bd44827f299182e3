/*
 * Holds one suggestion as a bean that Bean Validation checks and JAXB binds field by field. It
 * requires non-blank content of at most 2000 characters and leaves the suggester's name and phone
 * optional. It has the shape of CompliantVO without the type or target organisation, and likewise
 * keeps its id and creation time out of XML.
 */
package com.bravinix.out.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 建议信息VO
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class SuggestionVO extends AbstractPersistenceVO implements Serializable {

	/**
	 * Fixed serialization version id. Changing it breaks deserialization of earlier serialized
	 * suggestions.
	 */
	private static final long serialVersionUID = -6193348012776508127L;

	/**
	 * Whole-number identity, transient to JAXB, so it arrives null from XML.
	 */
	@XmlTransient
	@Digits(integer = 32, fraction = 0)
	private Long id;

	/**
	 * 建议人姓名
	 */
	@Size(max = 50)
	private String name;

	/**
	 * 建议人联系电话
	 */
	@Size(max = 50)
	private String telephone;

	/**
	 * 建议内容
	 */
	@NotNull
	@NotBlank
	@XmlElement(required = true)
	@Size(max = 2000)
	private String content;

	/**
	 * 创建时间
	 */
	@XmlTransient
	private Date createdDate;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	/**
	 * Content must be non-blank and at most 2000 characters.
	 */
	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Date getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
}
