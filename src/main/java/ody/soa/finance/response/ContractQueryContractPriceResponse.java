/*
 * Model type with no members of its own, only IBaseModel typed on itself.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class ContractQueryContractPriceResponse implements IBaseModel<ContractQueryContractPriceResponse> {
}
