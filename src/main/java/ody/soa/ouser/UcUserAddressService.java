/*
 * Declares the user address calls against the ouser-web service: a channel address list query plus
 * save, update and delete. Each call takes its own request type wrapped in InputDTO. The three
 * write calls each return a single UcUserAddressResponse in OutputDTO, while the query returns a
 * list of them.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.DeleteUserAddressRequest;
import ody.soa.ouser.request.QueryUserChannelAddressRequest;
import ody.soa.ouser.request.SaveUserAddressRequest;
import ody.soa.ouser.request.UpdateUserAddressRequest;
import ody.soa.ouser.response.UcUserAddressResponse;

@Api(value = "ucUserAddressService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.UcUserAddressService")
public interface UcUserAddressService {
    /**
     * 查询接口
     *
     *  根据指定条件查询用户渠道地址列表
     * @return 用户地址应答正文
     */
    @SoaSdkBind(value = QueryUserChannelAddressRequest.class)
    OutputDTO<List<UcUserAddressResponse>> queryUserChannelAddressList(InputDTO<QueryUserChannelAddressRequest> inputDTO)  ;
    /**
     * 用户地址保存接口
     *
     * 保存用户收货、提货门店地址
     *     注意：用户收货、提货门店地址信息
     */
    @SoaSdkBind(value = SaveUserAddressRequest.class)
    OutputDTO<UcUserAddressResponse> saveUserAddress(InputDTO<SaveUserAddressRequest> inputDTO)  ;
    /**
     * 用户地址修改接口
     *
     * 修改用户收货、提货门店地址
     *     注意：用户收货、提货门店地址信息
     */
    @SoaSdkBind(value = UpdateUserAddressRequest.class)
    OutputDTO<UcUserAddressResponse> updateUserAddress(InputDTO<UpdateUserAddressRequest> inputDTO)  ;
    /**
     * 用户地址删除接口
     *
     * 删除用户收货、提货门店地址
     *     注意：用户ID和地址ID
     */
    @SoaSdkBind(value = DeleteUserAddressRequest.class)
    OutputDTO<UcUserAddressResponse> deleteUserAddress(InputDTO<DeleteUserAddressRequest> inputDTO)  ;
}
