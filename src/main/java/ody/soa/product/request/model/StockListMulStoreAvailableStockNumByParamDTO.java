/*
 * Holds stock-lookup parameters: a store item ID plus area, province and unit-of-measure codes.
 * They are set and read through plain accessors and described for Swagger.
 */
package ody.soa.product.request.model;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.util.IBaseModel;

public class StockListMulStoreAvailableStockNumByParamDTO implements IBaseModel<StockListMulStoreAvailableStockNumByParamDTO> {
    @ApiModelProperty("店铺商品ID")
    private Long itemId;
    @ApiModelProperty("地区code")
    private String areaCode;
    @ApiModelProperty("计量单位编码")
    private String calculationUnitCode;
    @ApiModelProperty("省级code")
    private String provinceCode;

    /**
     * itemId is a Long and the codes are Strings, so every parameter can be null. Nothing here
     * requires any of them or ties areaCode to provinceCode.
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCalculationUnitCode() {
        return calculationUnitCode;
    }

    public void setCalculationUnitCode(String calculationUnitCode) {
        this.calculationUnitCode = calculationUnitCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
