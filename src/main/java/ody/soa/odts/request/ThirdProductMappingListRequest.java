/*
 * Paged request, extending PageRequest, that lists third-party product mappings and is answered
 * with a PageResponse of ThirdProductMappingListResponse rows. It filters by one third-party store
 * code and by product codes. Product codes can be given either as the deprecated list of plain
 * strings or as a ThirdProductCodeDTO list. The two lists are stored separately and neither setter
 * fills the other.
 */
package ody.soa.odts.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.odts.OdtsItemMappingReadService;
import ody.soa.odts.request.model.ThirdProductCodeDTO;
import ody.soa.odts.response.ThirdProductMappingListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

public class ThirdProductMappingListRequest extends PageRequest implements
        SoaSdkRequest<OdtsItemMappingReadService, PageResponse<ThirdProductMappingListResponse>>, IBaseModel<ThirdProductMappingListRequest> {

    /**
     * Third-party store code filter. It is the same kind of value as the thirdStoreCode carried on
     * each response row.
     */
    private String thirdStoreCode;

    /**
     * Deprecated plain-string product-code filter, still readable and writable through its
     * accessors alongside thirdProductCodeList.
     */
    @Deprecated
    private List<String> thirdProductCodes;

    /**
     * Structured product-code filter, the non-deprecated counterpart of thirdProductCodes.
     */
    private List<ThirdProductCodeDTO> thirdProductCodeList;

    /**
     * Returns the fixed method name listThirdProductMapping, which is served by
     * OdtsItemMappingReadService.
     */
    @Override
    public String getClientMethod() {
        return "listThirdProductMapping";
    }

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    public List<String> getThirdProductCodes() {
        return thirdProductCodes;
    }

    public void setThirdProductCodes(List<String> thirdProductCodes) {
        this.thirdProductCodes = thirdProductCodes;
    }

    public List<ThirdProductCodeDTO> getThirdProductCodeList() {
        return thirdProductCodeList;
    }

    public void setThirdProductCodeList(List<ThirdProductCodeDTO> thirdProductCodeList) {
        this.thirdProductCodeList = thirdProductCodeList;
    }
}
