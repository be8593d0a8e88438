/*
 * Supplies the Retrofit binding. On each get() it asks the OkHttpClient provider for a client and
 * hands it to ApiModule.getRetrofit, so the Retrofit depends on the client binding. A null from
 * the module raises a NullPointerException with the message. proxyGetRetrofit makes the same
 * checked call with a client passed in directly.
 */
package com.ralbevel.gjbaselib.application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ApiModule_GetRetrofitFactory implements Factory<Retrofit> {
  private final ApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  public ApiModule_GetRetrofitFactory(ApiModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(
        module.getRetrofit(clientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_GetRetrofitFactory create(
      ApiModule module, Provider<OkHttpClient> clientProvider) {
    return new ApiModule_GetRetrofitFactory(module, clientProvider);
  }

  /** Proxies {@link ApiModule#getRetrofit(OkHttpClient)}. */
  public static Retrofit proxyGetRetrofit(ApiModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(
        instance.getRetrofit(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
