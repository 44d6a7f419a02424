/*
 * Holds the filters of a searchById call on MedicalProfileSearchService, whose result is a single
 * MedicalProfileSearchByIdResponse rather than a list. The keyword, id list, excluded ids, labels
 * and company id are independent nullable fields with plain getters and setters, and nothing here
 * relates one to another.
 */
package ody.soa.search.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.search.MedicalProfileSearchService;
import ody.soa.search.response.MedicalProfileSearchByIdResponse;
import ody.soa.util.IBaseModel;

/**
 * MedicalProfileSearchByIdRequest 入参
 *
 */
public class MedicalProfileSearchByIdRequest implements SoaSdkRequest<MedicalProfileSearchService, MedicalProfileSearchByIdResponse>, IBaseModel<MedicalProfileSearchByIdRequest> {

    @ApiModelProperty(value = "关键字", dataType = "String")
    private String keyword;

    /**
     * Both id lists are stored by reference as passed, so later changes to the caller's list show
     * through.
     */
    private List<Long> medicalIdList;

    private List<Long> excludeMedicalIdList;

    @ApiModelProperty(value = "标签", dataType = "List")
    private List<String> labelList;

    /**
     * A fixed literal, the same for every instance whatever filters are set.
     */
    @Override
    public String getClientMethod() {
        return "searchById";
    }

    /**
     * The required flag is only Swagger metadata, and this class never checks it.
     */
    @ApiModelProperty(value = "companyId", required = true, dataType = "Long")
    private Long companyId;

    public List<Long> getMedicalIdList() { return medicalIdList; }

    public void setMedicalIdList(List<Long> medicalIdList) { this.medicalIdList = medicalIdList; }

    public List<Long> getExcludeMedicalIdList() { return excludeMedicalIdList; }

    public void setExcludeMedicalIdList(List<Long> excludeMedicalIdList) { this.excludeMedicalIdList = excludeMedicalIdList; }

    public String getKeyword() { return keyword; }

    public void setKeyword(String keyword) { this.keyword = keyword; }

    public List<String> getLabelList() { return labelList; }

    public void setLabelList(List<String> labelList) { this.labelList = labelList; }

    public Long getCompanyId() { return companyId; }

    /**
     * Accepts null, since nothing here enforces the required mark.
     */
    public void setCompanyId(Long companyId) { this.companyId = companyId; }
}
