/*
 * Declares the remote client contract for employee accounts on the ouser-web service, covering
 * login, registration, password and mobile changes, existence checks, business-line queries,
 * deletion and batch lookups. Each method takes its request wrapped in InputDTO and returns an
 * OutputDTO of the response, with SoaSdkBind naming the paired request class. Every method except
 * queryUserMerchantPosition declares throws Exception, so callers must catch or propagate it.
 * batchCheckMobile and queryEmployeeByParam return a List of responses rather than a single one.
 * The interfaceName string repeats the fully qualified interface name as a literal, so it does not
 * follow a move or rename.
 */
package ody.soa.ouser;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;
import com.odianyun.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.EmployeeAdminPasswordRequest;
import ody.soa.ouser.request.EmployeeCheckUserRequest;
import ody.soa.ouser.request.EmployeeDeleteRequest;
import ody.soa.ouser.request.EmployeeJudgeMobileExistRequest;
import ody.soa.ouser.request.EmployeeJudgeUserExistRequest;
import ody.soa.ouser.request.EmployeeMobileBatchCheckRequest;
import ody.soa.ouser.request.EmployeeQueryAuthSysCodeRequest;
import ody.soa.ouser.request.EmployeeQuerySysCodeRequest;
import ody.soa.ouser.request.EmployeeQueryUserMerchantPositionRequest;
import ody.soa.ouser.request.EmployeeRegisterLoginRequest;
import ody.soa.ouser.request.EmployeeRegisterRequest;
import ody.soa.ouser.request.EmployeeResetPasswordRequest;
import ody.soa.ouser.request.EmployeeUpdateMobileRequest;
import ody.soa.ouser.request.EmployeeUpdateMobileWithoutVerifyCodeRequest;
import ody.soa.ouser.request.EmployeeUpdatePasswordRequest;
import ody.soa.ouser.request.LoginByMobileRequest;
import ody.soa.ouser.request.LoginByUserNameRequest;
import ody.soa.ouser.request.QueryEmployeeByParamRequest;
import ody.soa.ouser.response.EmployeeAdminResetResponse;
import ody.soa.ouser.response.EmployeeCheckUserResponse;
import ody.soa.ouser.response.EmployeeDeleteUserResponse;
import ody.soa.ouser.response.EmployeeJudgeMobileExistResponse;
import ody.soa.ouser.response.EmployeeJudgeUserExistResponse;
import ody.soa.ouser.response.EmployeeMobileBatchCheckResponse;
import ody.soa.ouser.response.EmployeeQueryAuthSysCodeResponse;
import ody.soa.ouser.response.EmployeeQuerySysCodeResponse;
import ody.soa.ouser.response.EmployeeQueryUserMerchantPositionResponse;
import ody.soa.ouser.response.EmployeeRegisterLoginResponse;
import ody.soa.ouser.response.EmployeeRegisterResponse;
import ody.soa.ouser.response.EmployeeResetPasswordResponse;
import ody.soa.ouser.response.EmployeeUpdateMobileResponse;
import ody.soa.ouser.response.EmployeeUpdateMobileWithoutCodeResponse;
import ody.soa.ouser.response.EmployeeUpdatePasswordResponse;
import ody.soa.ouser.response.LoginByMobileResponse;
import ody.soa.ouser.response.LoginByUserNameResponse;
import ody.soa.ouser.response.QueryEmployeeByParamResponse;

/**
 * 员工用户相关服务
 *
 */
@Api(value = "EmployeeService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.ouser.EmployeeService")
public interface EmployeeService {
    /**
     * 查询用户商家岗位
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(EmployeeQueryUserMerchantPositionRequest.class)
    OutputDTO<EmployeeQueryUserMerchantPositionResponse> queryUserMerchantPosition(InputDTO<EmployeeQueryUserMerchantPositionRequest> inputDTO);


    /**
     * 根据用户名登陆
     *
     * @param req
     * @return
     * @throws Exception
     */
    @SoaSdkBind(LoginByUserNameRequest.class)
    OutputDTO<LoginByUserNameResponse> loginByUserName(InputDTO<LoginByUserNameRequest> req) throws Exception ;

    /**
     * 用户登陆通过手机号码
     *
     * @param req 用户登陆对象
     * @return
     * @throws Exception
     */

    @SoaSdkBind(LoginByMobileRequest.class)
    OutputDTO<LoginByMobileResponse>  loginByMobile(InputDTO<LoginByMobileRequest> req) throws Exception;

    /**
     *
     * mobileOrEmpNo(手机号或用户名)、password(验证后的新密码)字段必填
     * @param inputDTO req 重置密码对象
     *
     * @return
     */
    @SoaSdkBind(EmployeeResetPasswordRequest.class)
    OutputDTO<EmployeeResetPasswordResponse> resetPassword(InputDTO<EmployeeResetPasswordRequest> inputDTO) throws Exception;

    /**
     * @param inputDTO u编码和商家id必填
     *
     * @return
     */
    @SoaSdkBind(EmployeeAdminPasswordRequest.class)
    OutputDTO<EmployeeAdminResetResponse> resetPasswordByManager(InputDTO<EmployeeAdminPasswordRequest> inputDTO) throws Exception;

