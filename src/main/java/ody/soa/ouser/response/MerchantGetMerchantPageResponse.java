/*
 * Element type of the page that MerchantGetMerchantPageRequest returns; no members here.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class MerchantGetMerchantPageResponse implements IBaseModel<MerchantGetMerchantPageResponse> {
}
