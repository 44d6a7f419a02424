/*
 * Stand-in for the odianyun SOA framework's ApiModelProperty (the framework is not served by any registry):
 * documents a model's property.
 */
package com.odianyun.soa.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ApiModelProperty {

    String desc() default "";

    boolean required() default false;

    boolean ignoreDoc() default false;
}
