/*
 * Models the response for one group-buy activity as a plain data holder: activity-level fields,
 * flags about the requesting user, a flat attendee list, and a list of open group instances that
 * each carry their own participant list. No method computes anything; each getter or setter reads
 * or writes one field. Whoever fills the object must keep related fields consistent, such as
 * status against the start and end times, or counts against list sizes. Jackson annotations decide
 * what reaches clients: fields marked @JsonIgnore stay server-side, one id is written as a string,
 * and one date has a fixed text format.
 */
package ody.soa.promotion.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Top-level response bean that owns the two nested lists. Its nested types are static, so they can
 * be built and serialized without an outer instance.
 */
public class PatchGrouponInfoOutputExtendResponse implements IBaseModel<PatchGrouponInfoOutputExtendResponse> {
    @ApiModelProperty(value = "商家id")
    private Long merchantId;
    @ApiModelProperty(value = "活动id")
    private Long patchGrouponId;
    @ApiModelProperty(value = "团单id")
    @JsonIgnore
    private Long patchGrouponInstId;
    @ApiModelProperty(value = "列表页主图url")
    private String patchGrouponMainPicUrl;
    /**
     * Primitive int, unlike most flags here, so an unset value is 0 rather than null and Jackson
     * always writes a number. The same holds for isMember.
     */
    @ApiModelProperty(value = "是否是团长")
    private int isCatptain;
    @ApiModelProperty(value = "是否是成员")
    private int isMember;
    @ApiModelProperty(value = "活动图片列表")
    private List<String> patchGrouponPicsUrl;
    @ApiModelProperty(value = "团活动名称")
    private String patchGrouponTitle;
    @ApiModelProperty(value = "团活动描述")
    private String patchGrouponDesc;
    @ApiModelProperty(value = "拼团价")
    private BigDecimal patchGrouponPrice;
    @ApiModelProperty(value = "团活动开始时间")
    private Date patchGrouponStartTime;
    @ApiModelProperty(value = "团活动结束时间")
    private Date patchGrouponEndTime;
    /**
     * Integer here while joinedMembers below is Long. Arithmetic between them widens to long, and
     * auto-unboxing either one while it is still null throws NullPointerException.
     */
    @ApiModelProperty(value = "拼团人数")
    private Integer totalMembers;
    @ApiModelProperty(value = "参团人数")
    private Long joinedMembers;
    @ApiModelProperty(value = "团长折扣")
    private Integer catptainDiscount;
    @ApiModelProperty(value = "可用标识")
    private Integer availableFlag;
    @ApiModelProperty(value = "描述内容")
    private String descContent;
    @ApiModelProperty(value = "参团人信息")
    private List<AttendeeVO> attendeeList;
    /**
     * Only the two values in the annotation are documented. Nothing in this class rejects other
     * numbers.
     */
    @ApiModelProperty("0:单品     1：多品")
    private Integer grouponType;
    /**
     * Set by the caller rather than read from the clock here. Serialized like the other Date
     * fields, so its format depends on the ObjectMapper's configuration.
     */
    @ApiModelProperty("倒计时系统时间")
    private Date currentTime;
    /**
     * Both hidden in the API docs and excluded from JSON, so the order code can travel between
     * Java layers without reaching the client.
     */
    @ApiModelProperty(value = "当前用户开团订单号",hidden = true)
    @JsonIgnore
    private String orderCode;
    /**
     * Starts as true, so an object nobody touches is visible. Because the getter is isCanShow(),
     * Jackson exposes the property as "canShow".
     */
    @ApiModelProperty("拼团商品是否可见")
    private boolean canShow = true;
    @ApiModelProperty(value = "是否包邮,包邮-1,不包邮-0")
    private Integer isFreePost;
    @ApiModelProperty(value = "活动对象0-全部,1-新用户,2-老用户")
    private Integer customerLimit;
    @ApiModelProperty("该团活动下正在拼团中的的所有团下所有成功参与的人数总和 （假如正在开团a和b,a下参与了1个用户,b下参与了2个用户，那么该字段值等于1+2=3）")
    private Integer totalInstMembers;
    /**
     * The two literals are joined at compile time into one annotation string. No code here derives
     * status or statusDesc from the activity times, so the two must be set together.
     */
    @ApiModelProperty(value = "拼团活动状态：活动状态 1 即将开始 " +
            "2 正在进行 3 已结束")
    private Integer status;
    @ApiModelProperty(value = "拼团活动状态描述")
    private String statusDesc;
    @ApiModelProperty(value = "分享链接地址")
    private String shareUrl;
    /**
     * This and the next three fields are excluded from JSON, so the purchase and attendance limits
     * are only seen server-side.
     */
    @ApiModelProperty(value = "是否限制购买商品数量,0-限制购买参团商品次数,1-不限制购买参团商品次数")
    @JsonIgnore
    private Integer isLimitBuyProductQty;
    @ApiModelProperty(value = "限制购买商品次数")
    @JsonIgnore
    private Integer limitBuyProductQty;
    @ApiModelProperty(value = "是否参与过改拼团活动")
    @JsonIgnore
    private Integer isAttended;
    @ApiModelProperty(value = "是否限制参团次数,0-不限制,1-限制")
    @JsonIgnore
    private Integer isLimitAttendQty;
    @ApiModelProperty(value = "限制参团次数")
    private Integer limitAttendQty;
    /**
     * Not tied to patchGrouponInstList. Setting one does not update the other, so the quantity may
     * differ from the list size unless the caller keeps them aligned.
     */
    @ApiModelProperty(value = "团单总数")
    private Integer patchGrouponInstQuantity;
    @ApiModelProperty(value = "团单列表")
    private List<PatchGrouponInstVO> patchGrouponInstList;
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getPatchGrouponId() {
        return patchGrouponId;
    }

