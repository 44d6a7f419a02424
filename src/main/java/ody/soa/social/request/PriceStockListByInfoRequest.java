/*
 * Gathers the query for a price-and-stock lookup: product ids, promotion and pricing selectors,
 * area, store, platform and channel, visitor mode and user context, plus whatever PageRequest
 * contributes. The generic parameters tie the request to PriceStockListByInfoService and declare
 * the result as a plain List of ProductPriceStockVO rather than a wrapper response type.
 * getClientMethod names the call "priceStockListByInfo". Every field is held exactly as given;
 * nothing is parsed, checked or defaulted here.
 */
package ody.soa.social.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.social.PriceStockListByInfoService;
import ody.soa.social.request.model.ProductPriceStockVO;
import ody.soa.social.request.model.UserInfo;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

public class PriceStockListByInfoRequest extends PageRequest implements SoaSdkRequest<PriceStockListByInfoService, List<ProductPriceStockVO>>, IBaseModel<PriceStockListByInfoRequest> {
    /**
     * Most fields here have package-private access, so other classes in ody.soa.social.request can
     * read and write them directly, bypassing the accessors; channelCode alone is private.
     */
    @ApiModelProperty("商品id列表")
    List<Long> mpIds;
    @ApiModelProperty("促销id")
    Long promotionId;
    @ApiModelProperty(value = "定价方式：1：常规定价，2积分定价")
    Integer pricingMethod;
    @ApiModelProperty("促销Id和商品Id字符串")
    String proMps;
    /**
     * No annotation describes this flag, and this class only stores it.
     */
    Integer patchAndCutFlag;
    @ApiModelProperty("促销类型 拼团 2000(只支持虚品)，砍价3001")
    Integer promotionType;
    UserInfo userCache;

    @ApiModelProperty("区域Code")
    String areaCode;
    @ApiModelProperty("店铺Id")
    Long storeId;
    @ApiModelProperty("平台Id")
    Integer platformId;

    /**
     * Boxed Integer with no default applied, so an unset value reaches readers as null rather than
     * 0; per its annotation, a value of 1 makes ut and the cookie be ignored.
     */
    @ApiModelProperty(value = "是否是游客，默认为0。当为1时，表示是游客，会忽略cookie和入参中的ut，这样查出来的促销价就是游客价")
    Integer isVisitor;

    /**
     * The spelling ingredinets is shared by the field and both accessors, so renaming only one of
     * them changes or splits the bean property name. The comma- and dash-separated list, for
     * example "1-2-3,4-5-6", is kept as one raw string and is not split here.
     */
    @ApiModelProperty(value = "加料信息mpId-groupId-ingredientId,mpId-groupId-ingredientId")
    String ingredinets;

    /**
     * The nested product structure travels as a single JSON-like string; this class performs no
     * parsing and no structure check on it.
     */
    @ApiModelProperty(value = "套餐信息:{\"mpId\":234234,\"groupId\":234234,\"childMp\":[{\"mpId\":234234,\"groupId\":234234,\"childMp\":[{}],ingredients:[{\"ingredientId\":34534,\"groupId\":232342}]}],ingredients:[{\"ingredientId\":34534,\"groupId\":232342}]}")
    String combineProduct;

    String ut;

    @ApiModelProperty(value ="渠道code")
    private String channelCode;

    @Override
    public String getClientMethod () {
        return "priceStockListByInfo";
    }


    public List<Long> getMpIds() {
        return mpIds;
    }

    public void setMpIds(List<Long> mpIds) {
        this.mpIds = mpIds;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getPricingMethod() {
        return pricingMethod;
    }

    public void setPricingMethod(Integer pricingMethod) {
        this.pricingMethod = pricingMethod;
    }

    public String getProMps() {
        return proMps;
    }

    public void setProMps(String proMps) {
        this.proMps = proMps;
    }

    public Integer getPatchAndCutFlag() {
        return patchAndCutFlag;
    }

    public void setPatchAndCutFlag(Integer patchAndCutFlag) {
        this.patchAndCutFlag = patchAndCutFlag;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public UserInfo getUserCache() {
        return userCache;
    }

    public void setUserCache(UserInfo userCache) {
        this.userCache = userCache;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public Integer getIsVisitor() {
        return isVisitor;
    }

    public void setIsVisitor(Integer isVisitor) {
        this.isVisitor = isVisitor;
    }

    public String getIngredinets() {
        return ingredinets;
    }

    public void setIngredinets(String ingredinets) {
        this.ingredinets = ingredinets;
    }

    public String getCombineProduct() {
        return combineProduct;
    }

    public void setCombineProduct(String combineProduct) {
        this.combineProduct = combineProduct;
    }

    public String getUt() {
        return ut;
    }

    public void setUt(String ut) {
        this.ut = ut;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }
}
