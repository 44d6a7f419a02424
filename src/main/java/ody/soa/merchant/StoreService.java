/*
 * Declares the client-side contract for store operations served under the name back-merchant-web.
 * It covers looking up stores by ids, codes, merchant, department, conditions or location, and
 * reading or changing their open/closed status. It also covers saving or adding stores, and
 * reading or batch-setting calendars, coverage areas, delivery rules and prescription settings. A
 * caller builds one request object, wraps it in an InputDTO and gets the reply inside an
 * OutputDTO. That reply holds a single object, a List, a PageResponse for the paged queries, or a
 * Long for saveStore. The interface has no fields, so calls share no state and none of its methods
 * needs another to be called first.
 */
package ody.soa.merchant;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.merchant.request.NearbyStoreOrgInfoVORequest;
import ody.soa.merchant.request.QueryStoreSysSourceListRequest;
import ody.soa.merchant.request.QureyStoresByDepartmentIdRequest;
import ody.soa.merchant.request.QureyStoresByStoreCodeRequest;
import ody.soa.merchant.request.StoreAddByOneStepRequest;
import ody.soa.merchant.request.StoreBatchUpdateBusinessCalendarRequest;
import ody.soa.merchant.request.StoreCalendarItemsRequest;
import ody.soa.merchant.request.StoreCalendarRequest;
import ody.soa.merchant.request.StoreCheckPoiRequest;
import ody.soa.merchant.request.StoreCoveragePoiInfoListByStoreIdsRequest;
import ody.soa.merchant.request.StoreCoverageRequest;
import ody.soa.merchant.request.StoreDeliveryByStoreIdRequest;
import ody.soa.merchant.request.StoreDeliveryByStoreIdsRequest;
import ody.soa.merchant.request.StoreInDTOListRequest;
import ody.soa.merchant.request.StoreOrgInfoByCodeOrIdRequest;
import ody.soa.merchant.request.StoreOrgInfoInDtoRequest;
import ody.soa.merchant.request.StoreOrgInfoInRequest;
import ody.soa.merchant.request.StoreOrgInfoPOIRequest;
import ody.soa.merchant.request.StorePrescriptionConfigUpdateRequest;
import ody.soa.merchant.request.StoreQueryBasicInfoPageByRequest;
import ody.soa.merchant.request.StoreQueryConditionListRequest;
import ody.soa.merchant.request.StoreQueryInfoByStoreIdsRequest;
import ody.soa.merchant.request.StoreQueryOrderReturnSettingRequest;
import ody.soa.merchant.request.StoreQueryStoreAddressListRequest;
import ody.soa.merchant.request.StoreQueryStoreChannelRequest;
import ody.soa.merchant.request.StoreQueryStoreIdListRequest;
import ody.soa.merchant.request.StoreQueryStoreInfoByMerchantIdRequest;
import ody.soa.merchant.request.StoreQueryStoreInfoByStoreIdsRequest;
import ody.soa.merchant.request.StoreQueryStoreOrgInfoByIdRequest;
import ody.soa.merchant.request.StoreQueryStoreOrgInfoByOrderFlagRequest;
import ody.soa.merchant.request.StoreQueryStoreOrgPageByParamsCacheRequest;
import ody.soa.merchant.request.StoreQueryStoreOrgPageByParamsRequest;
import ody.soa.merchant.request.StoreQueryStoreOrgSimplePageRequest;
import ody.soa.merchant.request.StoreQueryStoreStatusByOrgIdRequest;
import ody.soa.merchant.request.StoreQueryStoreStatusInfoByStoreIdsRequest;
import ody.soa.merchant.request.StoreSaveRequest;
import ody.soa.merchant.request.StoreUpdateStoreStatusByOrgIdRequest;
import ody.soa.merchant.response.NearbyStoreOrgInfoVOResponse;
import ody.soa.merchant.response.QueryStoreSysSourceListResponse;
import ody.soa.merchant.response.QueryStoresByDepartmentIdResponse;
import ody.soa.merchant.response.QueryStoresByStoreCodeResponse;
import ody.soa.merchant.response.StoreAddByOneStepResponse;
import ody.soa.merchant.response.StoreBatchUpdateBusinessCalendarResponse;
import ody.soa.merchant.response.StoreCalendarItemsResponse;
import ody.soa.merchant.response.StoreCalendarResponse;
import ody.soa.merchant.response.StoreCheckPoiResponse;
import ody.soa.merchant.response.StoreCoveragePoiInfoListByStoreIdsResponse;
import ody.soa.merchant.response.StoreCoverageResponse;
import ody.soa.merchant.response.StoreDeliveryRuleResponse;
import ody.soa.merchant.response.StoreOrgInfoByCodeOrIdResponse;
import ody.soa.merchant.response.StoreOrgInfoInResponse;
import ody.soa.merchant.response.StoreOrgInfoOutDtoResponse;
import ody.soa.merchant.response.StoreOrgInfoPOIResponse;
import ody.soa.merchant.response.StoreOutDTOListResponse;
import ody.soa.merchant.response.StorePrescriptionConfigUpdateResponse;
import ody.soa.merchant.response.StoreQueryConditionListResponse;
import ody.soa.merchant.response.StoreQueryInfoByStoreIdsResponse;
import ody.soa.merchant.response.StoreQueryOrderReturnSettingResponse;
import ody.soa.merchant.response.StoreQueryStoreAddressListResponse;
import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;
import ody.soa.merchant.response.StoreQueryStoreChannelResponse;
import ody.soa.merchant.response.StoreQueryStoreIdListResponse;
import ody.soa.merchant.response.StoreQueryStoreInfoByMerchantIdResponse;
import ody.soa.merchant.response.StoreQueryStoreInfoByStoreIdsResponse;
import ody.soa.merchant.response.StoreQueryStoreOrgInfoByIdResponse;
import ody.soa.merchant.response.StoreQueryStoreOrgInfoByOrderFlagResponse;
import ody.soa.merchant.response.StoreQueryStoreOrgPageByParamsCacheResponse;
import ody.soa.merchant.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.merchant.response.StoreQueryStoreOrgSimplePageResponse;
import ody.soa.merchant.response.StoreQueryStoreStatusByOrgIdResponse;
import ody.soa.merchant.response.StoreQueryStoreStatusInfoByStoreIdsResponse;
import ody.soa.merchant.response.StoreUpdateStoreStatusByOrgIdResponse;
import ody.soa.util.PageResponse;

