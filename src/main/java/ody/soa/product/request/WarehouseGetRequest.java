/*
 * Request to WarehouseReadService named get, typed with Long and WarehouseGetResponse through
 * SoaSdkRequestWarper; it declares no fields.
 */
package ody.soa.product.request;

import ody.soa.SoaSdkRequestWarper;
import ody.soa.product.WarehouseReadService;
import ody.soa.product.response.WarehouseGetResponse;

public class WarehouseGetRequest extends SoaSdkRequestWarper<Long, WarehouseReadService, WarehouseGetResponse> {

    @Override
    public String getClientMethod(){
        return "get";
    }

}
