/*
 * Carries one channel-mode string for a business-unit lookup through a plain getter and setter.
 * Unlike the other response types here, it implements no interface.
 */
package ody.soa.oms.response;

public class DictBuChannelModeRelResponseDTO {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道类型BU
     */
    private String channelMode;

    public String getChannelMode() {
        return channelMode;
    }

    public void setChannelMode(String channelMode) {
        this.channelMode = channelMode;
    }
}
