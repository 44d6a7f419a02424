/*
 * Carries the outcome of sending one app push message by adding a data field, a SendAppPushRespVO,
 * to what MessageCenterBaseResponse holds. The nested object records whether the send succeeded,
 * the error code and reason on failure, and the ids returned by the push platform. Callers build
 * it with its setters and attach it through setData.
 */
package ody.soa.social.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import ody.soa.util.IBaseModel;

public class SendAppPushResponse extends MessageCenterBaseResponse implements IBaseModel<SendAppPushResponse> {

    /**
     * Null until setData is called, in which case toString prints "data=null".
     */
    private SendAppPushRespVO data;

    public static class SendAppPushRespVO implements Serializable {

        @ApiModelProperty(value = "发送失败的错误代码")
        private String errorCode;

        @ApiModelProperty(value = "发送失败原因")
        private String errorReason;

        /**
         * Held as a Long wrapper, so a missing id stays null rather than becoming zero.
         */
        @ApiModelProperty(value = "极光推送id")
        private Long pushListId;

        /**
         * The accessors below expose this field as the JavaBeans property "success", not
         * "isSuccess".
         */
        @ApiModelProperty(value = "是否发送成功")
        private Boolean isSuccess;

        @ApiModelProperty(value = "平台返回消息ID")
        private String returnMsgId;

        @ApiModelProperty(value = "平台返回流水号")
        private String returnSendNo;

        public String getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(String errorCode) {
            this.errorCode = errorCode;
        }

        public String getErrorReason() {
            return errorReason;
        }

        public void setErrorReason(String errorReason) {
            this.errorReason = errorReason;
        }

        public Long getPushListId() {
            return pushListId;
        }

        public void setPushListId(Long pushListId) {
            this.pushListId = pushListId;
        }

        public Boolean getSuccess() {
            return isSuccess;
        }

        public void setSuccess(Boolean success) {
            isSuccess = success;
        }

        public String getReturnMsgId() {
            return returnMsgId;
        }

        public void setReturnMsgId(String returnMsgId) {
            this.returnMsgId = returnMsgId;
        }

        public String getReturnSendNo() {
            return returnSendNo;
        }

        public void setReturnSendNo(String returnSendNo) {
            this.returnSendNo = returnSendNo;
        }

        /**
         * Lists every field and wraps the string fields in quotes, so a null string prints inside
         * them, e.g. a null errorCode appears as errorCode='null', while null pushListId or
         * isSuccess appear bare as null.
         */
        @Override
        public String toString() {
            return "SendAppPushRespVO{" +
                    "errorCode='" + errorCode + '\'' +
                    ", errorReason='" + errorReason + '\'' +
                    ", pushListId=" + pushListId +
                    ", isSuccess=" + isSuccess +
                    ", returnMsgId='" + returnMsgId + '\'' +
                    ", returnSendNo='" + returnSendNo + '\'' +
                    '}';
        }
    }

    public SendAppPushRespVO getData() {
        return data;
    }

    public void setData(SendAppPushRespVO data) {
        this.data = data;
    }

    /**
     * The base text comes first, followed by the data part, which uses the field-by-field output
     * of SendAppPushRespVO.toString.
     */
    @Override
    public String toString() {
        return super.toString() + "SendAppPushResponse{" +
                "data=" + data +
                '}';
    }
}
