/*
 * Describes a paged query to ProductStatisticsService for standard products by category. It
 * combines PageRequest paging with a category list, a category type, a channel code, a sale status
 * and a code list. Unlike SpuStoreCountRequest, its mandatory fields are the category type and the
 * channel code, while both lists may be left null.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.product.ProductStatisticsService;
import ody.soa.product.response.StandardProductCategoryResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * @description 商品服务-管理后台接口接入-soa
 **/
public class StandardProductCategoryRequest extends PageRequest implements SoaSdkRequest<ProductStatisticsService, StandardProductCategoryResponse>, IBaseModel<StandardProductCategoryRequest> {
    @ApiModelProperty(value = "类目列表")
    private List<String> categoryList;
    /**
     * NotNull rejects a missing value but accepts any number, including one outside the listed
     * codes such as 3.
     */
    @ApiModelProperty(value = "类目类型（1=后台类目、2=前台类目、6=店铺类目、4=商家类目、8=服务商品类目）")
    @NotNull(message = "类目类型不能为空")
    private Integer categoryType;
    /**
     * NotBlank rejects null, an empty string and whitespace-only text such as "  ".
     */
    @ApiModelProperty(value = "渠道编码")
    @NotBlank(message = "渠道编码不能为空")
    private String channelCode;
    @ApiModelProperty(value = "上下架状态 0-下架 1-上架")
    private Integer canSale;
    /**
     * This field has no annotation, so nothing constrains it; null or empty passes validation.
     */
    private List<String> codeList;

    @Override
    public String getClientMethod() {
        return "queryStandardByCategoryPage";
    }

    public List<String> getCodeList() {
        return codeList;
    }

    public void setCodeList(List<String> codeList) {
        this.codeList = codeList;
    }

    public List<String> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(List<String> categoryList) {
        this.categoryList = categoryList;
    }

    public Integer getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(Integer categoryType) {
        this.categoryType = categoryType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }
}