@Api("StoreService")
@SoaServiceClient(name = "back-merchant-web" ,interfaceName = "ody.soa.merchant.StoreService")
public interface StoreService {


    /**
     * 根据条件查询门店地址信息列表
     */
    @SoaSdkBind(StoreQueryStoreAddressListRequest.class)
    OutputDTO<List<StoreQueryStoreAddressListResponse>>
    queryStoreAddressList(InputDTO<StoreQueryStoreAddressListRequest> inputDTO);


    /**
     * 根据条件查询门店id列表
     */
    @SoaSdkBind(StoreQueryStoreIdListRequest.class)
    OutputDTO<List<StoreQueryStoreIdListResponse>>
    queryStoreIdList(InputDTO<StoreQueryStoreIdListRequest> inputDTO);


    /**
     * 根据条件查询门店信息
     */
    @SoaSdkBind(StoreQueryConditionListRequest.class)
    OutputDTO<StoreQueryConditionListResponse> queryStoreByCondition(InputDTO<StoreQueryConditionListRequest> inputDTO);


    /**
     * 根据店铺id集合获取店铺列表
     */
    @SoaSdkBind(StoreInDTOListRequest.class)
    OutputDTO<List<StoreOutDTOListResponse>>
    queryStoreListByStoreIds(InputDTO<StoreInDTOListRequest> inputDTO);



    /**
     * @description 分页参数查询store组织信息
     */
    @SoaSdkBind(StoreQueryStoreOrgPageByParamsRequest.class)
    OutputDTO<PageResponse<StoreQueryStoreOrgPageByParamsResponse>> queryStoreOrgPageByParams(InputDTO<StoreQueryStoreOrgPageByParamsRequest> inputDTO);



    /**
     * @description ID查询店铺组织信息
     */
    @SoaSdkBind(StoreQueryStoreOrgInfoByIdRequest.class)
    OutputDTO<StoreQueryStoreOrgInfoByIdResponse> queryStoreOrgInfoById(InputDTO<StoreQueryStoreOrgInfoByIdRequest> inputDTO);



    /**
     * @description 参数查询订单退货基础设置
     */
    @SoaSdkBind(StoreQueryOrderReturnSettingRequest.class)
    OutputDTO<StoreQueryOrderReturnSettingResponse> queryOrderReturnSetting(InputDTO<StoreQueryOrderReturnSettingRequest> inputDTO);


    /**
     * @description 分页参数查询有效门店组织精简信息
     */
    @SoaSdkBind(StoreQueryStoreOrgSimplePageRequest.class)
    OutputDTO<PageResponse<StoreQueryStoreOrgSimplePageResponse>> queryStoreOrgSimplePage(InputDTO<StoreQueryStoreOrgSimplePageRequest> inputDTO);




    /**
     * @description 获取开关店状态
     */
    @SoaSdkBind(StoreQueryStoreStatusByOrgIdRequest.class)
    OutputDTO<List<StoreQueryStoreStatusByOrgIdResponse>> queryStoreStatusByOrgId(InputDTO<StoreQueryStoreStatusByOrgIdRequest> inputDTO);


