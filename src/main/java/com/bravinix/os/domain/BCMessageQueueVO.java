/*
 * Carries one message between two organisations as a validated bean. The sender code, receiver
 * code and type code must be non-blank. The names and remark are optional and length-bounded, and
 * the body has no length limit. Status is a short code of at most 10 characters. The send and
 * receive times are left for the server to fill, so clients normally send them empty.
 */
package com.bravinix.os.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlElement;

import org.hibernate.validator.constraints.NotBlank;

/**
 * A message between two organisations (a referral, for one). The id travels in the XML: update
 * and close name the message by it, and insert rejects a message that carries one.
 */
public class BCMessageQueueVO extends AbstractPersistenceVO {

  /**
   * Fixed serialization version id. Changing it breaks deserialization of instances serialized
   * earlier.
   */
  private static final long serialVersionUID = 2630462931842875127L;

  @Digits(integer = 32, fraction = 0)
  private Long id;

  /** sending organisation */
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 100)
  private String fromOrgCode;

  /**
   * Optional display name of up to 200 characters, double the code's limit.
   */
  @Size(max = 200)
  private String fromOrgName;

  /** receiving organisation */
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 100)
  private String toOrgCode;

  /**
   * Optional display name of up to 200 characters; null passes.
   */
  @Size(max = 200)
  private String toOrgName;

  /** message type */
  @NotNull
  @NotBlank
  @XmlElement(required = true)
  @Size(max = 50)
  private String typeCode;

  /**
   * Optional; a type code without its name still validates.
   */
  @Size(max = 100)
  private String typeName;

  /** message content */
  private String body;

  /**
   * At most 10 characters. No annotation restricts which values are allowed.
   */
  @Size(max = 10)
  private String status;

  /**
   * Up to 500 characters; null passes.
   */
  @Size(max = 500)
  private String remark;

  /** set by the server on insert */
  private Date sendTime;

  /** set by the server on update */
  private Date receiveTime;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getFromOrgCode() {
    return fromOrgCode;
  }

  public void setFromOrgCode(String fromOrgCode) {
    this.fromOrgCode = fromOrgCode;
  }

  public String getFromOrgName() {
    return fromOrgName;
  }

  public void setFromOrgName(String fromOrgName) {
    this.fromOrgName = fromOrgName;
  }

  public String getToOrgCode() {
    return toOrgCode;
  }

  public void setToOrgCode(String toOrgCode) {
    this.toOrgCode = toOrgCode;
  }

  public String getToOrgName() {
    return toOrgName;
  }

  public void setToOrgName(String toOrgName) {
    this.toOrgName = toOrgName;
  }

  public String getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(String typeCode) {
    this.typeCode = typeCode;
  }

  public String getTypeName() {
    return typeName;
  }

  public void setTypeName(String typeName) {
    this.typeName = typeName;
  }

  public String getBody() {
    return body;
  }

  public void setBody(String body) {
    this.body = body;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public Date getSendTime() {
    return sendTime;
  }

  public void setSendTime(Date sendTime) {
    this.sendTime = sendTime;
  }

  public Date getReceiveTime() {
    return receiveTime;
  }

  public void setReceiveTime(Date receiveTime) {
    this.receiveTime = receiveTime;
  }
}
