/*
 * Serializable response bean describing an org's delivery setup: flags for self-delivery, special
 * delivery, automatic switch to merchant delivery and self pick-up, org and third-party names and
 * codes, and the list of configured delivery channels. Fields are read and written directly
 * through getters and setters.
 */
package ody.soa.merchant.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import ody.soa.merchant.request.model.MerchantDeliverySettingChannelVO;
import ody.soa.util.IBaseModel;

public class MerchantDeliveryChannelQueryByIdResponse implements IBaseModel<MerchantDeliveryChannelQueryByIdResponse>, Serializable {

    /**
     * Boxed Long id, null until set.
     */
    private Long id;

    /**
     * 商家ID
     */
    @ApiModelProperty(value = "商家ID")
    private Long orgId;

    /**
     * 支持自配送{0:否}{1：是}
     */
    @ApiModelProperty(value = "支持自配送{0:否}{1：是}")
    private Integer supportSelfDistribution;

    /**
     * 是否支持专送{0:否}{1：是}
     */
    @ApiModelProperty(value = "是否支持专送{0:否}{1：是}")
    private Integer isSpecialDelivery;

    /**
     * 支持自动转商家配送{0:否}{1：是}
     */
    @ApiModelProperty(value = "支持自动转商家配送{0:否}{1：是}")
    private Integer isMerchantSpecialDelivery;

    /**
     * 专送名称
     */
    @ApiModelProperty(value = "专送名称")
    private String specialDeliveryName;
    /**
     * 门店名称
     */
    @Size(min = 0, max = 100, message = "专送名称输入不正确")
    @ApiModelProperty(value = "店铺名称", notes = "最大长度：100")
    private String orgName;
    /**
     * 门店编码
     */
    @Size(min = 0, max = 50, message = "专送名称输入不正确")
    @ApiModelProperty(value = "店铺名称", notes = "最大长度：50")
    private String orgCode;
    /**
     * 第三方配送渠道名称
     */
    @Size(min = 0, max = 50, message = "专送名称输入不正确")
    @ApiModelProperty(value = "配送渠道", notes = "最大长度：50")
    private String thirdDeliveryChannelName;

    /**
     * Boxed Integer, so a record without a value reads as null rather than 0; the same holds for
     * the other 0/1 flags above.
     */
    @ApiModelProperty(value = "是否支持自提{0:否}{1:是}")
    private Integer isSelfPickUp;

    /**
     * Plain string with no length constraint, unlike the org name and code fields above.
     */
    private String thirdOrgCode;
    /**
     * 配送渠道列表
     */
    private List<MerchantDeliverySettingChannelVO> deliverySettingChannelList;

    public Integer getIsSelfPickUp() {
        return isSelfPickUp;
    }

    public void setIsSelfPickUp(Integer isSelfPickUp) {
        this.isSelfPickUp = isSelfPickUp;
    }

    public String getThirdOrgCode() {
        return thirdOrgCode;
    }

    public void setThirdOrgCode(String thirdOrgCode) {
        this.thirdOrgCode = thirdOrgCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Integer getSupportSelfDistribution() {
        return supportSelfDistribution;
    }

    public void setSupportSelfDistribution(Integer supportSelfDistribution) {
        this.supportSelfDistribution = supportSelfDistribution;
    }

    public Integer getIsSpecialDelivery() {
        return isSpecialDelivery;
    }

    public void setIsSpecialDelivery(Integer isSpecialDelivery) {
        this.isSpecialDelivery = isSpecialDelivery;
    }

    public Integer getIsMerchantSpecialDelivery() {
        return isMerchantSpecialDelivery;
    }

    public void setIsMerchantSpecialDelivery(Integer isMerchantSpecialDelivery) {
        this.isMerchantSpecialDelivery = isMerchantSpecialDelivery;
    }

    public String getSpecialDeliveryName() {
        return specialDeliveryName;
    }

    public void setSpecialDeliveryName(String specialDeliveryName) {
        this.specialDeliveryName = specialDeliveryName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getThirdDeliveryChannelName() {
        return thirdDeliveryChannelName;
    }

    public void setThirdDeliveryChannelName(String thirdDeliveryChannelName) {
        this.thirdDeliveryChannelName = thirdDeliveryChannelName;
    }

    /**
     * Returns the stored list itself, so callers that add or remove channels change this response;
     * it is null until setDeliverySettingChannelList is called.
     */
    public List<MerchantDeliverySettingChannelVO> getDeliverySettingChannelList() {
        return deliverySettingChannelList;
    }

    /**
     * Keeps the caller's list reference without copying it, so later edits to that list show up
     * here.
     */
    public void setDeliverySettingChannelList(List<MerchantDeliverySettingChannelVO> deliverySettingChannelList) {
        this.deliverySettingChannelList = deliverySettingChannelList;
    }
}
