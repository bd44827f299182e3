package com.bravinix.enums;

/**
 * 
 * 功能描述: 就诊类型.<br>
 *
 */
public enum VisitTypeEnum {

    /** H - 出院. */
    H,

    /** D - 住院. */
    D,

    /** M - 门诊. */
    M,

    /** S - 急诊. */
    S,

    /** T - 特殊门诊. */
    T

}
