/*
 * Shares its simple name with a class in ody.soa.merchant.response, so check imports.
 */
package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

public class StoreCoverageResponse implements IBaseModel<StoreCoverageResponse> {
}
