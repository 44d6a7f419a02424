/*
 * Batch request for registering goods receivers by mobile number through UserRegisterWriteService.
 * The interface binds its goodReceiverRegisterByMobile method to this class, and getClientMethod
 * returns that same name. The outer request holds a list of nested GoodReceiverDTO entries. Each
 * entry pairs a mobile number with a channel code.
 */
package ody.soa.ouser.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.UserRegisterWriteService;
import ody.soa.ouser.response.GoodReceiverRegisterByMobileResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

public class GoodReceiverRegisterByMobileRequest implements SoaSdkRequest<UserRegisterWriteService, GoodReceiverRegisterByMobileResponse>, IBaseModel<GoodReceiverRegisterByMobileRequest> {

    /**
     * Stays null until set. The setter stores the caller's list reference directly, so later
     * changes the caller makes to that list show up in this request.
     */
    private List<GoodReceiverDTO> goodReceiverDTOList;

    @Override
    public String getClientMethod() {
        return "goodReceiverRegisterByMobile";
    }

    public List<GoodReceiverDTO> getGoodReceiverDTOList() {
        return goodReceiverDTOList;
    }

    public void setGoodReceiverDTOList(List<GoodReceiverDTO> goodReceiverDTOList) {
        this.goodReceiverDTOList = goodReceiverDTOList;
    }

    /**
     * Unlike the outer request, each entry extends BaseDTO.
     */
    public static class GoodReceiverDTO extends BaseDTO implements IBaseModel<GoodReceiverDTO> {
        /**
         * The annotation marks this as the mobile number in plaintext, not in a masked or encoded
         * form.
         */
        @ApiModelProperty(value = "明文手机号")
        private String mobile;
        @ApiModelProperty(value = "渠道")
        private String channelCode;

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }


}
