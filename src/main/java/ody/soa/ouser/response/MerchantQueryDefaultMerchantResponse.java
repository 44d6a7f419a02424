/*
 * Result type of MerchantQueryDefaultMerchantRequest; declares no members of its own here.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class MerchantQueryDefaultMerchantResponse implements IBaseModel<MerchantQueryDefaultMerchantResponse> {
}
