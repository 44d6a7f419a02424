/*
 * Submits trace codes to TraceCodeWriteService under the method name saveTraceCode, with Object as
 * its declared result type. It holds one list of nested MpTraceCodeInVO entries, each tying
 * together a product code, a trace code, a warehouse id and a list of stock batch values. Every
 * field is flagged required in its annotation, but no method here checks that flag, so null fields
 * and empty lists are passed on as set.
 */
package ody.soa.product.request;

import com.odianyun.soa.annotation.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.TraceCodeWriteService;
import ody.soa.util.IBaseModel;

public class TraceCodeSaveRequest implements SoaSdkRequest<TraceCodeWriteService, Object>, IBaseModel<TraceCodeSaveRequest> {

    /**
     * Uses the SOA ApiModelProperty with desc and required attributes, not the swagger variant
     * used in SyncProductInfoRequest.
     */
    @ApiModelProperty(desc = "追溯码列表",required = true)
    private List<MpTraceCodeInVO> traceCodeInVOList;

    @Override
    public String getClientMethod(){
        return "saveTraceCode";
    }


    public List<MpTraceCodeInVO> getTraceCodeInVOList() {
        return traceCodeInVOList;
    }

    public void setTraceCodeInVOList(List<MpTraceCodeInVO> traceCodeInVOList) {
        this.traceCodeInVOList = traceCodeInVOList;
    }

    /**
     * 商品-追溯码入参
     */
    public static class MpTraceCodeInVO implements IBaseModel<MpTraceCodeInVO> {

        /** 商品编码 */
        @ApiModelProperty(desc = "商品编码",required = true)
        private String mpCode;
        /** 追溯码 */
        @ApiModelProperty(desc = "追溯码",required = true)
        private String traceCode;
        /** 仓库ID */
        @ApiModelProperty(desc = "仓库ID",required = true)
        private Long warehouseId;
        /** 库存批次信息 */
        @ApiModelProperty(desc = "库存批次信息",required = true)
        private List<String> stockBatches;

        public String getMpCode() {
            return mpCode;
        }

        public void setMpCode(String mpCode) {
            this.mpCode = mpCode;
        }

        public String getTraceCode() {
            return traceCode;
        }

        public void setTraceCode(String traceCode) {
            this.traceCode = traceCode;
        }

        public Long getWarehouseId() {
            return warehouseId;
        }

        public void setWarehouseId(Long warehouseId) {
            this.warehouseId = warehouseId;
        }

        public List<String> getStockBatches() {
            return stockBatches;
        }

        public void setStockBatches(List<String> stockBatches) {
            this.stockBatches = stockBatches;
        }
    }
}
