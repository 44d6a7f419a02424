/*
 * Carries a batch of channel changes sent in one call under batchUpdateChannel, shaped like the
 * create request, with ChannelUpdateDTO holding the same six String fields. Callers build DTOs,
 * put them in the list and pass the request on; the type arguments name ChannelService and a
 * Boolean result. Nothing here checks which fields are set, so a partial DTO travels with its
 * unset values as null.
 */
package ody.soa.ouser.request;

import java.io.Serializable;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.ChannelService;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

@Deprecated
public class ChannelUpdateRequest extends BaseDTO implements SoaSdkRequest<ChannelService, Boolean>, IBaseModel<ChannelUpdateRequest> {

    /**
     * Stored by reference without copying; a null list and an empty list are both accepted.
     */
    private List<ChannelUpdateDTO> updateList;

    @Override
    public String getClientMethod() {
        // Returned unchanged for every instance, this string is the only link from the class to
        // the remote operation it names.
        return "batchUpdateChannel";
    }

    public List<ChannelUpdateDTO> getUpdateList() {
        return updateList;
    }

    public void setUpdateList(List<ChannelUpdateDTO> updateList) {
        this.updateList = updateList;
    }

    public static class ChannelUpdateDTO implements Serializable {
        private String channelCode;
        private String channelName;
        private String channelType;
        private String channelMode;
        private String channelStatus;
        private String  onOrOffLine;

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

        @Override
        public String toString() {
            // Each field appears in declaration order wrapped in single quotes, so a DTO with only
            // channelStatus set to "1" prints channelStatus='1' and 'null' for the other five.
            return "ChannelUpdateDTO{" +
                    "channelCode='" + channelCode + '\'' +
                    ", channelName='" + channelName + '\'' +
                    ", channelType='" + channelType + '\'' +
                    ", channelMode='" + channelMode + '\'' +
                    ", channelStatus='" + channelStatus + '\'' +
                    ", onOrOffLine='" + onOrOffLine + '\'' +
                    '}';
        }
    }
}
