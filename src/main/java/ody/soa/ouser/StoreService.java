/*
 * Client contract for store data held by the ouser-web service. It covers lookups by store IDs,
 * merchant, org ID, department, store code, POI and free conditions. It also reads business
 * calendars, delivery coverage, delivery rules, return settings and channels, and has two writes:
 * saveStore, which yields a Long, and a status update. Every method takes an InputDTO around one
 * request type, which its SoaSdkBind also names. Each returns an OutputDTO around a single object,
 * a List or a PageResponse. The methods are independent calls, with no shared state and no
 * required order between them.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.NearbyStoreOrgInfoVORequest;
import ody.soa.ouser.request.QureyStoresByDepartmentIdRequest;
import ody.soa.ouser.request.QureyStoresByStoreCodeRequest;
import ody.soa.ouser.request.StoreCalendarItemsRequest;
import ody.soa.ouser.request.StoreCalendarRequest;
import ody.soa.ouser.request.StoreCoveragePoiInfoListByStoreIdsRequest;
import ody.soa.ouser.request.StoreCoverageRequest;
import ody.soa.ouser.request.StoreDeliveryByStoreIdRequest;
import ody.soa.ouser.request.StoreDeliveryByStoreIdsRequest;
import ody.soa.ouser.request.StoreInDTOListRequest;
import ody.soa.ouser.request.StoreOrgInfoInRequest;
import ody.soa.ouser.request.StoreQueryConditionListRequest;
import ody.soa.ouser.request.StoreQueryInfoByStoreIdsRequest;
import ody.soa.ouser.request.StoreQueryOrderReturnSettingRequest;
import ody.soa.ouser.request.StoreQueryStoreAddressListRequest;
import ody.soa.ouser.request.StoreQueryStoreChannelRequest;
import ody.soa.ouser.request.StoreQueryStoreIdListRequest;
import ody.soa.ouser.request.StoreQueryStoreInfoByMerchantIdRequest;
import ody.soa.ouser.request.StoreQueryStoreInfoByStoreIdsRequest;
import ody.soa.ouser.request.StoreQueryStoreOrgInfoByIdRequest;
import ody.soa.ouser.request.StoreQueryStoreOrgInfoByOrderFlagRequest;
import ody.soa.ouser.request.StoreQueryStoreOrgPageByParamsRequest;
import ody.soa.ouser.request.StoreQueryStoreOrgSimplePageRequest;
import ody.soa.ouser.request.StoreQueryStoreStatusByOrgIdRequest;
import ody.soa.ouser.request.StoreQueryStoreStatusInfoByStoreIdsRequest;
import ody.soa.ouser.request.StoreSaveRequest;
import ody.soa.ouser.request.StoreUpdateStoreStatusByOrgIdRequest;
import ody.soa.ouser.response.NearbyStoreOrgInfoVOResponse;
import ody.soa.ouser.response.QueryStoresByDepartmentIdResponse;
import ody.soa.ouser.response.QueryStoresByStoreCodeResponse;
import ody.soa.ouser.response.StoreCalendarItemsResponse;
import ody.soa.ouser.response.StoreCalendarResponse;
import ody.soa.ouser.response.StoreCoveragePoiInfoListByStoreIdsResponse;
import ody.soa.ouser.response.StoreCoverageResponse;
import ody.soa.ouser.response.StoreDeliveryRuleResponse;
import ody.soa.ouser.response.StoreOrgInfoInResponse;
import ody.soa.ouser.response.StoreOutDTOListResponse;
import ody.soa.ouser.response.StoreQueryConditionListResponse;
import ody.soa.ouser.response.StoreQueryInfoByStoreIdsResponse;
import ody.soa.ouser.response.StoreQueryOrderReturnSettingResponse;
import ody.soa.ouser.response.StoreQueryStoreAddressListResponse;
import ody.soa.ouser.response.StoreQueryStoreChannelResponse;
import ody.soa.ouser.response.StoreQueryStoreIdListResponse;
import ody.soa.ouser.response.StoreQueryStoreInfoByMerchantIdResponse;
import ody.soa.ouser.response.StoreQueryStoreInfoByStoreIdsResponse;
import ody.soa.ouser.response.StoreQueryStoreOrgInfoByIdResponse;
import ody.soa.ouser.response.StoreQueryStoreOrgInfoByOrderFlagResponse;
import ody.soa.ouser.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.ouser.response.StoreQueryStoreOrgSimplePageResponse;
import ody.soa.ouser.response.StoreQueryStoreStatusByOrgIdResponse;
import ody.soa.ouser.response.StoreQueryStoreStatusInfoByStoreIdsResponse;
import ody.soa.ouser.response.StoreUpdateStoreStatusByOrgIdResponse;
import ody.soa.util.PageResponse;

/**
 * Deprecated makes the compiler warn wherever this type is used, but every method stays callable
 * and bound to ouser-web. Several methods look alike but differ in type. queryStoreListByStoreIds,
 * queryStoreInfoByStoreIds and queryStoreInfoByStoreIdsList all query by store IDs, yet each uses
 * its own request and response classes. queryStoreStatusInfoByStoreIds and
 * queryStoreCoveragePoiInfoListByStoreIds carry identical Javadoc but different types.
 * updateStoreOrgInfoById takes a StoreUpdateStoreStatusByOrgIdRequest and returns a List. Choose a
 * method by its types rather than its comment.
 */
