/*
 * Holds a map from Long keys to lists of strings, exposed only through one getter and setter with
 * no checks.
 */
package ody.soa.ouser.response;

import java.util.List;
import java.util.Map;

import ody.soa.util.IBaseModel;

@Deprecated
public class OrgChannelQueryChannelListResponse implements IBaseModel<OrgChannelQueryChannelListResponse> {
    /**
     * The getter returns this same map reference, so changes the caller makes to it show up in
     * this object.
     */
    private Map<Long, List<String>> hasMap;

    public Map<Long, List<String>> getHasMap() {
        return hasMap;
    }

    public void setHasMap(Map<Long, List<String>> hasMap) {
        this.hasMap = hasMap;
    }
}