    /**
     * @description 开关店
     */
    @SoaSdkBind(StoreUpdateStoreStatusByOrgIdRequest.class)
    OutputDTO<List<StoreUpdateStoreStatusByOrgIdResponse>> updateStoreOrgInfoById(InputDTO<StoreUpdateStoreStatusByOrgIdRequest> inputDTO);


    /**
     * @description 保存或更新门店信息
     **/
    @SoaSdkBind(StoreSaveRequest.class)
    OutputDTO<Long> saveStore(InputDTO<StoreSaveRequest> inputDTO);




    /**
     * @description 根据storeIds查询store信息
     */
    @SoaSdkBind(StoreQueryInfoByStoreIdsRequest.class)
    OutputDTO<List<StoreQueryInfoByStoreIdsResponse>> queryStoreInfoByStoreIds(InputDTO<StoreQueryInfoByStoreIdsRequest> inputDTO);



    /**
     * @description 根据storeId查询门店状态
     */
    @SoaSdkBind(StoreQueryStoreStatusInfoByStoreIdsRequest.class)
    OutputDTO<List<StoreQueryStoreStatusInfoByStoreIdsResponse>> queryStoreStatusInfoByStoreIds(InputDTO<StoreQueryStoreStatusInfoByStoreIdsRequest> inputDTO);



    /**
     * @description 根据storeIds查询store基础信息
     */
    @SoaSdkBind(StoreQueryStoreInfoByStoreIdsRequest.class)
    OutputDTO<List<StoreQueryStoreInfoByStoreIdsResponse>> queryStoreInfoByStoreIdsList(InputDTO<StoreQueryStoreInfoByStoreIdsRequest> inputDTO);



    /**
     * @description 根据商户id门店基本信息集合
     */
    @SoaSdkBind(StoreQueryStoreInfoByMerchantIdRequest.class)
    OutputDTO<List<StoreQueryStoreInfoByMerchantIdResponse>> getStoreInfoByMerchantId(InputDTO<StoreQueryStoreInfoByMerchantIdRequest> inputDTO);







    /**
     * 根据门店id查询门店配送方式
     *
     * @param inputDTO StoreDeliveryByStoreIdRequest
     * @return StoreDeliveryRuleResponse
     */
    @Deprecated
    @SoaSdkBind(StoreDeliveryByStoreIdRequest.class)
    OutputDTO<StoreDeliveryRuleResponse> queryStoreDeliveryByStoreId(InputDTO<StoreDeliveryByStoreIdRequest> inputDTO);


    /**
     * 根据门店id集合查询门店配送方式
     *
     * @param inputDTO StoreDeliveryByStoreIdsRequest
     * @return StoreDeliveryRuleResponse 列表
     */
    @Deprecated
    @SoaSdkBind(StoreDeliveryByStoreIdsRequest.class)
    OutputDTO<List<StoreDeliveryRuleResponse>> queryStoreDeliveryByStoreIds(InputDTO<StoreDeliveryByStoreIdsRequest> inputDTO);


    /**
     * @description 根据组织id分页查询门店信息
     */
    @SoaSdkBind(QureyStoresByDepartmentIdRequest.class)
    OutputDTO<PageResponse<QueryStoresByDepartmentIdResponse>> queryStoresByDepartmentId(InputDTO<QureyStoresByDepartmentIdRequest> inputDTO);


    /**
     * @description 根据storeCode查询门店信息
     */
    @SoaSdkBind(QureyStoresByStoreCodeRequest.class)
    OutputDTO<List<QueryStoresByStoreCodeResponse>> queryStoresByStoreCode(InputDTO<QureyStoresByStoreCodeRequest> inputDTO);


    /***
     * @description 一步新增门店,只用于系统对接
     */
    @SoaSdkBind(StoreAddByOneStepRequest.class)
    OutputDTO<StoreAddByOneStepResponse> addStoreByOneStep(InputDTO<StoreAddByOneStepRequest> inputDTO);

    /**
     * @description 查询有效门店组织信息
     */
    @SoaSdkBind(StoreQueryStoreOrgInfoByOrderFlagRequest.class)
    OutputDTO<List<StoreQueryStoreOrgInfoByOrderFlagResponse>> queryStoreOrgInfoByOrderFlag(InputDTO<StoreQueryStoreOrgInfoByOrderFlagRequest> inputDTO);


    /**
     * @description 根据code获门店回渠道信息
     */
    @SoaSdkBind(StoreQueryStoreChannelRequest.class)
    OutputDTO<List<StoreQueryStoreChannelResponse>> queryStoreChannelByCondition(InputDTO<StoreQueryStoreChannelRequest> inputDTO);



    /**
     * 查找附近门店组织信息
     */
    @SoaSdkBind(StoreOrgInfoInRequest.class)
    OutputDTO<List<StoreOrgInfoInResponse>> listNearbyStoreOrgInfo(InputDTO<StoreOrgInfoInRequest> dto);