@Deprecated
@Api(value = "StoreService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.StoreService")
public interface StoreService {

    /**
     * 根据条件查询门店地址列表，不受实体属性限制
     */
    @SoaSdkBind(value = StoreQueryStoreAddressListRequest.class)
    OutputDTO<List<StoreQueryStoreAddressListResponse>> queryStoreAddressList(InputDTO<StoreQueryStoreAddressListRequest> input)  ;
    /**
     * 根据条件查门店ID，不受实体属性限制
     */
    @SoaSdkBind(value = StoreQueryStoreIdListRequest.class)
    OutputDTO<List<StoreQueryStoreIdListResponse>> queryStoreIdList(InputDTO<StoreQueryStoreIdListRequest> input)  ;
    /**
     * 根据来源，定位地址、用户地址
     * 接口功能：
     * 1、无配送地址时，根据经纬度，范围获取merchantId的固定N个门店,以距离排序，返回门店对象集合,从门店基本信息表，门店地理表关联查询最近N家数据
     * 2、获取配送区域，若传用户地址，b端用户获取大B，c端用户获取小b名下的所有符合条件的门店，若传定位数据，即用客户的经纬度，查询配送到当前地址的所有门店
     */
    @SoaSdkBind(value = StoreQueryConditionListRequest.class)
    OutputDTO<StoreQueryConditionListResponse> queryStoreByCondition(InputDTO<StoreQueryConditionListRequest> input)  ;

