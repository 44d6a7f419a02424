/*
 * Reply data type of RetailImportThirdDataRequest; it declares no members of its own.
 */
package ody.soa.finance.response;

import ody.soa.util.IBaseModel;

public class RetailImportThirdDataResponse implements IBaseModel<RetailImportThirdDataResponse> {
}
