/*
 * Lists the kinds of task, each with a string code and a Chinese description; no lookup from code
 * back to constant is offered.
 */
package ody.soa.product.enums;

public enum TaskTypeEnum {
    /**
     * Task类型
     */
    STORE_IMPORT("storeImport", "店铺商品批量维护导入任务"),
    MULTI_MERCHANT_STORE_IMPORT("multiMerchantStoreImport", "多商家维度店铺商品批量维护导入任务"),
    DISPATCH_STORE_PRODUCT_MERCHANT("dispatchStoreProduct_merchant", "商家商品页下发店铺商品"),
    ;
    /**
     * Compared as an exact string, so the mixed camel-case and underscore form must be kept as
     * written.
     */
    private String code;
    private String desc;

    TaskTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
