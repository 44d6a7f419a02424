/*
 * Describes a paged call to queryBriefCode on BriefCodeInfoService, answered with a PageResponse
 * of BriefCodeListResponse. Paging fields come from PageRequest, and two lists restrict which
 * brief codes are included or excluded.
 */
package ody.soa.product.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.BriefCodeInfoService;
import ody.soa.product.response.BriefCodeListResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageRequest;
import ody.soa.util.PageResponse;

/**
 * queryBriefCode
 *
 */
public class BriefCodeQueryRequest extends PageRequest implements SoaSdkRequest<BriefCodeInfoService, PageResponse<BriefCodeListResponse>>, IBaseModel<BriefCodeQueryRequest> {

    @Override
    public String getClientMethod() {
        return "queryBriefCode";
    }


    /**
     * Both lists are optional and start null; this class does not tell a null list from an empty
     * one, nor stop the same code from appearing in both.
     */
    @ApiModelProperty("在经营简码集合内的经营简码")
    private List<String> briefCodeListIn;
    @ApiModelProperty("不在该经营简码集合内的经营简码")
    private List<String> briefCodeListNotIn;

    public List<String> getBriefCodeListIn() {
        return briefCodeListIn;
    }

    public void setBriefCodeListIn(List<String> briefCodeListIn) {
        this.briefCodeListIn = briefCodeListIn;
    }

    public List<String> getBriefCodeListNotIn() {
        return briefCodeListNotIn;
    }

    public void setBriefCodeListNotIn(List<String> briefCodeListNotIn) {
        this.briefCodeListNotIn = briefCodeListNotIn;
    }
}
