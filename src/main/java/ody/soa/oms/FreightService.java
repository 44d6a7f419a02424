/*
 * Declares four freight lookups on the oms-api service, and each one takes a single request DTO
 * wrapped in InputDTO. findFreightBySo and queryFreight return lists, and findFreightTemplatePage
 * returns a PageResponse page. getFreightTemplateItem returns a single item. Callers choose a
 * method by the result shape they need: a list for per-order or per-query freight, a page for
 * browsing templates, or one template item.
 */
package ody.soa.oms;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.oms.request.FreightFindFreightBySoRequest;
import ody.soa.oms.request.FreightFindFreightRequest;
import ody.soa.oms.request.FreightFindFreightTemplatePageRequest;
import ody.soa.oms.request.FreightTemplateItemFindRequest;
import ody.soa.oms.response.FreightFindFreightBySoResponse;
import ody.soa.oms.response.FreightFindFreightResponse;
import ody.soa.oms.response.FreightFindFreightTemplatePageResponse;
import ody.soa.oms.response.FreightTemplateItemFindResponse;
import ody.soa.util.PageResponse;

/**
 * The interfaceName string repeats this interface's fully qualified name as a literal, so a rename
 * or package move does not update it.
 */
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.oms.FreightService")
@Api("FreightService")
public interface FreightService {

    /***
     * 根据订单id查询运费数据
     */
    @SoaSdkBind(FreightFindFreightBySoRequest.class)
    OutputDTO<List<FreightFindFreightBySoResponse>> findFreightBySo(InputDTO<FreightFindFreightBySoRequest> request);

    /***
     * 查询运费模板(运费规则)
     */
    @SoaSdkBind(FreightFindFreightTemplatePageRequest.class)
    OutputDTO<PageResponse<FreightFindFreightTemplatePageResponse>> findFreightTemplatePage(InputDTO<FreightFindFreightTemplatePageRequest> request);

    /**
     * 查询运费
     */
    @SoaSdkBind(FreightFindFreightRequest.class)
    OutputDTO<List<FreightFindFreightResponse>> queryFreight(InputDTO<FreightFindFreightRequest> request);

    /***
     * 查询运费模板项
     */
    @SoaSdkBind(FreightTemplateItemFindRequest.class)
    OutputDTO<FreightTemplateItemFindResponse> getFreightTemplateItem(InputDTO<FreightTemplateItemFindRequest> request);



}
