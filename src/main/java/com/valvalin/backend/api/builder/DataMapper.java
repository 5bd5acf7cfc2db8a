/*
 * Runtime-visible marker for classes and fields, so reflection can read its flag and mapper id.
 */
package com.valvalin.backend.api.builder;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface DataMapper {

    // Stays false unless set explicitly.
    boolean isEnabled() default false;

    String mapperId() default "";
}
