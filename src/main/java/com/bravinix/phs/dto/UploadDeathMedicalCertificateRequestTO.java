/*
 * Request that uploads one medical certificate of death, wrapped in the standard request envelope.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.DeathMedicalCertificateVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

/**
 * 上传死亡医学证明卡请求消息格式
 * 
 */
public class UploadDeathMedicalCertificateRequestTO extends AbstractRequestTO {
	
	private static final long serialVersionUID = 1843070866292477391L;

	/** 死亡医学证明卡 */
	@NotNull
	@XmlElement(required=true)
	private DeathMedicalCertificateVO deathMedicalCertificateVO;

	public DeathMedicalCertificateVO getDeathMedicalCertificateVO() {
		return deathMedicalCertificateVO;
	}

	/**
	 * The certificate is stored by reference; Bean Validation flags a null value here because the
	 * field is marked NotNull and required.
	 */
	public void setDeathMedicalCertificateVO(
			DeathMedicalCertificateVO deathMedicalCertificateVO) {
		this.deathMedicalCertificateVO = deathMedicalCertificateVO;
	}

}
