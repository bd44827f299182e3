/*
 * Mutable pair of a code and its looked-up value. Neither field has a validation annotation, so
 * either may hold null or text of any length.
 */
package com.bravinix.personinfo.vo;

/**
 * 编码值：代码及其在字典代码表中的值
 */
public class CodeValue {

    /**
     * 代码
     */
    private String code;

    /**
     * 代码值（字典代码表中的值，没有时为空）
     */
    private String value;

    public void setCode(String code){
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }

    public void setValue(String value){
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }
}
