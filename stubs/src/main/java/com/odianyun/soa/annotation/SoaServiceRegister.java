/*
 * Stand-in for the odianyun SOA framework's SoaServiceRegister (the framework is not served by any registry):
 * marks an interface that this side serves to the platform.
 */
package com.odianyun.soa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SoaServiceRegister {

    Class<?> interfaceClass();
}
