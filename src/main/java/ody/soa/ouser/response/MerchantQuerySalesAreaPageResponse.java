/*
 * Holds one sales-area entry of a paged merchant query: the area's id, code and name and the
 * merchant it belongs to. Unlike the sibling responses that extend BaseDTO, it only implements
 * IBaseModel.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Deprecated, so every use site gets a compiler warning.
 */
@Deprecated
public class MerchantQuerySalesAreaPageResponse implements IBaseModel<MerchantQuerySalesAreaPageResponse> {
    /**
     * 销售区域编码
     */
    private String saleAreaCode;
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 销售区域名称
     */
    private String saleAreaName;
    /**
     * 销售区域id
     */
    private String saleAreaId;

    public String getSaleAreaCode() {
        return saleAreaCode;
    }

    public void setSaleAreaCode(String saleAreaCode) {
        this.saleAreaCode = saleAreaCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getSaleAreaName() {
        return saleAreaName;
    }

    public void setSaleAreaName(String saleAreaName) {
        this.saleAreaName = saleAreaName;
    }

    /**
     * saleAreaId is typed as String, not Long like merchantId, so ids arrive as text and must be
     * compared with string equality.
     */
    public String getSaleAreaId() {
        return saleAreaId;
    }

    public void setSaleAreaId(String saleAreaId) {
        this.saleAreaId = saleAreaId;
    }
}
