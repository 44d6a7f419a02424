/*
 * Carries the result of a system-channel lookup as a list of SystemChannelDTO rows, each holding
 * six string attributes read and written through plain accessors. The response also extends
 * PageRequest, so whatever that base class declares travels with the list. It is marked
 * deprecated, so compilers warn at each use.
 */
package ody.soa.ouser.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * 获取特定渠道编码下的系统渠道列表
 */
@Deprecated
public class ChannelQuerySystemChannelsResponse extends PageRequest implements IBaseModel<ChannelQuerySystemChannelsResponse>,Serializable  {

    /**
     * Row type with no validation: every attribute is a free-form String, null until its setter
     * runs, and nothing ties one field to another.
     */
    public static class  SystemChannelDTO implements Serializable{
        /**
         * 系统渠道编码
         */
        private String channelCode;
        /**
         * 系统渠道名称
         */
        private String channelName;
        /**
         * 系统渠道类型
         */
        private String channelType;
        /**
         * 系统渠道模式
         */
        private String channelMode;
        /**
         * 系统渠道状态
         */
        private String channelStatus;
        /**
         * 上下线
         */
        private String onOrOffLine;

        public String getChannelCode() {
            return channelCode;
        }

        public void setChannelCode(String channelCode) {
            this.channelCode = channelCode;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getChannelType() {
            return channelType;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }

        public String getChannelMode() {
            return channelMode;
        }

        public void setChannelMode(String channelMode) {
            this.channelMode = channelMode;
        }

        public String getChannelStatus() {
            return channelStatus;
        }

        public void setChannelStatus(String channelStatus) {
            this.channelStatus = channelStatus;
        }

        public String getOnOrOffLine() {
            return onOrOffLine;
        }

        public void setOnOrOffLine(String onOrOffLine) {
            this.onOrOffLine = onOrOffLine;
        }
    }

    /**
     * A fixed value keeps Java serialization stable across recompiles; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private List<SystemChannelDTO> channels;

    public List<SystemChannelDTO> getChannels() {
        return channels;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getChannels; null is accepted and returned as null.
     */
    public void setChannels(List<SystemChannelDTO> channels) {
        this.channels = channels;
    }
}