    /**
     * 根据门店ID,查询门店列表信息
     */
    @SoaSdkBind(value = StoreInDTOListRequest.class)
    OutputDTO<List<StoreOutDTOListResponse>> queryStoreListByStoreIds(InputDTO<StoreInDTOListRequest> input)  ;
    /**
     * 门店分页搜索
     */
    @SoaSdkBind(value = StoreQueryStoreOrgPageByParamsRequest.class)
    OutputDTO<PageResponse<StoreQueryStoreOrgPageByParamsResponse>> queryStoreOrgPageByParams(InputDTO<StoreQueryStoreOrgPageByParamsRequest> input)  ;
    /**
     * 获取门店信息
     */
    @SoaSdkBind(value = StoreQueryStoreOrgInfoByIdRequest.class)
    OutputDTO<StoreQueryStoreOrgInfoByIdResponse> queryStoreOrgInfoById(InputDTO<StoreQueryStoreOrgInfoByIdRequest> input)  ;
    /**
     * 查询门店退货设置
     */
    @SoaSdkBind(value = StoreQueryOrderReturnSettingRequest.class)
    OutputDTO<StoreQueryOrderReturnSettingResponse> queryOrderReturnSetting(InputDTO<StoreQueryOrderReturnSettingRequest> input)  ;
    /**
     * 门店列表(简单信息)
     */
    @SoaSdkBind(value = StoreQueryStoreOrgSimplePageRequest.class)
    OutputDTO<PageResponse<StoreQueryStoreOrgSimplePageResponse>> queryStoreOrgSimplePage(InputDTO<StoreQueryStoreOrgSimplePageRequest> input)  ;
    /**
     * 门店启用状态查询
     */
    @SoaSdkBind(value = StoreQueryStoreStatusByOrgIdRequest.class)
    OutputDTO<List<StoreQueryStoreStatusByOrgIdResponse>> queryStoreStatusByOrgId(InputDTO<StoreQueryStoreStatusByOrgIdRequest> input)  ;
    /**
     * 门店启用状态设置
     */
    @SoaSdkBind(value = StoreUpdateStoreStatusByOrgIdRequest.class)
    OutputDTO<List<StoreUpdateStoreStatusByOrgIdResponse>> updateStoreOrgInfoById(InputDTO<StoreUpdateStoreStatusByOrgIdRequest> input)  ;
    /**
     * 门店保存
     */
    @SoaSdkBind(value = StoreSaveRequest.class)
    OutputDTO<Long> saveStore(InputDTO<StoreSaveRequest> input)  ;

    /**
     * 根据门店ID,查询门店信息
     */
    @SoaSdkBind(value = StoreQueryInfoByStoreIdsRequest.class)
    OutputDTO<List<StoreQueryInfoByStoreIdsResponse>> queryStoreInfoByStoreIds(InputDTO<StoreQueryInfoByStoreIdsRequest> input) ;

    /**
     * @param input 门店IDList
     * 根据门店ID,查询门店物流配置相关信息
     */
    @SoaSdkBind(value = StoreQueryStoreStatusInfoByStoreIdsRequest.class)
    OutputDTO<List<StoreQueryStoreStatusInfoByStoreIdsResponse>> queryStoreStatusInfoByStoreIds(InputDTO<StoreQueryStoreStatusInfoByStoreIdsRequest> input)  ;

    /**
     * 通过storeId获取门店信息
     */
    @SoaSdkBind(value = StoreQueryStoreInfoByStoreIdsRequest.class)
    OutputDTO<List<StoreQueryStoreInfoByStoreIdsResponse>> queryStoreInfoByStoreIdsList(InputDTO<StoreQueryStoreInfoByStoreIdsRequest> input)  ;

    /**
     * 通过merchantId获取门店信息
     */
    @SoaSdkBind(value = StoreQueryStoreInfoByMerchantIdRequest.class)
    OutputDTO<List<StoreQueryStoreInfoByMerchantIdResponse>> getStoreInfoByMerchantId(InputDTO<StoreQueryStoreInfoByMerchantIdRequest> input)  ;
    /**
     * This method and the next share StoreDeliveryRuleResponse. The single-ID form returns one
     * rule object, and the multi-ID form returns a List of the same class, so code mapping one
     * result can map the other.
     */
    @SoaSdkBind(value = StoreDeliveryByStoreIdRequest.class)
    OutputDTO<StoreDeliveryRuleResponse> queryStoreDeliveryByStoreId(InputDTO<StoreDeliveryByStoreIdRequest> input)  ;
    /**
     * The request type differs from the single-ID call's, so one request object cannot serve both
     * methods. The List arrives inside an OutputDTO, so callers unwrap it before iterating.
     */
    @SoaSdkBind(value = StoreDeliveryByStoreIdsRequest.class)
    OutputDTO<List<StoreDeliveryRuleResponse>> queryStoreDeliveryByStoreIds(InputDTO<StoreDeliveryByStoreIdsRequest> input)  ;

