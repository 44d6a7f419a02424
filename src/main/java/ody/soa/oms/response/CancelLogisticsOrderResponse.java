/*
 * Declares no fields or methods and only implements IBaseModel typed to itself.
 */
package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

public class CancelLogisticsOrderResponse implements IBaseModel<CancelLogisticsOrderResponse> {


}
