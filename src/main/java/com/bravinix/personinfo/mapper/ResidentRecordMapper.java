/*
 * Callers must pass a mutable map, since the call writes its outputs into it.
 */
package com.bravinix.personinfo.mapper;

import java.util.Map;

public interface ResidentRecordMapper {
	// 无返回值，结果通过参数 Map 带回
	void getNationalStandardHealthRecords(Map<String, Object> params);
}
