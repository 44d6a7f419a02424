package ody.soa.util;

/**
 * 促销的字典常量
 */
public class PromotionDict {

    /**
     * 线上
     */
    public static final Integer DEFAULT_ISONLINE_TURE = 1;

    /**
     * 默认门店id
     */
    public static final Long DEFAULT_STORE_ID = -1L;
}
