/*
 * Names a merchant and a list of brief codes in a request to MerchantProductSaleService. The Void
 * response type means the call yields no result value.
 */
package ody.soa.product.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.MerchantProductSaleService;
import ody.soa.util.IBaseModel;

public class MerchantProductUnShelveRequest implements SoaSdkRequest<MerchantProductSaleService, Void>,
        IBaseModel<MerchantProductUnShelveRequest> {
    private Long merchantId;

    private List<String> briefCodes;


    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<String> getBriefCodes() {
        return briefCodes;
    }

    /**
     * The setter keeps the caller's list reference and does not filter out duplicates or empty
     * entries.
     */
    public void setBriefCodes(List<String> briefCodes) {
        this.briefCodes = briefCodes;
    }

    @Override
    public String getClientMethod() {
        return "merchantProductUnShelve";
    }
}
