/*
 * Extends TaskDTO with what a batch store operation reports: progress, the channels involved,
 * their names joined into one string, and a flag for failed data. It inherits every TaskDTO member
 * and declares its own serialVersionUID.
 */
package ody.soa.product.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.product.model.operation.TaskDTO;
import ody.soa.product.model.org.ChannelDTO;

public class StoreBatchOperationResponse extends TaskDTO {
    private static final long serialVersionUID = -3893725466869339147L;
    @ApiModelProperty(value = "进度")
    private BigDecimal progress;

    @ApiModelProperty(value = "渠道列表")
    private List<ChannelDTO> channelList;

    /**
     * channelNameStr is set separately from channelList and is not rebuilt when the list changes;
     * its annotation says names are separated by '、'.
     */
    @ApiModelProperty(value = "渠道名称字符串，'、'分割")
    private String channelNameStr;

    /**
     * failDataFlag is a primitive boolean, so it starts false and can never be null; only an
     * explicit setFailDataFlag(true) marks failed data.
     */
    @ApiModelProperty(value = "是否有失败数据 , true-有失败数据")
    private boolean failDataFlag;

    public BigDecimal getProgress() {
        return progress;
    }

    public void setProgress(BigDecimal progress) {
        this.progress = progress;
    }

    public List<ChannelDTO> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<ChannelDTO> channelList) {
        this.channelList = channelList;
    }

    public String getChannelNameStr() {
        return channelNameStr;
    }

    public void setChannelNameStr(String channelNameStr) {
        this.channelNameStr = channelNameStr;
    }

    public boolean isFailDataFlag() {
        return failDataFlag;
    }

    public void setFailDataFlag(boolean failDataFlag) {
        this.failDataFlag = failDataFlag;
    }
}
