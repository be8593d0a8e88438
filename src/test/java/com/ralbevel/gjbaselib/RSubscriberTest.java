/*
 * Runs the app's Retrofit stack against a local HTTP server and checks which subscriber and view
 * callbacks each answer reaches. The server picks its body by path: /ok a two-item result, /empty
 * an empty one, any other path a session_100 failure, and /down that same failure under status
 * 500. Requests run on the test thread through a trampoline io scheduler, and idling the main
 * looper delivers the results. The fake view and the subscriber overrides write to one log, so
 * their order is checked as one sequence.
 */
package com.ralbevel.gjbaselib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.application.ApiModule;
import com.ralbevel.gjbaselib.init.GJConfig;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.sun.net.httpserver.HttpServer;

import io.reactivex.Flowable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.http.GET;
import retrofit2.http.Path;

/** Routing of a real HTTP answer: success, empty, business failure, network failure. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RSubscriberTest {
    interface Api {
        @GET("{name}")
        Flowable<BaseRes<List<String>>> list(@Path("name") String name);

        @SuppressWarnings("rawtypes")
        @GET("{name}")
        Flowable<BaseRes> submit(@Path("name") String name);
    }

    private HttpServer server;
    private Api api;
    private final List<String> log = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Makes the request run synchronously; reset in tearDown so the change does not leak into
        // other tests.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Port 0 lets the system pick a free port, read back when the base URL is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = path.equals("/ok") ? "{\"ret\":\"0\",\"result\":[\"a\",\"b\"]}"
                    : path.equals("/empty") ? "{\"ret\":\"0\",\"result\":[]}"
                    : "{\"ret\":\"session_100\",\"msg\":\"login expired\"}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // /down differs from fail only by the 500 status, which the assertion shows routes to
            // onNetError instead of onFailure.
            exchange.sendResponseHeaders(path.equals("/down") ? 500 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // Set before the Retrofit below is built, so its requests go to the local server.
        GJConfig.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        ApiModule module = new ApiModule();
        api = module.getRetrofit(module.getOkHttpClient(module.getInterceptors())).create(Api.class);
    }

    @After
    public void tearDown() {
        server.stop(0);
        RxJavaPlugins.reset();
    }

    private void load(String name) {
        // Without the dialog mode no showLoading is logged, while each outcome is followed by
        // hideLoading.
        api.list(name).compose(Transformer.applySchedulers(view)).subscribeWith(new RSubscriber<List<String>>(view) {
            @Override
            public void onSuccess(List<String> list) {
                log.add("success " + list);
            }

            @Override
            public void onFailure(String code, String msg) {
                log.add("failure " + code + " " + msg);
            }

            @Override
            public void onNetError() {
                log.add("netError");
            }
        });
        // Runs what was posted to the main looper, so each load is logged before the next starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void routesEachOutcome() {
        load("ok");
        load("empty");
        load("fail");
        load("down");
        // ok reaches onSuccess with [a, b]; empty skips onSuccess and calls showEmpty(null) on the
        // view; fail passes the ret code and msg to onFailure; down calls onNetError.
        assertEquals("[success [a, b], hideLoading, showEmpty null, hideLoading, "
                + "failure session_100 login expired, hideLoading, netError, hideLoading]", log.toString());
    }

    @Test
    public void dialogTransformerPassesWholeResponseAndShowsDialog() {
        // Unlike load("empty"), the same empty answer reaches onSuccess here with the whole
        // BaseRes, after showLoading(null).
        api.submit("empty").compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        log.add("success ret " + res.getRet());
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[showLoading null, success ret 0, hideLoading]", log.toString());
    }

    private final IBaseView view = new IBaseView() {
        public void showLoading() { log.add("showLoading"); }
        public void showLoading(String message) { log.add("showLoading " + message); }
        public void hideLoading() { log.add("hideLoading"); }
        public void showContent() { log.add("showContent"); }
        public void showEmpty(String message) { log.add("showEmpty " + message); }
        // Both showEmpty overloads log the same text, so the check does not depend on which one is
        // called.
        public void showEmpty(String message, View.OnClickListener retry) { log.add("showEmpty " + message); }
        public void showError(View.OnClickListener retry) { log.add("showError"); }
        public void showToast(String message) { log.add("toast " + message); }
        public Context getContext() { return null; }
        public Activity getActivity() { return null; }
    };
}
