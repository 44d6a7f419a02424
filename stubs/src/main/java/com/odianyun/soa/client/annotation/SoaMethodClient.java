/*
 * Stand-in for the odianyun SOA framework's SoaMethodClient (the framework is not served by any registry):
 * a remote method's read timeout, in milliseconds.
 */
package com.odianyun.soa.client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SoaMethodClient {

    int timeout();
}
