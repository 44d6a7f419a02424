/*
 * Request for the autoRefund call, holding a list of auto-refund configurations, each pairing a
 * trigger timing with application channel codes. Its SoaSdkRequest type binds it to
 * ContractService with a list of contract responses as the result type, while getClientMethod
 * returns autoRefund.
 */
package ody.soa.finance.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.finance.ContractService;
import ody.soa.finance.response.ContractQueryContractByParamResponse;
import ody.soa.util.IBaseModel;

public class RefundAutoRefundRequest implements SoaSdkRequest<ContractService, List<ContractQueryContractByParamResponse>>, IBaseModel<RefundAutoRefundRequest> {

    /**
     * Null until set; the setter keeps the caller's list reference rather than a copy.
     */
    private List<SoAutoConfigVO> soAutoConfigVOS;

    @Override
    public String getClientMethod() {
        return "autoRefund";
    }

    public List<SoAutoConfigVO> getSoAutoConfigVOS() {
        return soAutoConfigVOS;
    }

    public void setSoAutoConfigVOS(List<SoAutoConfigVO> soAutoConfigVOS) {
        this.soAutoConfigVOS = soAutoConfigVOS;
    }

    public static class SoAutoConfigVO implements IBaseModel<RefundAutoRefundRequest.SoAutoConfigVO>{

        /**
         * Held as a String, so this class does not parse or range-check the minute value.
         */
        @ApiModelProperty("触发时机")
        private String triggerAfterMinutes;

        @ApiModelProperty("应用渠道编码")
        private String appChannels;

        public String getTriggerAfterMinutes() {
            return triggerAfterMinutes;
        }

        public void setTriggerAfterMinutes(String triggerAfterMinutes) {
            this.triggerAfterMinutes = triggerAfterMinutes;
        }

        public String getAppChannels() {
            return appChannels;
        }

        public void setAppChannels(String appChannels) {
            this.appChannels = appChannels;
        }
    }
}
