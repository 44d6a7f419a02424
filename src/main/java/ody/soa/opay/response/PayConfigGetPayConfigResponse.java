/*
 * Declares no fields or methods here; it only implements IBaseModel typed with itself.
 */
package ody.soa.opay.response;

import ody.soa.util.IBaseModel;

public class PayConfigGetPayConfigResponse implements IBaseModel<PayConfigGetPayConfigResponse> {
}