    public void setPatchGrouponId(Long patchGrouponId) {
        this.patchGrouponId = patchGrouponId;
    }

    public Long getPatchGrouponInstId() {
        return patchGrouponInstId;
    }

    public void setPatchGrouponInstId(Long patchGrouponInstId) {
        this.patchGrouponInstId = patchGrouponInstId;
    }

    public String getPatchGrouponMainPicUrl() {
        return patchGrouponMainPicUrl;
    }

    public void setPatchGrouponMainPicUrl(String patchGrouponMainPicUrl) {
        this.patchGrouponMainPicUrl = patchGrouponMainPicUrl;
    }

    public int getIsCatptain() {
        return isCatptain;
    }

    public void setIsCatptain(int isCatptain) {
        this.isCatptain = isCatptain;
    }

    public int getIsMember() {
        return isMember;
    }

    public void setIsMember(int isMember) {
        this.isMember = isMember;
    }

    /**
     * Returns the stored list itself, and the setter keeps the caller's reference. Changes made
     * through either side show up in this object.
     */
    public List<String> getPatchGrouponPicsUrl() {
        return patchGrouponPicsUrl;
    }

    public void setPatchGrouponPicsUrl(List<String> patchGrouponPicsUrl) {
        this.patchGrouponPicsUrl = patchGrouponPicsUrl;
    }

    public String getPatchGrouponTitle() {
        return patchGrouponTitle;
    }

    public void setPatchGrouponTitle(String patchGrouponTitle) {
        this.patchGrouponTitle = patchGrouponTitle;
    }

    public String getPatchGrouponDesc() {
        return patchGrouponDesc;
    }

    public void setPatchGrouponDesc(String patchGrouponDesc) {
        this.patchGrouponDesc = patchGrouponDesc;
    }

    public BigDecimal getPatchGrouponPrice() {
        return patchGrouponPrice;
    }

    public void setPatchGrouponPrice(BigDecimal patchGrouponPrice) {
        this.patchGrouponPrice = patchGrouponPrice;
    }

    /**
     * Date is mutable and the same instance is returned, so changing the returned object changes
     * this response too. The same applies to the other Date accessors.
     */
    public Date getPatchGrouponStartTime() {
        return patchGrouponStartTime;
    }

    public void setPatchGrouponStartTime(Date patchGrouponStartTime) {
        this.patchGrouponStartTime = patchGrouponStartTime;
    }

    public Date getPatchGrouponEndTime() {
        return patchGrouponEndTime;
    }

    public void setPatchGrouponEndTime(Date patchGrouponEndTime) {
        this.patchGrouponEndTime = patchGrouponEndTime;
    }

    public Integer getTotalMembers() {
        return totalMembers;
    }

    public void setTotalMembers(Integer totalMembers) {
        this.totalMembers = totalMembers;
    }

    public Long getJoinedMembers() {
        return joinedMembers;
    }

    public void setJoinedMembers(Long joinedMembers) {
        this.joinedMembers = joinedMembers;
    }

    public Integer getCatptainDiscount() {
        return catptainDiscount;
    }