    /**
     * @description 门店日历信息
     */
    @SoaSdkBind(StoreCalendarRequest.class)
    OutputDTO<List<StoreCalendarResponse>> queryStoreCalendarInfo(InputDTO<StoreCalendarRequest> inputDTO);


    /**
     * @description 门店日历-时间段信息
     */
    @SoaSdkBind(StoreCalendarItemsRequest.class)
    OutputDTO<List<StoreCalendarItemsResponse>> queryStoreCalendarItemsInfo(InputDTO<StoreCalendarItemsRequest> inputDTO);



    /**
     * @description 平台查询门店覆盖信息
     */
    @SoaSdkBind(StoreCoverageRequest.class)
    OutputDTO<List<StoreCoverageResponse>> queryStoreCoveragePoiInfoList(InputDTO<StoreCoverageRequest> inputDTO);



    /**
     * @Description 平台根据storeIds查询门店覆盖信息
     */
    @SoaSdkBind(StoreCoveragePoiInfoListByStoreIdsRequest.class)
    OutputDTO<List<StoreCoveragePoiInfoListByStoreIdsResponse>> queryStoreCoveragePoiInfoListByStoreIds(InputDTO<StoreCoveragePoiInfoListByStoreIdsRequest> inputDTO);


    /**
     * 查找附近门店组织Id信息
     */
    @SoaSdkBind(NearbyStoreOrgInfoVORequest.class)
    OutputDTO<List<NearbyStoreOrgInfoVOResponse>> listNearbyStoreId(InputDTO<NearbyStoreOrgInfoVORequest> inputDTO);



    /***
     * @Description 支持的平台来源编码  X-SYS-Source
     */
    @SoaSdkBind(QueryStoreSysSourceListRequest.class)
    OutputDTO<List<QueryStoreSysSourceListResponse>> queryStoreSysSourceList(InputDTO<QueryStoreSysSourceListRequest> inputDTO);


    /**
     * @Description 根据storeId/storeCode列表查询有效门店基础信息列表
     */
    @SoaSdkBind(StoreOrgInfoByCodeOrIdRequest.class)
    OutputDTO<List<StoreOrgInfoByCodeOrIdResponse>> listStoreOrgInfoByCodeOrId(InputDTO<StoreOrgInfoByCodeOrIdRequest> inputDTO);




    /**
     * @description 分页参数查询store组织信息
     */
    @SoaSdkBind(StoreQueryBasicInfoPageByRequest.class)
    OutputDTO<PageResponse<StoreQueryStoreBasicInfoPageResponse>> queryStoreBasicInfoPageByParams(InputDTO<StoreQueryBasicInfoPageByRequest> inputDTO);



    /**
     * @description 根据条件查询门店组织信息
     */
    @SoaSdkBind(StoreOrgInfoPOIRequest.class)
    OutputDTO<PageResponse<StoreOrgInfoPOIResponse>> listStoreOrgInfoPOI(InputDTO<StoreOrgInfoPOIRequest> inputDTO);



    /**
     * @description 配送定位是否超范围
     */
    @SoaSdkBind(StoreCheckPoiRequest.class)
    OutputDTO<StoreCheckPoiResponse> inPolygon(InputDTO<StoreCheckPoiRequest> inputDTO);



    /***
     * @Description 更新门店处方配置
     */
    @SoaSdkBind(StorePrescriptionConfigUpdateRequest.class)
    OutputDTO<StorePrescriptionConfigUpdateResponse> batchUpdateStorePrescriptionConfig(InputDTO<StorePrescriptionConfigUpdateRequest> inputDTO);


    /**
     * @Description 根据storeCode查询组织详情信息
     */
    @SoaSdkBind(StoreOrgInfoInDtoRequest.class)
    OutputDTO<StoreOrgInfoOutDtoResponse> getStoreOrgDetailById(InputDTO<StoreOrgInfoInDtoRequest> inputDTO);


    /**
     * @description 分页参数查询store组织信息
     */
    @SoaSdkBind(StoreQueryStoreOrgPageByParamsCacheRequest.class)
    OutputDTO<List<StoreQueryStoreOrgPageByParamsCacheResponse>> queryStoreOrgPageByParamsCache(InputDTO<StoreQueryStoreOrgPageByParamsCacheRequest> inputDTO);



    /**
     * 门店营业日历批量设置
     *
     * @param inputDTO 门店营业日历信息
     * @return 结果
     */
    @SoaSdkBind(StoreBatchUpdateBusinessCalendarRequest.class)
    OutputDTO<StoreBatchUpdateBusinessCalendarResponse> batchUpdateStoreBusinessCalendar(InputDTO<StoreBatchUpdateBusinessCalendarRequest> inputDTO);
}
