/*
 * Describes a channel lookup sent as queryChannel. It is filtered by a list of channel modes, a
 * channel code value and an on/offline flag, and its type arguments name ChannelService and a map
 * from String to ChannelQueryChannelResponse.
 */
package ody.soa.ouser.request;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ChannelService;
import ody.soa.ouser.response.ChannelQueryChannelResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

@Deprecated
public class ChannelQueryChannelRequest extends BaseDTO implements SoaSdkRequest<ChannelService, Map<String,ChannelQueryChannelResponse>>, IBaseModel<ChannelQueryChannelRequest> {


    private List<String> channelMode;
    /**
     * This is a single String rather than a list, and the class sets no format for packing several
     * codes into it.
     */
    private String channelCodeList;
    private String onOrOffLine;

    @Override
    public String getClientMethod() {
        return "queryChannel";
    }

    public List<String> getChannelMode() {
        return channelMode;
    }

    public void setChannelMode(List<String> channelMode) {
        this.channelMode = channelMode;
    }

    public String getChannelCodeList() {
        return channelCodeList;
    }

    public void setChannelCodeList(String channelCodeList) {
        this.channelCodeList = channelCodeList;
    }

    public String getOnOrOffLine() {
        return onOrOffLine;
    }

    public void setOnOrOffLine(String onOrOffLine) {
        this.onOrOffLine = onOrOffLine;
    }
}
