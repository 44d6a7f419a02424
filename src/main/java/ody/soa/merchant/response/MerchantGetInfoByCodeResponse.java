/*
 * Declares nothing of its own here; it only implements IBaseModel typed with itself.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class MerchantGetInfoByCodeResponse implements IBaseModel<MerchantGetInfoByCodeResponse> {
}
