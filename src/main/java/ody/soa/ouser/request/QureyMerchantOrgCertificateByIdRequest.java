/*
 * Holds a merchant id and a list of certificate type codes as a mutable request bean. It is bound
 * to MerchantService, and its declared response type is a list of
 * QureyMerchantOrgCertificateByIdResponse. getClientMethod returns the fixed name
 * qureyMerchantOrgCertificateById, and both fields stay null until set, with no checks.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.QureyMerchantOrgCertificateByIdResponse;
import ody.soa.util.IBaseModel;

/**
 * @Description 根据商家Id和证照类别查询符合条件商家证照数据
 */
@Deprecated
public class QureyMerchantOrgCertificateByIdRequest implements SoaSdkRequest<MerchantService, List<QureyMerchantOrgCertificateByIdResponse>>, IBaseModel<QureyMerchantOrgCertificateByIdRequest> {

    /**
     * 商家Id
     */
    private Long merchantId;

    /**
     * 证照类别集合
     */
    private List<String> certificateTypeList;

    @Override
    public String getClientMethod() {
        return "qureyMerchantOrgCertificateById";
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<String> getCertificateTypeList() {
        return certificateTypeList;
    }

    /**
     * Keeps the given list reference as is, without copying it or removing duplicate type codes.
     */
    public void setCertificateTypeList(List<String> certificateTypeList) {
        this.certificateTypeList = certificateTypeList;
    }
}
