/*
 * Defines the response object that carries one group-buying activity's details to callers, plus
 * two nested value types for the activity's product rows and its participant rows. None of the
 * types holds logic: each field is a private value exposed through a plain getter and setter, and
 * Jackson and Swagger annotations decide how fields appear in JSON and API docs. Outer fields are
 * filled one by one through setters, and lists are attached as whole references. Fields stay null
 * until set, except the primitive flags, which start at 0, and canShow and canAreaSold, which
 * start as true.
 */
package ody.soa.promotion.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import ody.soa.product.response.MerchantProductListMerchantProductByPageResponse;
import ody.soa.util.IBaseModel;

/**
 * The outer response type; IBaseModel is parameterized with the class itself, and nothing beyond
 * the accessors below is declared here.
 */
@ApiModel
public class PatchGrouponInfoResponse implements IBaseModel<PatchGrouponInfoResponse> {

    /**
     * Static, so Jackson never writes it, and hidden keeps it out of the Swagger model; if the
     * type is Java-serializable, changing this value makes streams written earlier fail to read
     * back with InvalidClassException.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = -3739317838362739983L;
    @ApiModelProperty("商家id")
    private Long merchantId;
    @ApiModelProperty("活动id")
    private Long patchGrouponId;
    @ApiModelProperty("团单id")
    @JsonIgnore
    private Long patchGrouponInstId;
    @ApiModelProperty("列表页主图url")
    private String patchGrouponMainPicUrl;
    /**
     * A primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0,
     * unlike the Integer fields here, which stay null when unset.
     */
    @ApiModelProperty("是否是团长")
    private int isCatptain;
    @ApiModelProperty("是否是成员")
    private int isMember;
    @ApiModelProperty("活动图片列表")
    private List<String> patchGrouponPicsUrl;
    @ApiModelProperty("团活动名称")
    private String patchGrouponTitle;
    @ApiModelProperty("团活动描述")
    private String patchGrouponDesc;
    /**
     * BigDecimal keeps the price exact; Jackson writes it as a JSON number, so keep decimal
     * arithmetic in BigDecimal rather than converting to double.
     */
    @ApiModelProperty("拼团价")
    private BigDecimal patchGrouponPrice;
    @ApiModelProperty("团活动开始时间")
    private Date patchGrouponStartTime;
    @ApiModelProperty("团活动结束时间")
    private Date patchGrouponEndTime;
    /**
     * Integer here but Long in joinedMembers, so comparing the two needs unboxing to a common
     * type, and either may be null when unset.
     */
    @ApiModelProperty("拼团人数")
    private Integer totalMembers;
    @ApiModelProperty("参团人数")
    private Long joinedMembers;
    /**
     * Holds MerchantProductVO rows defined at the bottom of this class; the list is stored and
     * returned as the same reference.
     */
    @ApiModelProperty("商品信息")
    private List<MerchantProductVO> productInfo;
    @ApiModelProperty("团长折扣")
    private Integer catptainDiscount;
    /**
     * A plain Integer with no range enforced here; any meaning given to its values lives with
     * whoever sets it.
     */
    @ApiModelProperty("可用标识")
    private Integer availableFlag;
    @ApiModelProperty("描述内容")
    private String descContent;
    @ApiModelProperty("参团人信息")
    private List<AttendeeVO> attendeeList;
    @ApiModelProperty("0:单品     1：多品")
    private Integer grouponType;
    /**
     * A separate Date from the start and end times; being unannotated, it is written in the same
     * default Date form as those two fields.
     */
    @ApiModelProperty("倒计时系统时间")
    private Date currentTime;
    @ApiModelProperty(value = "当前用户开团订单号", hidden = true)
    @JsonIgnore
    private String orderCode;
    /**
     * Starts as true, so a freshly built response, or one read from JSON that omits this key,
     * reports the product as visible until setCanShow(false) is called.
     */
    @ApiModelProperty("拼团商品是否可见")
    private boolean canShow = true;

    /**
     * 是否包邮
     */
    @ApiModelProperty("是否包邮,包邮-1,不包邮-0")
    private Integer isFreePost;
    /**
     * 活动对象
     */
    @ApiModelProperty("活动对象0-全部,1-新用户,2-老用户")
    private Integer customerLimit;
    /**
     * 该团活动下正在拼团中的的所有团下所有成功参与的人数总和
     * （假如正在开团a和b,a下参与了1个用户,b下参与了2个用户，那么该字段值等于1+2=3）
     */
    @ApiModelProperty("该团活动下正在拼团中的的所有团下所有成功参与的人数总和 （假如正在开团a和b,a下参与了1个用户,b下参与了2个用户，那么该字段值等于1+2=3）")
    private Integer totalInstMembers;
    /**
     * 拼团活动状态：
     * 活动状态 1 即将开始 2 正在进行 3 已结束
     */
    @ApiModelProperty("拼团活动状态：活动状态 1 即将开始 2 正在进行 3 已结束")
    private Integer status;

