/*
 * Serializable bean for one third-party delivery channel entry, holding its code, name, an integer
 * sort value and a numeric id. Each field is read and written through a plain getter and setter
 * with no checks.
 */
package ody.soa.merchant.request.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MerchantDeliverySettingChannelVO implements Serializable {

    /**
     * Fixed at -1L; changing it makes instances serialized under this value fail to deserialize.
     */
    private static final long serialVersionUID = -1L;

    @ApiModelProperty(value = "三方配送渠道编码")
    private String thirdDeliveryChannelCode;

    @ApiModelProperty(value = "三方配送渠道名称")
    private String thirdDeliveryChannelName;

    /**
     * "排序}"
     */
    @ApiModelProperty(value = "排序}")
    private Integer orgChannelSort;

    private Long id;

    public String getThirdDeliveryChannelCode() {
        return thirdDeliveryChannelCode;
    }

    public void setThirdDeliveryChannelCode(String thirdDeliveryChannelCode) {
        this.thirdDeliveryChannelCode = thirdDeliveryChannelCode;
    }

    public String getThirdDeliveryChannelName() {
        return thirdDeliveryChannelName;
    }

    public void setThirdDeliveryChannelName(String thirdDeliveryChannelName) {
        this.thirdDeliveryChannelName = thirdDeliveryChannelName;
    }

    /**
     * Returns the boxed Integer, so callers sorting on it must handle null when no order was set.
     */
    public Integer getOrgChannelSort() {
        return orgChannelSort;
    }

    public void setOrgChannelSort(Integer orgChannelSort) {
        this.orgChannelSort = orgChannelSort;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
