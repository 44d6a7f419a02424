/*
 * Stand-in for the odianyun SOA framework's SoaServiceClient (the framework is not served by any registry):
 * marks an interface of a remote service: the remote application's name and the interface it serves.
 */
package com.odianyun.soa.client.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SoaServiceClient {

    String name();

    String interfaceName();
}
