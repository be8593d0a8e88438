package ralbevel.gjstore.base.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * 注解的 Scope:避免创建对象重复
 * Activity级别的对象
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope { }
