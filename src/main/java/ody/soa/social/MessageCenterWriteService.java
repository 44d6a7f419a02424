/*
 * Declares the client-side contract for write calls to the social-web service: sending site inner
 * messages, app pushes and SMS, cancelling an SMS send, and editing or removing inner templates.
 * Each method takes its request wrapped in InputDTO and returns its result wrapped in OutputDTO.
 * Each method's SoaSdkBind annotation names the same request class. The interface holds no state,
 * and nothing in it orders the calls.
 */
package ody.soa.social;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;
import ody.soa.social.request.CancelSmsSendRequest;
import ody.soa.social.request.EditInnerTemplateRequest;
import ody.soa.social.request.RemoveInnerTemplateRequest;
import ody.soa.social.request.SendAppPushRequest;
import ody.soa.social.request.SendSiteInnerRequest;
import ody.soa.social.request.SendSmsRequest;
import ody.soa.social.response.CancelSmsSendResponse;
import ody.soa.social.response.EditInnerTemplateResponse;
import ody.soa.social.response.RemoveInnerTemplateResponse;
import ody.soa.social.response.SendAppPushResponse;
import ody.soa.social.response.SendSiteInnerResponse;
import ody.soa.social.response.SendSmsResponse;

/**
 * Deprecated like the read-side interface, and bound to the same social-web service name.
 */
@Deprecated
@Api(value = "MessageCenterWriteService")
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.social.MessageCenterWriteService")
public interface MessageCenterWriteService {

    @SoaSdkBind(SendSiteInnerRequest.class)
    OutputDTO<SendSiteInnerResponse> sendInnerMessage(InputDTO<SendSiteInnerRequest> request);

    @SoaSdkBind(SendAppPushRequest.class)
    OutputDTO<SendAppPushResponse> sendAppPush(InputDTO<SendAppPushRequest> request);

    @SoaSdkBind(SendSmsRequest.class)
    OutputDTO<SendSmsResponse> sendSms(InputDTO<SendSmsRequest> requestInput);

    @SoaSdkBind(EditInnerTemplateRequest.class)
    OutputDTO<EditInnerTemplateResponse> editInnerTemplate(InputDTO<EditInnerTemplateRequest> request);

    @SoaSdkBind(RemoveInnerTemplateRequest.class)
    OutputDTO<RemoveInnerTemplateResponse> removeInnerTemplate(InputDTO<RemoveInnerTemplateRequest> request);

    /**
     * Takes its own request type rather than the SendSmsRequest that sendSms uses.
     */
    @SoaSdkBind(CancelSmsSendRequest.class)
    OutputDTO<CancelSmsSendResponse> cancelSmsSend(InputDTO<CancelSmsSendRequest> cancelSmsSendRequest);
}
