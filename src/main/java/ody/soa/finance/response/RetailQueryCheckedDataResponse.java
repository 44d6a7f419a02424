/*
 * Page element type of RetailQueryCheckedDataRequest's reply; it declares no members itself.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class RetailQueryCheckedDataResponse implements IBaseModel<RetailQueryCheckedDataResponse> {
}
