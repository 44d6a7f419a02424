/*
 * Declares a client contract for four lookup calls on the odts-web service that relate third-party
 * channel products to internal products. Each method takes one request wrapped in InputDTO and
 * returns an OutputDTO. Three of them return paged results through PageResponse, while the lookup
 * by store and product IDs returns a plain list. Unlike AuthInsertAppKeyService, none of these
 * methods declares a checked exception.
 */
package ody.soa.odts;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.odts.request.OdtsItemMappingListOdyItemPageByChannelItemRequest;
import ody.soa.odts.request.OdtsItemMappingListOdySkuPageByChannelSkuRequest;
import ody.soa.odts.request.ThirdProductMappingListRequest;
import ody.soa.odts.request.ThirdProductMappingRequest;
import ody.soa.odts.response.OdtsItemMappingListOdyItemPageByChannelItemResponse;
import ody.soa.odts.response.OdtsItemMappingListOdySkuPageByChannelSkuResponse;
import ody.soa.odts.response.ThirdProductMappingListResponse;
import ody.soa.odts.response.ThirdProductMappingResponse;
import ody.soa.util.PageResponse;

@Api("OdtsItemMappingReadService")
@SoaServiceClient(name = "odts-web",interfaceName = "ody.soa.odts.OdtsItemMappingReadService")
public interface OdtsItemMappingReadService {

    //第三方商品映射查询

    /**
     * 通过渠道码和渠道商品id集合来获取第三方商品映射分页列表
     * @param input
     * @return
     */
    @SoaSdkBind(OdtsItemMappingListOdySkuPageByChannelSkuRequest.class)
    OutputDTO<PageResponse<OdtsItemMappingListOdySkuPageByChannelSkuResponse>> listOdySkuPageByChannelSku(InputDTO<OdtsItemMappingListOdySkuPageByChannelSkuRequest> input);

    /**
     * 通过渠道码和渠道spuID集合来获取第三方商品映射spu分组分页列表
     * @param input
     * @return
     */
    @SoaSdkBind(OdtsItemMappingListOdyItemPageByChannelItemRequest.class)
    OutputDTO<PageResponse<OdtsItemMappingListOdyItemPageByChannelItemResponse>> listOdyItemPageByChannelItem(InputDTO<OdtsItemMappingListOdyItemPageByChannelItemRequest> input);

    //第三方商品映射查询
    /**
     * 通过渠道码，类型、第三方商品id、第三方店铺id 查询第三方商品映射分页列表
     * @param input
     * @return
     */
    @SoaSdkBind(ThirdProductMappingListRequest.class)
    OutputDTO<PageResponse<ThirdProductMappingListResponse>> listThirdProductMapping(InputDTO<ThirdProductMappingListRequest> input);

    /**
     * 通过店铺id、第三方商品id集合来获取第三方商品映射
     * @param input
     * @return
     */
    @SoaSdkBind(ThirdProductMappingRequest.class)
    OutputDTO<List<ThirdProductMappingResponse>> listThirdProductMappingByStoreMpId(InputDTO<ThirdProductMappingRequest> input);
}
