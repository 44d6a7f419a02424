/*
 * Describes a call to listBatchStrategy on BatchStrategyReadService, which answers with a list of
 * BatchStrategyListBatchStrategyResponse. The type arguments tie the request to that service and
 * that result type. The five fields are all boxed or String, start null, and are sent as they are,
 * with no checks in this class.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.BatchStrategyReadService;
import ody.soa.product.response.BatchStrategyListBatchStrategyResponse;
import ody.soa.util.IBaseModel;

/**
 * listBatchStrategy
 *
 */
public class BatchStrategyListBatchStrategyRequest implements SoaSdkRequest<BatchStrategyReadService, List<BatchStrategyListBatchStrategyResponse>>, IBaseModel<BatchStrategyListBatchStrategyRequest> {


    /**
     * The returned string names the remote method this request is bound to, so it must match the
     * method name on the service exactly.
     */
    @Override
    public String getClientMethod() {
        return "listBatchStrategy";
    }


    @ApiModelProperty("ID")
    private Long id;
    @ApiModelProperty("商家ID")
    private Long merchantId;
    @ApiModelProperty("批次策略名称")
    private String batchStrategyName;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Held as a single String despite the label describing a list; how the attributes are packed
     * into it is not set or checked here.
     */
    @ApiModelProperty("批次属性列表")
    private String batchAttrs;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getBatchStrategyName() {
        return batchStrategyName;
    }

    public void setBatchStrategyName(String batchStrategyName) {
        this.batchStrategyName = batchStrategyName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBatchAttrs() {
        return batchAttrs;
    }

    public void setBatchAttrs(String batchAttrs) {
        this.batchAttrs = batchAttrs;
    }
}
