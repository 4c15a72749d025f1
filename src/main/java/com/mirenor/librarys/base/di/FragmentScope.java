package com.mirenor.librarys.base.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Fragment级别的单例
 * <p>
 * @Scope注解就是提醒程序员，我们自己创建的Scope标签只是一个标签而已，并不能减少功能类被生成的实例个数。
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
