/*
 * Holds the result data for a created sub-member: its number, channel, registration source, store
 * and merchant ids, external relation id, registration and expiry times, and member type and level
 * ids. Fields are set and read through plain accessors with no validation or cross-field checks,
 * and toString renders all twelve for logging.
 */
package ody.soa.ouser.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

import ody.soa.util.IBaseModel;

import org.springframework.format.annotation.DateTimeFormat;

public class CreateSubMemberResponse implements IBaseModel<CreateSubMemberResponse>, Serializable {

    /**
     * An explicit serialVersionUID keeps Java serialization compatible across rebuilds; changing
     * it breaks deserialization of streams written with the old value.
     */
    private static final long serialVersionUID = 3570277305261354446L;

    /**
     * 子会员编码
     */
    private String subMemberNo;
    /**
     * 渠道id
     */
    private Long userChannelId;
    /**
     * 注册来源
     */
    private String regSource;
    /**
     * 注册来源备注
     */
    private String regSourceName;
    /**
     * 拓客码
     */
    private String param;
    /**
     * 店铺id
     */
    private Long storeId;
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 取值corpCode_xxxBatch 支持app端与Openapi入参一致
     */
    private String outRelationId;
    /**
     * 注册时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date regTime;
    /**
     * 到期时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date effectDeadline;
    /**
     * 会员类型id
     */
    private Long memberTypeId;

    /**
     * 会员等级id
     */
    private Long memberLevelId;

    public String getSubMemberNo() {
        return subMemberNo;
    }

    public void setSubMemberNo(String subMemberNo) {
        this.subMemberNo = subMemberNo;
    }

    public Long getUserChannelId() {
        return userChannelId;
    }

    public void setUserChannelId(Long userChannelId) {
        this.userChannelId = userChannelId;
    }

    public String getRegSource() {
        return regSource;
    }

    public void setRegSource(String regSource) {
        this.regSource = regSource;
    }

    public String getRegSourceName() {
        return regSourceName;
    }

    public void setRegSourceName(String regSourceName) {
        this.regSourceName = regSourceName;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getOutRelationId() {
        return outRelationId;
    }

    public void setOutRelationId(String outRelationId) {
        this.outRelationId = outRelationId;
    }

    /**
     * Returns the stored Date instance, not a copy, so mutating the result changes this response.
     */
    public Date getRegTime() {
        return regTime;
    }

    /**
     * The same pattern is declared for Spring data binding (DateTimeFormat) and Jackson JSON
     * (JsonFormat), so text bound from a request and JSON output share one seconds-precision
     * layout. Milliseconds are dropped when written to JSON, and no time zone is named, so the
     * configured default applies.
     */
    public void setRegTime(Date regTime) {
        this.regTime = regTime;
    }

    public Date getEffectDeadline() {
        return effectDeadline;
    }

    /**
     * No check ensures effectDeadline falls after regTime; both are stored as given, null
     * included.
     */
    public void setEffectDeadline(Date effectDeadline) {
        this.effectDeadline = effectDeadline;
    }

    public Long getMemberTypeId() {
        return memberTypeId;
    }

    public void setMemberTypeId(Long memberTypeId) {
        this.memberTypeId = memberTypeId;
    }

    public Long getMemberLevelId() {
        return memberLevelId;
    }

    public void setMemberLevelId(Long memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    @Override
    public String toString() {
        // Concatenates all twelve fields in declaration order. Null fields print as null, and the
        // two Date fields print in Date.toString form, not in the yyyy-MM-dd HH:mm:ss pattern used
        // for JSON.
        return "CreateSubMemberResponse [subMemberNo=" + subMemberNo + ", userChannelId=" + userChannelId
                + ", regSource=" + regSource + ", regSourceName=" + regSourceName + ", param=" + param + ", storeId="
                + storeId + ", merchantId=" + merchantId + ", outRelationId=" + outRelationId + ", regTime=" + regTime
                + ", effectDeadline=" + effectDeadline + ", memberTypeId=" + memberTypeId + ", memberLevelId="
                + memberLevelId + "]";
    }
}
