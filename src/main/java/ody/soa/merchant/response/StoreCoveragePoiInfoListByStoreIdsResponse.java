/*
 * Shares its simple name with a class in ody.soa.ouser.response, so check imports.
 */
package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

public class StoreCoveragePoiInfoListByStoreIdsResponse implements IBaseModel<StoreCoveragePoiInfoListByStoreIdsResponse> {
}