    /**
     * 更新用户手机号(操作行为 1：手机号注册 2：修改手机号(软修改，只改登录手机号) 3:重置密码（二次校验阶段的更新手机号码） 4：修改手机号(硬修改，员工和用户一致改掉手机号))
     *
     * @param req 更新手机号对象
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeUpdateMobileRequest.class)
    OutputDTO<EmployeeUpdateMobileResponse> updateMobile(InputDTO<EmployeeUpdateMobileRequest> req) throws Exception;

    /**
     * Unlike updateMobile, this is bound to its own request class
     * EmployeeUpdateMobileWithoutVerifyCodeRequest and returns
     * EmployeeUpdateMobileWithoutCodeResponse, so an updateMobile request object cannot be passed
     * here and the two results are read through different types. The method name as spelled is
     * what callers compile against, so renaming it breaks every call site.
     */
    @SoaSdkBind(EmployeeUpdateMobileWithoutVerifyCodeRequest.class)
    OutputDTO<EmployeeUpdateMobileWithoutCodeResponse> updateMobilelWithoutVerificationCode(InputDTO<EmployeeUpdateMobileWithoutVerifyCodeRequest> req) throws Exception;

    /**
     * 用户注册
     *
     * @param req 用户注册对象
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeRegisterRequest.class)
    OutputDTO<EmployeeRegisterResponse> register(InputDTO<EmployeeRegisterRequest> req) throws Exception;

    /**
     * 判断用户名是否存在
     *
     * @param req
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeJudgeUserExistRequest.class)
    OutputDTO<EmployeeJudgeUserExistResponse> userNameExist(InputDTO<EmployeeJudgeUserExistRequest> req) throws Exception ;

    /**
     * 忘记密码-用户手机号是否存在
     *
     * @param req 判断手机号是否存在对象
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeJudgeMobileExistRequest.class)
    OutputDTO<EmployeeJudgeMobileExistResponse> mobileExist(InputDTO<EmployeeJudgeMobileExistRequest> req) throws Exception;

    /**
     * 用户修改密码
     *
     * @param req
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeUpdatePasswordRequest.class)
    OutputDTO<EmployeeUpdatePasswordResponse>  updatePassword(InputDTO<EmployeeUpdatePasswordRequest> req) throws Exception ;

    /**
     * 获取 userId、u编码、暗码、渠道统一账号创建时间和上次登陆时间
     *
     * @param req 用户
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeCheckUserRequest.class)
    OutputDTO<EmployeeCheckUserResponse>  checkUser(InputDTO<EmployeeCheckUserRequest> req) throws Exception ;

    /**
     * 获取新型用户集合
     *
     * @return
     * @param request
     */
    @SoaSdkBind(EmployeeQuerySysCodeRequest.class)
    OutputDTO<EmployeeQuerySysCodeResponse> querySysCode(InputDTO<EmployeeQuerySysCodeRequest> request) throws Exception;

    /**
     * 获取有权限的业务线
     *
     * @return
     * @param request
     */
    @SoaSdkBind(EmployeeQueryAuthSysCodeRequest.class)
    OutputDTO<EmployeeQueryAuthSysCodeResponse> queryAuthSysCode(InputDTO<EmployeeQueryAuthSysCodeRequest> request) throws Exception;

    /**
     * 注册登录接口
     * 登录名或者手机号注册生成登录唯一凭证（传token）
     * openId 登录唯一凭证（第三方编码-登录唯一编号）
     * emailOrEmpNoOrMobile   邮箱/员工编码/手机号不能同时为空（必填一项）
     * mobile 手机号没有是空验证码时 必填
     * verificationCode 手机验证码
     * telCode 全局电话区号
     *
     * @param request mobile telCode verificationCode 手机号注册必填 三个一个都不能少
     */
    @SoaSdkBind(EmployeeRegisterLoginRequest.class)
    OutputDTO<EmployeeRegisterLoginResponse> registerLogin(InputDTO<EmployeeRegisterLoginRequest> request) throws Exception;

    /**
     * Shares both its request class and its response class with registerLogin, so the same
     * EmployeeRegisterLoginRequest object can be sent to either method and the result is read the
     * same way. Nothing in this declaration separates the two, so any difference between them is
     * whatever the remote side does for each method name.
     */
    @SoaSdkBind(EmployeeRegisterLoginRequest.class)
    OutputDTO<EmployeeRegisterLoginResponse> backendRegisterLogin(InputDTO<EmployeeRegisterLoginRequest> request) throws Exception;

    /**
     * 删除用户
     * @param request 注销用户传回对象
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeDeleteRequest.class)
    OutputDTO<EmployeeDeleteUserResponse> deleteUserById(InputDTO<EmployeeDeleteRequest> request) throws Exception;

    /**
     * 判断手机号码和userid是否已经绑定
     *
     * @param req
     * @return
     * @throws Exception
     */
    @SoaSdkBind(EmployeeMobileBatchCheckRequest.class)
    OutputDTO<List<EmployeeMobileBatchCheckResponse>> batchCheckMobile(InputDTO<EmployeeMobileBatchCheckRequest> req) throws Exception;

    /**
     * 通过多种参数获取用户集合
     *
     * @param req
     * @return
     * @throws Exception
     */
    @SoaSdkBind(QueryEmployeeByParamRequest.class)
    OutputDTO<List<QueryEmployeeByParamResponse>> queryEmployeeByParam(InputDTO<QueryEmployeeByParamRequest> req) throws Exception;
	

}
