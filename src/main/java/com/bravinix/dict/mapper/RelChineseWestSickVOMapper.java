package com.bravinix.dict.mapper;

import com.bravinix.dict.domain.RelChineseWestSickVO;

import java.util.List;
import java.util.Map;

/**
 * @ModelName：RelChineseWestSickVOMapper
 * @Description：RelChineseWestSickVO数据库操作
 **/
public interface RelChineseWestSickVOMapper {

    /**
     * 中西医疾病对应关系表  单条信息新增
     * @param relChineseWestSickVO
     */
    void insertRelChineseWestSick(RelChineseWestSickVO relChineseWestSickVO);

    /**
     * 中西医疾病对应关系表 更新
     * @param relChineseWestSickVO
     */
    void updateRelChineseWestSick(RelChineseWestSickVO relChineseWestSickVO);

    /**
     * 中西医疾病对应关系表 根据WCId更新
     * @param relChineseWestSickVO
     */
    void updateRelChineseWestSickByWCId(RelChineseWestSickVO relChineseWestSickVO);

    /**
     * 中西医疾病对应关系表 根据条件查询
     * @param map
     * @return
     */
    List<RelChineseWestSickVO> queryRelChineseWestSickByMap(Map<String, Object> map);

    /**
     * 中西医疾病对应关系表 根据ID查询
     * @param id
     * @return
     */
    RelChineseWestSickVO queryRelChineseWestSickById(Long id);

    /**
     * 中西医疾病对应关系表 根据ID删除
     * @param id
     */
    void deleteRelChineseWestSickById(Long id);
}
