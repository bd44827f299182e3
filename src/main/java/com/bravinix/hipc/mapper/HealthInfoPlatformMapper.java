/*
 * Declares one call that writes its result into the map the caller passes in.
 */
package com.bravinix.hipc.mapper;

import java.util.Map;

public interface HealthInfoPlatformMapper {
	public void getDistributeDictCodeByPre(Map<String, Object> map);
}
