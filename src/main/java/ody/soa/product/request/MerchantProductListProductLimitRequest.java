/*
 * Carries a batch of product ids and an optional type code as a request whose declared response is
 * a list of MerchantProductListProductLimitResponse from MerchantProductReadService. The class
 * holds no logic beyond plain field access.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductReadService;
import ody.soa.product.response.MerchantProductListProductLimitResponse;
import ody.soa.util.IBaseModel;

/**
 * 根据mpid批量查询商品零售限价请求类
 *
 */
public class MerchantProductListProductLimitRequest implements SoaSdkRequest<MerchantProductReadService, List<MerchantProductListProductLimitResponse>>,
        IBaseModel<MerchantProductListProductLimitRequest> {
    /**
     * 商品id列表
     */
    private List<Long> mpidList;

    /**
     * 类型1-询价
     */
    private Integer type;

    /**
     * Returns a fixed name that does not depend on the field values.
     */
    @Override
    public String getClientMethod() {
        return "listProductLimit";
    }

    /**
     * 商品id列表
     */
    public List<Long> getMpidList() {
        return mpidList;
    }

    /**
     * 商品id列表
     */
    public void setMpidList(List<Long> mpidList) {
        this.mpidList = mpidList;
    }

    /**
     * Neither accessor checks the value, so null or any integer passes through unchanged.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
