/*
 * Serializable pair that links a third-party product code to a sku id, both stored as strings and
 * accessed through plain getters and setters.
 */
package ody.soa.odts.request.model;

import java.io.Serializable;

public class ThirdProductCodeDTO implements Serializable {

    private String thirdProductCode;

    private String skuId;

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
