package com.bravinix.personinfo.vo;

/**
 * 产后访视
 */
public class PostpartumVisitInfo {
}
