package com.bravinix.phs.service;

import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.phs.dto.UploadDocArchivingRequestTO;

/**
 * 基层-档案数据上传Service接口
 */
public interface DocArchivingService {

    /**
     * 上传档案数据业务处理接口
     *
     * @param docArchivingRequestTO 档案数据上传请求TO
     * @return 空响应TO
     */
    public EmptyResponseTO uploadDocArchiving(UploadDocArchivingRequestTO docArchivingRequestTO) throws DatacenterBusinessException;
}
