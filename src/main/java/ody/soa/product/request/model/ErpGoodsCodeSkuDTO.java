/*
 * Reports the result of matching one goods barcode to a store product. The two static factories
 * build either a failure result carrying a message or a success result carrying the store product
 * ID, and plain accessors expose the fields. The two cases differ only in which of msg and
 * storeMpId is filled, since each factory leaves the other null.
 */
package ody.soa.product.request.model;

import java.io.Serializable;

public class ErpGoodsCodeSkuDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 门店Id
     */
    private Long storeId;

    /**
     * Neither factory sets code, so it stays null unless a caller sets it explicitly.
     */
    private String code;
    /**
     * 商品条码
     */
    private String goodsCode;

    /**
     * 商家门店商品ID
     */
    private Long storeMpId;

    private String thirdProductCode;

    private String msg;

    /**
     * Sets the store, barcode, third product code and message, and leaves storeMpId null, which is
     * what separates this from a success result. Arguments are stored as given, including null.
     */
    public static ErpGoodsCodeSkuDTO fail(Long storeId, String goodsCode, String thirdProductCode, String msg){
        ErpGoodsCodeSkuDTO erpGoodsCodeSku = new ErpGoodsCodeSkuDTO();
        erpGoodsCodeSku.setStoreId(storeId);
        erpGoodsCodeSku.setGoodsCode(goodsCode);
        erpGoodsCodeSku.setMsg(msg);
        erpGoodsCodeSku.setThirdProductCode(thirdProductCode);
        return erpGoodsCodeSku;
    }

    /**
     * Mirrors fail, but sets storeMpId and leaves msg null; a null storeMpId passed here makes the
     * result look like a failure without a message.
     */
    public static ErpGoodsCodeSkuDTO success(Long storeId, String goodsCode, Long storeMpId, String thirdProductCode){
        ErpGoodsCodeSkuDTO erpGoodsCodeSku = new ErpGoodsCodeSkuDTO();
        erpGoodsCodeSku.setStoreId(storeId);
        erpGoodsCodeSku.setGoodsCode(goodsCode);
        erpGoodsCodeSku.setStoreMpId(storeMpId);
        erpGoodsCodeSku.setThirdProductCode(thirdProductCode);
        return erpGoodsCodeSku;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public Long getStoreMpId() {
        return storeMpId;
    }

    public void setStoreMpId(Long storeMpId) {
        this.storeMpId = storeMpId;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
