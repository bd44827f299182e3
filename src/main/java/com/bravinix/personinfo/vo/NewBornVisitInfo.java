package com.bravinix.personinfo.vo;

/**
 * 新生儿家庭访视
 */
public class NewBornVisitInfo {
}
