/*
 * Carries a list of standard-product codes and a source string for a query that its type
 * parameters tie to SpuService and MdtQuerySpuResponse. getClientMethod supplies a fixed operation
 * name, and the two fields are plain bean properties with no defaults or checks.
 */
package ody.soa.product.backend.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.product.backend.SpuService;
import ody.soa.product.backend.response.MdtQuerySpuResponse;
import ody.soa.util.IBaseModel;

@ApiModel
public class MdtQuerySpuRequest implements SoaSdkRequest<SpuService, MdtQuerySpuResponse>, IBaseModel<MdtQuerySpuRequest>
{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "标品ID")
    private List<String> ztSkuCodeList;

    @ApiModelProperty(value = "来源")
    private String source;

    public MdtQuerySpuRequest() {
    }

    @Override
    public String getClientMethod() {
        // This name is constant for every instance, so it never depends on which fields are set.
        return "mdtQuerySpuListBySkuIds";
    }


    public List<String> getZtSkuCodeList() {
        return ztSkuCodeList;
    }

    public void setZtSkuCodeList(List<String> ztSkuCodeList) {
        this.ztSkuCodeList = ztSkuCodeList;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
