/*
 * Wraps ApiModule.getInterceptors as a Factory. Both get and the static proxy call the module
 * method on each invocation and reject a null result.
 */
package com.ralbevel.gjbaselib.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Interceptor;

public final class ApiModule_GetInterceptorsFactory implements Factory<List<Interceptor>> {
  private final ApiModule module;

  public ApiModule_GetInterceptorsFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    // No caching at this level. checkNotNull throws NullPointerException with this message if the
    // module returns null.
    return Preconditions.checkNotNull(
        module.getInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module. Nothing is provided until get is called.
   */
  public static ApiModule_GetInterceptorsFactory create(ApiModule module) {
    return new ApiModule_GetInterceptorsFactory(module);
  }

  /** Proxies {@link ApiModule#getInterceptors()}. */
  public static List<Interceptor> proxyGetInterceptors(ApiModule instance) {
    return Preconditions.checkNotNull(
        instance.getInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
