/*
 * Client interface to back-finance-web for retail reconciliation and commission settlement:
 * importing third-party statement lines, creating reconciliation runs, querying their results,
 * transferring all differences, settling commission, and querying settlements, their statistics
 * and details, plus third-party service-fee records and the reconciliation types. Requests travel
 * in InputDTO; most list queries return a PageResponse inside OutputDTO, while check and
 * querySettlementStatistics return plain lists and queryCheckType returns a map from integer code
 * to text. Several response types come from the merchant response package, although the service
 * itself sits in finance.
 */
package ody.soa.finance;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaMethodClient;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;
import ody.soa.finance.request.RetailBatchTransferRequest;
import ody.soa.finance.request.RetailCheckRequest;
import ody.soa.finance.request.RetailImportThirdDataRequest;
import ody.soa.finance.request.RetailQueryBatchReturnedRequest;
import ody.soa.finance.request.RetailQueryCheckTypeRequest;
import ody.soa.finance.request.RetailQueryCheckedDataByModuleRequest;
import ody.soa.finance.request.RetailQueryCheckedDataRequest;
import ody.soa.finance.request.RetailQuerySettlementDetailRequest;
import ody.soa.finance.request.RetailQuerySettlementRequest;
import ody.soa.finance.request.RetailQuerySettlementStatisticsRequest;
import ody.soa.finance.request.RetailQueryThirdAmountRequest;
import ody.soa.finance.request.RetailQueryThirdServiceSettlementFreeRequest;
import ody.soa.finance.request.RetailSettlementRequest;
import ody.soa.finance.response.RetailImportThirdDataResponse;
import ody.soa.finance.response.RetailQueryCheckedDataResponse;
import ody.soa.merchant.response.RetailCheckResponse;
import ody.soa.merchant.response.RetailQueryBatchReturnedResponse;
import ody.soa.merchant.response.RetailQuerySettlementDetailResponse;
import ody.soa.merchant.response.RetailQuerySettlementResponse;
import ody.soa.merchant.response.RetailQuerySettlementStatisticsResponse;
import ody.soa.merchant.response.RetailQueryThirdAmountResponse;
import ody.soa.merchant.response.RetailQueryThirdServiceSettlementFreeResponse;
import ody.soa.merchant.response.RetailSettlementResponse;
import ody.soa.util.PageResponse;

@Api("RetailService")
@SoaServiceClient(
        name = "back-finance-web",
        interfaceName = "ody.soa.finance.RetailService"
)
public interface RetailService {

    /**
     * 导入三方对账明细
     */
    @SoaSdkBind(RetailImportThirdDataRequest.class)
    @SoaMethodClient(
            timeout = 6000
    )
    OutputDTO<RetailImportThirdDataResponse> importThirdData(InputDTO<RetailImportThirdDataRequest> inputDTO);

    /**
     * The result arrives wrapped in PageResponse, as with most queries here, rather than as a bare
     * list.
     */
    @SoaSdkBind(RetailQueryThirdAmountRequest.class)
    OutputDTO<PageResponse<RetailQueryThirdAmountResponse>> queryThirdAmount(InputDTO<RetailQueryThirdAmountRequest> inputDTO);
    /**
     * Also a paged query; its response type, like queryThirdAmount's, lives in the merchant
     * response package.
     */
    @SoaSdkBind(RetailQueryBatchReturnedRequest.class)
    OutputDTO<PageResponse<RetailQueryBatchReturnedResponse>> queryBatchReturned(InputDTO<RetailQueryBatchReturnedRequest> inputDTO);

    /**
     * 创建对账
     */
    @SoaSdkBind(RetailCheckRequest.class)
    OutputDTO<List<RetailCheckResponse>> check(InputDTO<RetailCheckRequest> inputDTO);

    /**
     * 查询各端对账结果
     */
    @SoaSdkBind(RetailQueryCheckedDataByModuleRequest.class)
    OutputDTO<PageResponse<RetailQueryCheckedDataResponse>> queryCheckedDataByModule(InputDTO<RetailQueryCheckedDataByModuleRequest> inputDTO);

    /**
     * 查询对账结果
     */
    @Deprecated
    @SoaSdkBind(RetailQueryCheckedDataRequest.class)
    OutputDTO<PageResponse<RetailQueryCheckedDataResponse>> queryCheckedData(InputDTO<RetailQueryCheckedDataRequest> inputDTO);

    /**
     * 全部转储差异
     */
    @SoaSdkBind(RetailBatchTransferRequest.class)
    OutputDTO<Boolean> batchTransfer(InputDTO<RetailBatchTransferRequest> inputDTO);

    /**
     * 佣金结算
     */
    @SoaSdkBind(RetailSettlementRequest.class)
    OutputDTO<RetailSettlementResponse> settlement(InputDTO<RetailSettlementRequest> inputDTO);

    /**
     * 结算列表查询
     */
    @SoaSdkBind(RetailQuerySettlementRequest.class)
    OutputDTO<PageResponse<RetailQuerySettlementResponse>> querySettlement(InputDTO<RetailQuerySettlementRequest> inputDTO);

    /**
     * 结算列表统计
     */
    @SoaSdkBind(RetailQuerySettlementStatisticsRequest.class)
    OutputDTO<List<RetailQuerySettlementStatisticsResponse>> querySettlementStatistics(InputDTO<RetailQuerySettlementStatisticsRequest> inputDTO);

    /**
     * 结算详情查询
     */
    @SoaSdkBind(RetailQuerySettlementDetailRequest.class)
    OutputDTO<PageResponse<RetailQuerySettlementDetailResponse>> querySettlementDetail(InputDTO<RetailQuerySettlementDetailRequest> inputDTO);


    /**
     * 根据三方的单号查询其三方服务费结算记录
     */
    @SoaSdkBind(RetailQueryThirdServiceSettlementFreeRequest.class)
    OutputDTO<PageResponse<RetailQueryThirdServiceSettlementFreeResponse>> queryThirdServiceSettlementFreeByOutOrderCode(InputDTO<RetailQueryThirdServiceSettlementFreeRequest> inputDTO);

    /**
     * 对账类型
     */
    @SoaSdkBind(RetailQueryCheckTypeRequest.class)
    OutputDTO<Map<Integer,String>> queryCheckType(InputDTO<RetailQueryCheckTypeRequest> inputDTO);

}
