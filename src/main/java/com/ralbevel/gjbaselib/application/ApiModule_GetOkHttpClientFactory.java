/*
 * Supplies the OkHttpClient binding. get() asks the interceptor provider for a list on every call,
 * passes it to ApiModule.getOkHttpClient and returns the client. If the module returns null, a
 * NullPointerException carrying the given message is thrown. create builds the factory from a
 * module and a provider. proxyGetOkHttpClient makes the same null-checked call with a list the
 * caller already holds.
 */
package com.ralbevel.gjbaselib.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ApiModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ApiModule module;

  private final Provider<List<Interceptor>> interceptorsProvider;

  public ApiModule_GetOkHttpClientFactory(
      ApiModule module, Provider<List<Interceptor>> interceptorsProvider) {
    this.module = module;
    this.interceptorsProvider = interceptorsProvider;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(
        module.getOkHttpClient(interceptorsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetOkHttpClientFactory create(
      ApiModule module, Provider<List<Interceptor>> interceptorsProvider) {
    return new ApiModule_GetOkHttpClientFactory(module, interceptorsProvider);
  }

  /** Proxies {@link ApiModule#getOkHttpClient(List)}. */
  public static OkHttpClient proxyGetOkHttpClient(ApiModule instance, List<Interceptor> interceptors) {
    return Preconditions.checkNotNull(
        instance.getOkHttpClient(interceptors),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
