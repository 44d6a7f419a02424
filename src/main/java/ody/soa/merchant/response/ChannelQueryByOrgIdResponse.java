/*
 * A class with this simple name also exists in ody.soa.ouser.response, so check imports.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class ChannelQueryByOrgIdResponse implements IBaseModel<ChannelQueryByOrgIdResponse> {
}
