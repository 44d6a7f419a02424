/*
 * Carries the parameters of a call to DoctorProfileSearchService, and the generic arguments fix
 * its result as a list of DoctorProfileSearchUserAggregateResponse. The profile field and company
 * id are plain mutable state, set through constructors or setters, and nothing here checks them.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModel;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.DoctorProfileSearchService;
import ody.soa.search.constant.DoctorProfileField;
import ody.soa.search.response.DoctorProfileSearchUserAggregateResponse;
import ody.soa.util.IBaseModel;

/**
 * 类DoctorProfileSearchUserAggregateRequest.java的实现描述：选人中心搜索汇聚请求参数
 *
 */
@ApiModel(value = "选人中心搜索汇聚请求类")
public class DoctorProfileSearchUserAggregateRequest implements SoaSdkRequest<DoctorProfileSearchService, List<DoctorProfileSearchUserAggregateResponse>>, IBaseModel<DoctorProfileSearchUserAggregateRequest> {

    /**
     * Held exactly as given; neither constructor nor setter rejects null.
     */
    private DoctorProfileField doctorProfileField;

    private Long companyId;

    /**
     * Returns a fixed literal, not derived from any field, so every instance reports the same
     * client method.
     */
    @Override
    public String getClientMethod() { return "userAggregate"; }

    /**
     * Leaves both fields null until the setters fill them.
     */
    public DoctorProfileSearchUserAggregateRequest() {

    }

    /**
     * Leaves companyId null, unlike the two-argument form.
     */
    public DoctorProfileSearchUserAggregateRequest(DoctorProfileField doctorProfileField) {
        this.doctorProfileField = doctorProfileField;
    }

    public DoctorProfileSearchUserAggregateRequest(DoctorProfileField doctorProfileField, Long companyId) {
        this.doctorProfileField = doctorProfileField;
        this.companyId = companyId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public DoctorProfileField getDoctorProfileField() {
        return doctorProfileField;
    }

    public void setDoctorProfileField(DoctorProfileField doctorProfileField) {
        this.doctorProfileField = doctorProfileField;
    }
}
