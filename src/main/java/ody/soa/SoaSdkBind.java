/*
 * Method annotation kept at runtime, so reflection can read which SoaSdkRequest class is bound to
 * an interface method.
 */
package ody.soa;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 把远程服务接口方法绑定到它的请求定义类
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SoaSdkBind {

    Class<? extends SoaSdkRequest<?, ?>> value();
}
