/*
 * Member-free model that implements only IBaseModel, parameterised with its own type.
 */
package ody.soa.product.response;

import ody.soa.util.IBaseModel;

public class ChannelStoreProductCountResponse implements IBaseModel<ChannelStoreProductCountResponse> {
}