    /**
     * Set independently of status; nothing in this class keeps the text matching the numeric code
     * 1, 2 or 3.
     */
    @ApiModelProperty("拼团活动状态描述")
    private String statusDesc;
    //分享的地址
    @ApiModelProperty("分享链接地址")
    private String shareUrl;

    /**
     * The accessors below only read or write their field; none validates, copies or converts, so a
     * null passed in comes back out unchanged.
     */
    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getTotalInstMembers() {
        return totalInstMembers;
    }

    public void setTotalInstMembers(Integer totalInstMembers) {
        this.totalInstMembers = totalInstMembers;
    }

    public Integer getCustomerLimit() {
        return customerLimit;
    }

    public void setCustomerLimit(Integer customerLimit) {
        this.customerLimit = customerLimit;
    }

    public void setIsFreePost(Integer isFreePost) {
        this.isFreePost = isFreePost;
    }

    public Integer getIsFreePost() {
        return isFreePost;
    }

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

    /**
     * Jackson derives the JSON name isCatptain from this getter, dropping the get prefix and
     * keeping the rest as written.
     */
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
     * Returns the stored list itself, so a caller that edits it edits this response.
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

    /**
     * Accepts any Long, including null; no check against totalMembers happens here.
     */
    public void setJoinedMembers(Long joinedMembers) {
        this.joinedMembers = joinedMembers;
    }

