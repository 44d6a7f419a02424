/*
 * Response model for a system-channel query, holding a paged list of channel entries that each
 * carry a flat set of string attributes. Paging fields come from PageRequest, and the list and its
 * entries are filled only through setters.
 */
package ody.soa.merchant.response;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;

/**
 * Because it extends PageRequest, the page settings travel in the same object as the channel list.
 */
public class ChannelQuerySystemChannelsResponse extends PageRequest implements IBaseModel<ChannelQuerySystemChannelsResponse>, Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until setChannels is called, so null and an empty list stay distinct.
     */
    private List<SystemChannelDTO> channels;

    public List<SystemChannelDTO> getChannels() {
        return channels;
    }

    public void setChannels(List<SystemChannelDTO> channels) {
        // Keeps the caller's list reference, so later changes to that list show through
        // getChannels.
        this.channels = channels;
    }

    /**
     * One channel entry: every attribute, status and type included, is free text with no
     * validation.
     */
    public static class SystemChannelDTO implements Serializable {
        private String channelCode;
        private String channelName;
        private String channelType;
        private String channelMode;
        private String channelStatus;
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
}
