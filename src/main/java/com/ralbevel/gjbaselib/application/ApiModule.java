/*
 * Supplies the app's networking singletons as a chain: the interceptor list feeds the OkHttp
 * client, and the client feeds Retrofit. The client keeps cookies in an in-memory map keyed by
 * request host, so they last only as long as this client object. Retrofit parses bodies with Gson,
 * returns RxJava2 types, and resolves relative paths against GJConfig.getBaseUrl().
 */
package com.ralbevel.gjbaselib.application;

import com.ralbevel.gjbaselib.init.GJConfig;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * HTTP stack of the app component: interceptors, OkHttp client (keeps the server's session
 * cookies per host in memory), Retrofit with Gson and RxJava2 on GJConfig.getBaseUrl().
 */
@Module
public class ApiModule {

    @Singleton
    @Provides
    public List<Interceptor> getInterceptors() {
        // The list is read only once, when the client is built. Interceptors added after that are
        // not installed.
        return new ArrayList<>();
    }

    @Singleton
    @Provides
    public OkHttpClient getOkHttpClient(List<Interceptor> interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .cookieJar(new CookieJar() {
                    // Keyed by host only, and the cookie domain is not consulted for lookup. Both
                    // methods are synchronized because OkHttp can call the jar from several
                    // threads.
                    private final Map<String, List<Cookie>> cookies = new HashMap<>();

                    @Override
                    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
                        // A stored cookie is dropped when the response carries one with the same
                        // name, domain and path. The new one is added only if it has not expired.
                        // So a response cookie that has already expired deletes the stored cookie
                        // without replacing it.
                        List<Cookie> merged = new ArrayList<>();
                        List<Cookie> stored = cookies.get(url.host());
                        if (stored != null) {
                            for (Cookie old : stored) {
                                if (!isReplaced(old, list)) {
                                    merged.add(old);
                                }
                            }
                        }
                        long now = System.currentTimeMillis();
                        for (Cookie cookie : list) {
                            if (cookie.expiresAt() > now) {
                                merged.add(cookie);
                            }
                        }
                        cookies.put(url.host(), merged);
                    }

                    private boolean isReplaced(Cookie old, List<Cookie> list) {
                        for (Cookie cookie : list) {
                            if (cookie.name().equals(old.name())
                                    && cookie.domain().equals(old.domain())
                                    && cookie.path().equals(old.path())) {
                                return true;
                            }
                        }
                        return false;
                    }

                    @Override
                    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
                        List<Cookie> list = cookies.get(url.host());
                        // A host with nothing stored gets an empty list, not null.
                        return list == null ? new ArrayList<>() : list;
                    }
                });
        // Application interceptors run in list order.
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    @Singleton
    @Provides
    public Retrofit getRetrofit(OkHttpClient client) {
        // Retrofit requires the base URL to end with "/" and throws when it does not.
        return new Retrofit.Builder()
                .baseUrl(GJConfig.getBaseUrl())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