    public List<MerchantProductVO> getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(List<MerchantProductVO> productInfo) {
        this.productInfo = productInfo;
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

    /**
     * Stores the caller's list reference as is; later edits to that list show through
     * getAttendeeList.
     */
    public void setAttendeeList(List<AttendeeVO> attendeeList) {
        this.attendeeList = attendeeList;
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

    public Integer getGrouponType() {
        return grouponType;
    }

    public void setGrouponType(Integer grouponType) {
        this.grouponType = grouponType;
    }

    /**
     * For a boolean, Jackson turns the is prefix into the property name canShow, which matches the
     * field and setter below.
     */
    public boolean isCanShow() {
        return canShow;
    }

    public void setCanShow(boolean canShow) {
        this.canShow = canShow;
    }

    /**
     * One product row inside the activity; like the outer type, it is a field-and-accessor bag
     * whose instances are placed in productInfo by whoever builds the response.
     */
    public static class MerchantProductVO implements IBaseModel<MerchantProductVO> {
        @ApiModelProperty("商品id")
        private Long mpId;
        @ApiModelProperty("商品名称")
        private String name;
        @ApiModelProperty("商品名称")
        private String mpCode;
        @ApiModelProperty("销售价")
        private BigDecimal salePrice;
        @ApiModelProperty("团购价")
        private BigDecimal grouponPrice;
        /**
         * A primitive int, so a row built without setNum reports quantity 0 rather than null.
         */
        @ApiModelProperty("数量")
        private int num;

        @ApiModelProperty("图片链接")
        private String picUrl;
        @ApiModelProperty("产品id")
        private Long productId;

        @ApiModelProperty("商家id")
        private Long merchantId;

        @ApiModelProperty("店铺id")
        private Long storeId;

        @ApiModelProperty("商品系列属性Id")
        private Long seriesId;

        /**
         * A classification code separate from the type field further down; the two use different
         * value sets and must not be swapped.
         */
        @ApiModelProperty("商品类型,0-普通商品;2-系列子品;4-组合商品")
        private Integer typeOfProduct;

        /**
         * Attribute names mapped to values; Jackson writes this as a JSON object, and null stays
         * null rather than becoming an empty object.
         */
        @ApiModelProperty("系列属性")
        private Map<String, String> attributes;

        /**
         * Defaults to true, so a row is treated as sellable in the area unless
         * setCanAreaSold(false) is called.
         */
        @ApiModelProperty("区域是否能够销售")
        private boolean canAreaSold = true;
        @ApiModelProperty("商品销量")
        private Long volume4sale;

        @ApiModelProperty("品牌Id")
        private Long brandId;

        @ApiModelProperty("品牌名称")
        private String brandName;

        @ApiModelProperty("品牌图片")
        private String brandPicUrl;

        @ApiModelProperty("库存")
        private Long stockNum;

        /**
         * Both list fields reuse nested types from
         * MerchantProductListMerchantProductByPageResponse, so changing those types also changes
         * the JSON shape of this row.
         */
        @ApiModelProperty("规格属性")
        private List<MerchantProductListMerchantProductByPageResponse.SpecVO> specList;
        @ApiModelProperty("说明书")
        private List<MerchantProductListMerchantProductByPageResponse.InstructionsVO> instructions;
        @ApiModelProperty("商品类型:1-常规商品;31-秤重商品;32-餐饮商品;33-电子礼品卡;34-实体礼品卡;35-电子提货卡;36-实体提货卡)")
        private Integer type;

        /**
         * Distinct from seriesId above; each has its own setter and nothing here links the two
         * values.
         */
        @ApiModelProperty("系列主品id")
        private Long seriesParentId;

        @ApiModelProperty("适应症")
        private String indication;


        @ApiModelProperty("医药类型")
        private Integer medicalType;

        /**
         * The accessors of this row type are plain reads and writes with no checks, mirroring the
         * outer class.
         */
        public Integer getMedicalType() {
            return medicalType;
        }

        public void setMedicalType(Integer medicalType) {
            this.medicalType = medicalType;
        }

        public String getIndication() {
            return indication;
        }

        public void setIndication(String indication) {
            this.indication = indication;
        }

        public Long getStockNum() {
            return stockNum;
        }

        public void setStockNum(Long stockNum) {
            this.stockNum = stockNum;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Long getSeriesParentId() {
            return seriesParentId;
        }

        public void setSeriesParentId(Long seriesParentId) {
            this.seriesParentId = seriesParentId;
        }

        public Integer getTypeOfProduct() {
            return typeOfProduct;
        }

        public void setTypeOfProduct(Integer typeOfProduct) {
            this.typeOfProduct = typeOfProduct;
        }

        public List<MerchantProductListMerchantProductByPageResponse.SpecVO> getSpecList() {
            return specList;
        }

        public void setSpecList(List<MerchantProductListMerchantProductByPageResponse.SpecVO> specList) {
            this.specList = specList;
        }

        public List<MerchantProductListMerchantProductByPageResponse.InstructionsVO> getInstructions() {
            return instructions;
        }

        public void setInstructions(List<MerchantProductListMerchantProductByPageResponse.InstructionsVO> instructions) {
            this.instructions = instructions;
        }

        public Long getMpId() {
            return mpId;
        }

        public void setMpId(Long mpId) {
            this.mpId = mpId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMpCode() {
            return mpCode;
        }

        public void setMpCode(String mpCode) {
            this.mpCode = mpCode;
        }

        public BigDecimal getSalePrice() {
            return salePrice;
        }

        public void setSalePrice(BigDecimal salePrice) {
            this.salePrice = salePrice;
        }

        public BigDecimal getGrouponPrice() {
            return grouponPrice;
        }

        public void setGrouponPrice(BigDecimal grouponPrice) {
            this.grouponPrice = grouponPrice;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Long getSeriesId() {
            return seriesId;
        }

        public void setSeriesId(Long seriesId) {
            this.seriesId = seriesId;
        }

        public Map<String, String> getAttributes() {
            return attributes;
        }

        public void setAttributes(Map<String, String> attributes) {
            this.attributes = attributes;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        /**
         * For this boolean, Jackson derives the property name canAreaSold from the is prefix,
         * matching the field.
         */
        public boolean isCanAreaSold() {
            return canAreaSold;
        }

        public void setCanAreaSold(boolean canAreaSold) {
            this.canAreaSold = canAreaSold;
        }

        public Long getVolume4sale() {
            return volume4sale;
        }

        public void setVolume4sale(Long volume4sale) {
            this.volume4sale = volume4sale;
        }

        public Long getBrandId() {
            return brandId;
        }

        public void setBrandId(Long brandId) {
            this.brandId = brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getBrandPicUrl() {
            return brandPicUrl;
        }

        public void setBrandPicUrl(String brandPicUrl) {
            this.brandPicUrl = brandPicUrl;
        }

        public Long getStoreId() {
            return storeId;
        }

        public void setStoreId(Long storeId) {
            this.storeId = storeId;
        }
    }

    /**
     * One participant row for attendeeList; sort gives the row's position, and joinTime is the
     * only Date in this file with a fixed text format.
     */
    @ApiModel
    public static class AttendeeVO implements IBaseModel<PatchGrouponInfoOutputExtendResponse.AttendeeVO> {
        @ApiModelProperty("团员id")
        private Long customerId;

        @ApiModelProperty("团员名称")
        private String userName;

        @ApiModelProperty("团员图片链接")
        private String iconUrl;

        /**
         * Integer here, so an unset value is null, whereas the outer isCatptain field is an int
         * that defaults to 0.
         */
        @ApiModelProperty("是否是团长 1：是 0：否")
        private Integer isCatptain;

        @ApiModelProperty("开团/参团时间")
        private Date joinTime;

        /**
         * Numbering starts at 1 per the annotation; nothing here enforces uniqueness or keeps
         * attendeeList ordered by it.
         */
        @ApiModelProperty("顺序标号 从1开始")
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
         * Jackson applies this pattern to the whole joinTime property, so it is written as text
         * and expected as text in that same form when read; for example, the Date at epoch
         * millisecond 0 becomes "1970-01-01 08:00:00" because of the GMT+8 zone.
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
}
