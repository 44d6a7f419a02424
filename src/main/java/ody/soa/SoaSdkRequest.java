package ody.soa;

/**
 * SoaSdk的请求定义: S 为远程服务接口, R 为其返回数据的类型
 *
 * @param <S> 远程服务接口
 * @param <R> 返回数据的类型
 */
public interface SoaSdkRequest<S, R> {

    /**
     * 请求调用的远程服务接口方法名
     */
    String getClientMethod();
}
