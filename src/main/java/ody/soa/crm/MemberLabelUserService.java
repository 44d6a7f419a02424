/*
 * Declares the crm client contract for member label and member user calls. Each method is bound by
 * @SoaSdkBind to a request class whose getClientMethod returns that method's exact name, so the
 * request object and the interface method stay paired. Several of those request classes extend
 * PageRequest, while MemberUserAddRequest does not.
 */
package ody.soa.crm;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.crm.request.MemberLabelDetailByIdsRequest;
import ody.soa.crm.request.MemberLabelDetailRequest;
import ody.soa.crm.request.MemberUserAddRequest;
import ody.soa.crm.request.MemberUserDetailRequest;
import ody.soa.crm.request.MemberUserGetDetailRequest;
import ody.soa.crm.request.MemberUserRefreshRequest;
import ody.soa.crm.response.MemberLabelDetailByIdsResponse;
import ody.soa.crm.response.MemberLabelDetailResponse;
import ody.soa.crm.response.MemberUserAddResponse;
import ody.soa.crm.response.MemberUserDetailResponse;
import ody.soa.crm.response.MemberUserGetDetailResponse;
import ody.soa.crm.response.MemberUserRefreshResponse;

/**
 * 会员标签
 */
@Api(value = "MemberLabelUserService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.crm.MemberLabelUserService")
public interface MemberLabelUserService {

    /**
     * Takes a single request but returns a list of detail responses, not one.
     */
    @SoaSdkBind(MemberUserGetDetailRequest.class)
    OutputDTO<List<MemberUserGetDetailResponse>> getDetailById(InputDTO<MemberUserGetDetailRequest> input);

    /**
     * The request carries a user id, a member label id and a label type.
     */
    @SoaSdkBind(MemberUserAddRequest.class)
    OutputDTO<MemberUserAddResponse> add(InputDTO<MemberUserAddRequest> input);

    @SoaSdkBind(MemberUserRefreshRequest.class)
    OutputDTO<MemberUserRefreshResponse> refresh(InputDTO<MemberUserRefreshRequest> input);

    @SoaSdkBind(MemberLabelDetailRequest.class)
    OutputDTO<MemberLabelDetailResponse> getMemberLabelDetail(InputDTO<MemberLabelDetailRequest> input);

    /**
     * The request holds a list of label ids and a label name, and the result is a list with one
     * response type per entry.
     */
    @SoaSdkBind(MemberLabelDetailByIdsRequest.class)
    OutputDTO<List<MemberLabelDetailByIdsResponse>> getMemberLabelDetailByIds(InputDTO<MemberLabelDetailByIdsRequest> input);

    /**
     * Bound to MemberUserDetailRequest, whose getClientMethod returns this method's name, so
     * renaming either side breaks the pairing.
     */
    @SoaSdkBind(MemberUserDetailRequest.class)
    OutputDTO<MemberUserDetailResponse> getMemberUserGetDetailById(InputDTO<MemberUserDetailRequest> input);


}