    public void setCatptainDiscount(Integer catptainDiscount) {
        this.catptainDiscount = catptainDiscount;
    }

    public Integer getAvailableFlag() {
        return availableFlag;
    }

    public void setAvailableFlag(Integer availableFlag) {
        this.availableFlag = availableFlag;
    }

    public String getDescContent() {
        return descContent;
    }

    public void setDescContent(String descContent) {
        this.descContent = descContent;
    }

    public List<AttendeeVO> getAttendeeList() {
        return attendeeList;
    }

    public void setAttendeeList(List<AttendeeVO> attendeeList) {
        this.attendeeList = attendeeList;
    }

    public Integer getGrouponType() {
        return grouponType;
    }

    public void setGrouponType(Integer grouponType) {
        this.grouponType = grouponType;
    }

    public Date getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Date currentTime) {
        this.currentTime = currentTime;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * The boolean "is" prefix makes this the bean getter for canShow. Renaming it to getCanShow
     * would keep the JSON name, but any other name would change it.
     */
    public boolean isCanShow() {
        return canShow;
    }

    public void setCanShow(boolean canShow) {
        this.canShow = canShow;
    }

    public Integer getIsFreePost() {
        return isFreePost;
    }

    public void setIsFreePost(Integer isFreePost) {
        this.isFreePost = isFreePost;
    }

    public Integer getCustomerLimit() {
        return customerLimit;
    }

    public void setCustomerLimit(Integer customerLimit) {
        this.customerLimit = customerLimit;
    }

    public Integer getTotalInstMembers() {
        return totalInstMembers;
    }

    public void setTotalInstMembers(Integer totalInstMembers) {
        this.totalInstMembers = totalInstMembers;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public Integer getIsLimitBuyProductQty() {
        return isLimitBuyProductQty;
    }

    public void setIsLimitBuyProductQty(Integer isLimitBuyProductQty) {
        this.isLimitBuyProductQty = isLimitBuyProductQty;
    }

    public Integer getLimitBuyProductQty() {
        return limitBuyProductQty;
    }

    public void setLimitBuyProductQty(Integer limitBuyProductQty) {
        this.limitBuyProductQty = limitBuyProductQty;
    }

    public Integer getIsAttended() {
        return isAttended;
    }

    public void setIsAttended(Integer isAttended) {
        this.isAttended = isAttended;
    }

    public Integer getIsLimitAttendQty() {
        return isLimitAttendQty;
    }

    public void setIsLimitAttendQty(Integer isLimitAttendQty) {
        this.isLimitAttendQty = isLimitAttendQty;
    }

    public Integer getLimitAttendQty() {
        return limitAttendQty;
    }

    public void setLimitAttendQty(Integer limitAttendQty) {
        this.limitAttendQty = limitAttendQty;
    }

    public Integer getPatchGrouponInstQuantity() {
        return patchGrouponInstQuantity;
    }

    public void setPatchGrouponInstQuantity(Integer patchGrouponInstQuantity) {
        this.patchGrouponInstQuantity = patchGrouponInstQuantity;
    }

    public List<PatchGrouponInstVO> getPatchGrouponInstList() {
        return patchGrouponInstList;
    }

    public void setPatchGrouponInstList(List<PatchGrouponInstVO> patchGrouponInstList) {
        this.patchGrouponInstList = patchGrouponInstList;
    }

    /**
     * One open group instance: its participants, its end time, how many places remain, and who
     * leads it. Its join times use the mapper's default date handling, not a fixed pattern.
     */
    public static  class  PatchGrouponInstVO implements Serializable {

        /**
         * Fixing the serial version keeps Java serialization of this class compatible across
         * recompiles as long as its fields stay compatible.
         */
        private static final long serialVersionUID = -3739317838362739983L;

        @ApiModelProperty(value = "参团人列表")
        private List<PatchInstInfoVO> patchInstInfo;

        @ApiModelProperty(value = "团单结束时间")
        private Date patchGrouponEndTime;

        /**
         * Stored as given; nothing here computes it from the size of patchInstInfo.
         */
        @ApiModelProperty(value="还剩余多少人满员")
        private Integer remainQty;
        /**
         * ToStringSerializer writes the Long as a JSON string, e.g. 1234567890123456789 becomes
         * "1234567890123456789". This keeps digits past 2^53 from being rounded by clients that
         * parse JSON numbers as doubles.
         */
        @ApiModelProperty("参团团单编码")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long grouponCode;

        @ApiModelProperty(value = "团长注册时间")
        private Date leaderRegistrationTime;

        @ApiModelProperty(value = "开团时间")
        private Date openingTime;
        /**
         * Only an id is stored. The leader's details, if needed, must come from patchInstInfo or
         * from elsewhere.
         */
        @ApiModelProperty("团长id")
        private Long catptainId;

        public Long getCatptainId() {
            return catptainId;
        }

        public void setCatptainId(Long catptainId) {
            this.catptainId = catptainId;
        }

        public Date getOpeningTime() {
            return openingTime;
        }

        public void setOpeningTime(Date openingTime) {
            this.openingTime = openingTime;
        }
        public Date getLeaderRegistrationTime() {
            return leaderRegistrationTime;
        }

        public void setLeaderRegistrationTime(Date leaderRegistrationTime) {
            this.leaderRegistrationTime = leaderRegistrationTime;
        }


        public Long getGrouponCode() {
            return grouponCode;
        }

        public void setGrouponCode(Long grouponCode) {
            this.grouponCode = grouponCode;
        }

        public Integer getRemainQty() {
            return remainQty;
        }

        public void setRemainQty(Integer remainQty) {
            this.remainQty = remainQty;
        }

        public List<PatchInstInfoVO> getPatchInstInfo() {
            return patchInstInfo;
        }

        public void setPatchInstInfo(List<PatchInstInfoVO> patchInstInfo) {
            this.patchInstInfo = patchInstInfo;
        }

        public Date getPatchGrouponEndTime() {
            return patchGrouponEndTime;
        }

        public void setPatchGrouponEndTime(Date patchGrouponEndTime) {
            this.patchGrouponEndTime = patchGrouponEndTime;
        }
    }


    /**
     * One member in the activity-wide attendee list. It carries a leader flag and a display order,
     * unlike PatchInstInfoVO.
     */
    @ApiModel
    public static class AttendeeVO implements IBaseModel<AttendeeVO> {
        @ApiModelProperty(value = "团员id")
        private Long customerId;

        @ApiModelProperty(value = "团员名称")
        private String userName;

        @ApiModelProperty(value = "团员图片链接")
        private String iconUrl;

        /**
         * Boxed Integer, so an unset value serializes as null. The outer isCatptain is a primitive
         * int and defaults to 0.
         */
        @ApiModelProperty(value = "是否是团长 1：是 0：否")
        private Integer isCatptain;

        @ApiModelProperty(value = "开团/参团时间")
        private Date joinTime;
        /**
         * Nothing here assigns or checks the numbering. The caller must set the sequence and keep
         * it unique if clients rely on it.
         */
        @ApiModelProperty(value = "顺序标号 从1开始")
        private Integer sort;
        public Long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(Long customerId) {
            this.customerId = customerId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public Integer getIsCatptain() {
            return isCatptain;
        }

        public void setIsCatptain(Integer isCatptain) {
            this.isCatptain = isCatptain;
        }

        /**
         * The format is set on the getter but applies to the whole property for both writing and
         * reading. For example, the instant at epoch millisecond 0 is written as "1970-01-01
         * 08:00:00" because the zone is GMT+8.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        public Date getJoinTime() {
            return joinTime;
        }

        public void setJoinTime(Date joinTime) {
            this.joinTime = joinTime;
        }

        public Integer getSort() {
            return sort;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }
    }

    /**
     * One participant of a single group instance, referenced from
     * PatchGrouponInstVO.patchInstInfo. Its id is a separate field from customerId.
     */
    public static class PatchInstInfoVO implements IBaseModel<PatchInstInfoVO> {

        /**
         * Shares its value with PatchGrouponInstVO. That causes no clash, because Java
         * serialization also matches on class name.
         */
        private static final long serialVersionUID = -3739317838362739983L;
        private Long customerId;
        private String customerAvatarUrl;
        private String customerName;
        private Date joinTime;
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Long getCustomerId() {
            return customerId;
        }

        public void setCustomerId(Long customerId) {
            this.customerId = customerId;
        }

        public String getCustomerAvatarUrl() {
            return customerAvatarUrl;
        }

        public void setCustomerAvatarUrl(String customerAvatarUrl) {
            this.customerAvatarUrl = customerAvatarUrl;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public Date getJoinTime() {
            return joinTime;
        }

        public void setJoinTime(Date joinTime) {
            this.joinTime = joinTime;
        }

    }
}