    /**
     * This is the only department-keyed query. Like queryStoreOrgPageByParams and
     * queryStoreOrgSimplePage, it returns its rows in a PageResponse rather than a plain List,
     * while the other queries return a List or a single object.
     */
    @SoaSdkBind(value = QureyStoresByDepartmentIdRequest.class)
    OutputDTO<PageResponse<QueryStoresByDepartmentIdResponse>> queryStoresByDepartmentId(InputDTO<QureyStoresByDepartmentIdRequest> input);

    /**
     * The request classes for this query and the department query are spelled QureyStores…, while
     * their response classes are spelled QueryStores…. Imports and type references must use each
     * spelling exactly as it stands.
     */
    @SoaSdkBind(value = QureyStoresByStoreCodeRequest.class)
    OutputDTO<List<QueryStoresByStoreCodeResponse>> queryStoresByStoreCode(InputDTO<QureyStoresByStoreCodeRequest> input);
    /**
     * 可用门店信息查询
     */
    @SoaSdkBind(value = StoreQueryStoreOrgInfoByOrderFlagRequest.class)
    OutputDTO<List<StoreQueryStoreOrgInfoByOrderFlagResponse>> queryStoreOrgInfoByOrderFlag(InputDTO<StoreQueryStoreOrgInfoByOrderFlagRequest> input)  ;

    /***
     * 查询门店渠道
     */
    @SoaSdkBind(value = StoreQueryStoreChannelRequest.class)
    OutputDTO<List<StoreQueryStoreChannelResponse>> queryStoreChannelByCondition(InputDTO<StoreQueryStoreChannelRequest> request);

    /***
     * 根据poiIdList查询出门店信息列表
     */
    @SoaSdkBind(value = StoreOrgInfoInRequest.class)
    OutputDTO<List<StoreOrgInfoInResponse>> listNearbyStoreOrgInfo(InputDTO<StoreOrgInfoInRequest> request);

    /**
     * 门店配置营业日历
     * @param input 门店DTO
     * @return 普通格式 interval：WEEK,REPEAT,CYCLE 三者必填一个，其他不需要填
     */
    @SoaSdkBind(value = StoreCalendarRequest.class)
    OutputDTO<List<StoreCalendarResponse>> queryStoreCalendarInfo(InputDTO<StoreCalendarRequest> input);

    /**
     * 门店配置营业日历时段
     * @param input 门店DTO
     * @return 普通格式
     */
    @SoaSdkBind(value = StoreCalendarItemsRequest.class)
    OutputDTO<List<StoreCalendarItemsResponse>> queryStoreCalendarItemsInfo(InputDTO<StoreCalendarItemsRequest> input);

    /**
     * 查询门店配送地址
     * @param input 门店DTO
     * @return 普通格式
     * tags：01  上门自提
     * tags：02  普通物流
     * tags：03  到店自提
     * tags：04  即时配送
     */
    @SoaSdkBind(value = StoreCoverageRequest.class)
    OutputDTO<List<StoreCoverageResponse>> queryStoreCoveragePoiInfoList(InputDTO<StoreCoverageRequest> input);

    /**
     * @param input 门店IDList
     * 根据门店ID,查询门店物流配置相关信息
     */
    @SoaSdkBind(value = StoreCoveragePoiInfoListByStoreIdsRequest.class)
    OutputDTO<List<StoreCoveragePoiInfoListByStoreIdsResponse>> queryStoreCoveragePoiInfoListByStoreIds(InputDTO<StoreCoveragePoiInfoListByStoreIdsRequest> input);

    /***
     * 查询附近门店ID列表
     */
    @SoaSdkBind(value = NearbyStoreOrgInfoVORequest.class)
    OutputDTO<List<NearbyStoreOrgInfoVOResponse>> listNearbyStoreId(InputDTO<NearbyStoreOrgInfoVORequest> input);


}
