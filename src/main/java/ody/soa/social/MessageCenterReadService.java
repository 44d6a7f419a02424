/*
 * Declares the client-side contract for query calls to the social-web service, covering message
 * templates, inner template details, SMS batches and details, and app push pages. Each method
 * wraps its request in InputDTO and its result in OutputDTO. Each method's SoaSdkBind annotation
 * names the same class as that request's payload. The methods keep no shared state and need no
 * call order.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.QueryAppPushPageRequest;
import ody.soa.social.request.QueryInnerTemplateDetailRequest;
import ody.soa.social.request.QueryMessageTemplateRequest;
import ody.soa.social.request.QuerySmsBatchListRequest;
import ody.soa.social.request.QuerySmsDetailRequest;
import ody.soa.social.response.QueryAppPushPageResponse;
import ody.soa.social.response.QueryInnerTemplateDetailResponse;
import ody.soa.social.response.QueryMessageTemplatePageResponse;
import ody.soa.social.response.QuerySmsBatchListResponse;
import ody.soa.social.response.QuerySmsDetailResponse;

/**
 * Deprecated, so code compiling against this interface gets a deprecation warning; the Api value
 * is the label Swagger uses for it.
 */
@Deprecated
@Api(value = "MessageCenterReadService")
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.social.MessageCenterReadService")
public interface MessageCenterReadService {

    @SoaSdkBind(QueryMessageTemplateRequest.class)
    OutputDTO<QueryMessageTemplatePageResponse> queryMessageTemplatePage(InputDTO<QueryMessageTemplateRequest> request);

    @SoaSdkBind(QueryInnerTemplateDetailRequest.class)
    OutputDTO<QueryInnerTemplateDetailResponse> queryInnerTemplateDetail(InputDTO<QueryInnerTemplateDetailRequest> request);

    @SoaSdkBind(QuerySmsBatchListRequest.class)
    OutputDTO<QuerySmsBatchListResponse> querySmsBatchList(InputDTO<QuerySmsBatchListRequest> request);

    @SoaSdkBind(QuerySmsDetailRequest.class)
    OutputDTO<QuerySmsDetailResponse> querySmsDetail(InputDTO<QuerySmsDetailRequest> request);

    @SoaSdkBind(QueryAppPushPageRequest.class)
    OutputDTO<QueryAppPushPageResponse> queryAppPushPage(InputDTO<QueryAppPushPageRequest> request);
}
