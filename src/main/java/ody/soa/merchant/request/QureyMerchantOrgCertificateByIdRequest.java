/*
 * Asks MerchantService for the certificate records of one merchant, optionally narrowed to certain
 * certificate types. It expects a List of QureyMerchantOrgCertificateByIdResponse back. It does
 * not extend PageRequest, so it carries no paging fields.
 */
package ody.soa.merchant.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.merchant.MerchantService;
import ody.soa.merchant.response.QureyMerchantOrgCertificateByIdResponse;
import ody.soa.util.IBaseModel;

/**
 * @Description 商家下的经营机构id，证照类型 查询证照信息，未支持分页
 */
public class QureyMerchantOrgCertificateByIdRequest  implements SoaSdkRequest<MerchantService,List<QureyMerchantOrgCertificateByIdResponse>>, IBaseModel<QureyMerchantOrgCertificateByIdRequest>  {
    /**
     * A single merchant id rather than a list; the certificate type list is the only filter here
     * that takes several values.
     */
    private Long merchantId;
    // 支持多个 或者空 证照类型:1-公司营业执照,2-身份证,3-三方风火轮协议,4-食品经营许可证,5-药品经营许可证(GSP或GMP),7-生鲜经营许可证,8-医疗器械经营备案凭证,9-健康证,10-大药房更换负责人申请表，11-城市配送协议，12-营养品经营许可证,13-化妆品经营许可证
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

    public void setCertificateTypeList(List<String> certificateTypeList) {
        this.certificateTypeList = certificateTypeList;
    }
}
