/*
 * Carries one sales channel back to a caller: its name, its code and a flag for how stock is
 * counted for the channel. It is a serializable bean with plain accessors.
 */
package ody.soa.product.model.org;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 渠道返回值
 *
 */
public class ChannelDTO implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form compatible while the fields stay the
     * same.
     */
    private static final long serialVersionUID = -2324434639764963053L;

    @ApiModelProperty("渠道名称")
    private String channelName;
    @ApiModelProperty("渠道code")
    private String channelCode;
    /**
     * Boxed, so it can be null as well as the documented 0 or 1; this class does not reject any
     * other number.
     */
    @ApiModelProperty("库存计算标识 0-库存=门店库存 1-库存为(批发库存+门店库存)")
    private Integer stockCalculateFlag;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getStockCalculateFlag() {
        return stockCalculateFlag;
    }

    public void setStockCalculateFlag(Integer stockCalculateFlag) {
        this.stockCalculateFlag = stockCalculateFlag;
    }


}
