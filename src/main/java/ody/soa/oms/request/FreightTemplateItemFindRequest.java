/*
 * Asks FreightService for a single freight template item by template id and delivery address,
 * returning FreightTemplateItemFindResponse. Beyond what BaseDTO brings, the class adds the
 * template id, the province, city and region codes, the user, the detailed address and the store,
 * each with a plain getter and setter.
 */
package ody.soa.oms.request;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.FreightService;
import ody.soa.oms.response.FreightTemplateItemFindResponse;
import ody.soa.util.BaseDTO;
import ody.soa.util.IBaseModel;

/**
 * 直接获取运费模板
 */

public class FreightTemplateItemFindRequest extends BaseDTO implements SoaSdkRequest<FreightService, FreightTemplateItemFindResponse>, IBaseModel<FreightTemplateItemFindRequest> {

    @Override
    public String getClientMethod() {
        return "getFreightTemplateItem";
    }

    /**
     * Names the template to read directly, unlike FreightFindFreightBySoRequest, which starts from
     * order items that each carry their own template id.
     */
    private Long freightTemplateId;

    /**
     * Region, city and province are separate boxed codes, and nothing here checks that they belong
     * together.
     */
    private Integer regionCode;

    private Integer cityCode;

    private Integer provinceCode;

    private Long userId;

    private String detailAdr;

    private Long storeId;

    public Long getFreightTemplateId() {
        return freightTemplateId;
    }

    public void setFreightTemplateId(Long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public Integer getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(Integer regionCode) {
        this.regionCode = regionCode;
    }

    public Integer getCityCode() {
        return cityCode;
    }

    public void setCityCode(Integer cityCode) {
        this.cityCode = cityCode;
    }

    public Integer getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(Integer provinceCode) {
        this.provinceCode = provinceCode;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getDetailAdr() {
        return detailAdr;
    }

    public void setDetailAdr(String detailAdr) {
        this.detailAdr = detailAdr;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
