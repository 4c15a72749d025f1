/*
 * Dagger qualifier, kept at runtime, that separates bindings of one type by a string value.
 */
package com.mirenor.zikao.student.dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 自定义注解，标记当前运行的环境
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ContextLife {
    String value() default "Application";
}
