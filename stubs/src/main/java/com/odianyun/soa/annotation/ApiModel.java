/*
 * Stand-in for the odianyun SOA framework's ApiModel (the framework is not served by any registry):
 * documents a model.
 */
package com.odianyun.soa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ApiModel {

    String desc() default "";
}
