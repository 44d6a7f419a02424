/*
 * Links an internal SKU to its listing on a third-party channel. It carries the channel code, the
 * SKU's own id and name, then the platform's SKU id, name, default category id, barcode and
 * prescription type. All fields are plain values with direct accessors, so any of them may be null
 * and none is validated.
 */
package ody.soa.product.response;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class ThirdSkuQueryResponse implements IBaseModel<ThirdSkuQueryResponse>, Serializable {
    /**
     * serialVersionUID is fixed at 1L, so the serialized form counts as compatible only while this
     * value stays as it is.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * skuId
     */
    private String skuId;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 第三方商品编码
     */
    private String platformSkuId;

    /**
     * 第三方商品名称
     */
    private String platformSkuName;

    /**
     * 第三方默认分类
     */
    private Long platformDefaultCategoryId;

    /**
     * 第三方商品条码名称
     */
    private String platformBarcode;

    /**
     * 第三方处方类型
     */
    private Integer platformPrescriptionType;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * skuId is a String here, not a Long, so callers holding numeric ids must convert before
     * matching.
     */
    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getPlatformSkuId() {
        return platformSkuId;
    }

    public void setPlatformSkuId(String platformSkuId) {
        this.platformSkuId = platformSkuId;
    }

    public String getPlatformSkuName() {
        return platformSkuName;
    }

    public void setPlatformSkuName(String platformSkuName) {
        this.platformSkuName = platformSkuName;
    }

    /**
     * The platform's default category id is a Long while platformSkuId is a String; the two are
     * set independently and nothing checks that the category exists.
     */
    public Long getPlatformDefaultCategoryId() {
        return platformDefaultCategoryId;
    }

    public void setPlatformDefaultCategoryId(Long platformDefaultCategoryId) {
        this.platformDefaultCategoryId = platformDefaultCategoryId;
    }

    public String getPlatformBarcode() {
        return platformBarcode;
    }

    public void setPlatformBarcode(String platformBarcode) {
        this.platformBarcode = platformBarcode;
    }

    /**
     * platformPrescriptionType is a raw Integer code; this class defines no mapping for its
     * values, so callers must interpret them, and null means it was never set.
     */
    public Integer getPlatformPrescriptionType() {
        return platformPrescriptionType;
    }

    public void setPlatformPrescriptionType(Integer platformPrescriptionType) {
        this.platformPrescriptionType = platformPrescriptionType;
    }
}
