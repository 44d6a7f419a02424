/*
 * Describes a request to check whether a group-buy can go ahead for one product and user, sent
 * through PatchGrouponRead under the method name checkGrouponValidate, with one
 * PatchGrouponCheckValidateResponse as the reply. It carries the product, the group-buy ids, the
 * quantity, the platform, the channel, the entry point and the user. toString renders every field
 * for logging.
 */
package ody.soa.promotion.request;

import com.odianyun.soa.annotation.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponRead;
import ody.soa.promotion.response.PatchGrouponCheckValidateResponse;
import ody.soa.util.IBaseModel;

public class PatchGrouponCheckValidateRequest implements SoaSdkRequest<PatchGrouponRead, PatchGrouponCheckValidateResponse>, IBaseModel<PatchGrouponCheckValidateRequest> {

    @ApiModelProperty(desc = "店铺商品id")
    private Long mpId;

    @ApiModelProperty(desc = "拼团活动id")
    private Long grouponId;

    @ApiModelProperty(desc = "拼团活动团单id")
    private Long grouponCode;

    /**
     * Boxed Integer, so it stays null when unset. The default of 1 in the annotation is not
     * applied here.
     */
    @ApiModelProperty(desc = "购买数量,默认为1")
    private Integer buyNum;

    /**
     * ignoreDoc = true is set only on platformId and channelCode among these fields.
     */
    @ApiModelProperty(desc = "平台id", ignoreDoc = true)
    private Long platformId;

    @ApiModelProperty(desc = "渠道编码", ignoreDoc = true)
    private String channelCode;

    /**
     * Primitive boolean, so it is never null and reads false until set, unlike the boxed fields
     * around it.
     */
    @ApiModelProperty(desc = "是否从商品详情页发起")
    private boolean raiseFromDetailPage;

    /**
     * Spelled userid in lowercase, and its accessors follow that spelling (getUserid, setUserid),
     * unlike userId in the coupon request.
     */
    @ApiModelProperty(desc = "用户id")
    private Long userid;

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public boolean isRaiseFromDetailPage() {
        return raiseFromDetailPage;
    }

    public void setRaiseFromDetailPage(boolean raiseFromDetailPage) {
        this.raiseFromDetailPage = raiseFromDetailPage;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Long platformId) {
        this.platformId = platformId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getGrouponId() {
        return grouponId;
    }

    public void setGrouponId(Long grouponId) {
        this.grouponId = grouponId;
    }

    public Long getGrouponCode() {
        return grouponCode;
    }

    public void setGrouponCode(Long grouponCode) {
        this.grouponCode = grouponCode;
    }

    public Integer getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(Integer buyNum) {
        this.buyNum = buyNum;
    }

    @Override
    public String toString() {
        // Only channelCode is wrapped in quotes, so an unset channel prints as channelCode='null'
        // while the other null fields print as bare null.
        return "PatchGrouponCheckValidateRequest{" +
                "mpId=" + mpId +
                ", grouponId=" + grouponId +
                ", grouponCode=" + grouponCode +
                ", buyNum=" + buyNum +
                ", platformId=" + platformId +
                ", channelCode='" + channelCode + '\'' +
                ", raiseFromDetailPage=" + raiseFromDetailPage +
                ", userid=" + userid +
                '}';
    }

    @Override
    public String getClientMethod() {
        return "checkGrouponValidate";
    }
}
