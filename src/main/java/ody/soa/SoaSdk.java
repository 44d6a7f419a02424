/*
 * Turns a request object into a reflective call on a registered remote client and unwraps the
 * reply. invoke takes the service interface from the request's first SoaSdkRequest type argument
 * and looks up that interface's client in SoaSdkAutoConfiguration's registry. It then takes the
 * first method from getMethods whose name equals getClientMethod() and whose single parameter is
 * InputDTO. The reply's code is checked by data, so the registry must be filled at startup before
 * any call.
 */
package ody.soa;

import com.odianyun.soa.InputDTO;
import com.odianyun.soa.OutputDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import ody.soa.constant.CommonConstant;
import ody.soa.ouser.response.OutputUserDTO;

import org.springframework.core.ResolvableType;

/**
 * SoaSdk工具类: 通过请求定义类调用远程服务
 */
public class SoaSdk {

    /**
     * 调用请求定义的远程服务接口方法, 返回其数据
     *
     * @param request 请求定义
     * @return 远程返回的数据, void方法返回null
     */
    @SuppressWarnings("unchecked")
    public static <S, R> R invoke(SoaSdkRequest<S, R> request) {
        // Resolves S through the type hierarchy, so this works both for direct SoaSdkRequest
        // implementations and for SoaSdkRequestWarper subclasses; the result is null when S is
        // left unbound, e.g. by a raw implementation.
        Class<?> service = ResolvableType.forClass(request.getClass()).as(SoaSdkRequest.class).resolveGeneric(0);
        if (service == null) {
            throw new SoaSdkException.SoaSdkClientDefinationException("无法解析服务接口 " + request.getClass().getName());
        }
        Object client = SoaSdkAutoConfiguration.dumpRegisteredClients().get(service);
        if (client == null) {
            throw new SoaSdkException.SoaSdkClientDefinationException("没有注册的服务客户端 " + service.getName());
        }
        Method method = Arrays.stream(service.getMethods())
            .filter(m -> m.getName().equals(request.getClientMethod()))
            .filter(m -> m.getParameterCount() == 1 && m.getParameterTypes()[0] == InputDTO.class)
            .findFirst()
            .orElseThrow(() -> new SoaSdkException.SoaSdkClientDefinationException(
                "没有服务接口方法 " + service.getName() + "." + request.getClientMethod()));
        InputDTO<Object> input = new InputDTO<>();
        // A wrapped request sends only its value (MerchantGetMerchantInfoByIdRequest sends its
        // Long); every other request is sent as itself.
        input.setData(request instanceof SoaSdkRequestWarper ? ((SoaSdkRequestWarper<?, ?, ?>) request).getValue() : request);
        input.setCompanyId(CommonConstant.COMPANY_ID);
        Object reply;
        try {
            reply = method.invoke(client, input);
        } catch (ReflectiveOperationException e) {
            // InvocationTargetException means the client method itself threw, so its cause is
            // unwrapped; access errors are wrapped as they are.
            Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
            throw new SoaSdkException(cause.getMessage(), cause);
        }
        // A null reply, e.g. from a void method, skips the code check and yields null.
        if (reply == null) {
            return null;
        }
        if (reply instanceof OutputUserDTO) {
            // 用户服务的返回: 只有code和data
            OutputUserDTO<R> output = (OutputUserDTO<R>) reply;
            return data(output.getCode(), output.getData(), null);
        }
        // Any other non-null reply is treated as OutputDTO, whose error message goes into the
        // failure exception.
        OutputDTO<R> output = (OutputDTO<R>) reply;
        return data(output.getCode(), output.getData(), output.getErrorMessage());
    }

    /**
     * 成功时返回数据, 否则抛出带远程code和错误信息的异常
     */
    private static <R> R data(String code, R data, String errorMessage) {
        // Constant-first equals makes a null code count as failure instead of throwing
        // NullPointerException.
        if (!CommonConstant.SUCCESS_CODE.equals(code)) {
            throw new SoaSdkException.SoaSdkResponseException(code, errorMessage);
        }
        return data;
    }
}
