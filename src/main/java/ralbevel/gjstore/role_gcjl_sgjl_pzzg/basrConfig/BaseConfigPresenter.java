/*
 * Fetches the base configuration from the server and stores it locally. fetchConfig signs the
 * current time and requests the config. Each emitted response has its server version recorded
 * before it reaches the subscriber. A successful payload is then saved through SPUtils and passed
 * to the optional listener. The one-argument overload passes a null listener, so only the save
 * happens.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.basrConfig;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.application.GJApplication;
import ralbevel.gjstore.utils.Encrypt;
import ralbevel.gjstore.utils.SPUtils;

import io.reactivex.functions.Consumer;

public class BaseConfigPresenter {

    public static void fetchConfig(IBaseView view) {
        fetchConfig(view, null);
    }


    public static void fetchConfig(IBaseView view, ConfigSuccessListener listener) {

        // This single read of the clock is both sent as the timestamp and hashed into the sign, so
        // the two always match.
        long time = System.currentTimeMillis();
        // request signature: hash of the hashed timestamp followed by the shared salt
        String sign = Encrypt.sha256Hex(Encrypt.sha256Hex(time + "") + "SIGN_SALT_PLACEHOLDER");

        // doOnNext sits before compose and the subscriber, so saveVersion sees every emitted
        // response, whatever RSubscriber later does with it.
        GJApplication.getAppComponent().getRetrofit().create(ApiService.class).getConfig(String.valueOf(time), sign).doOnNext((Consumer<BaseRes<ConfigData>>) res -> saveVersion(res)).compose(Transformer.applySchedulers(view))
                .subscribe(new RSubscriber<ConfigData>(view) {
                    @Override
                    public void onSuccess(ConfigData o) {
                        saveConfig(o);
                    }

                    public void saveConfig(ConfigData config) {
                        SPUtils.saveBaseConfig(config);

                        // The listener is optional; this check lets the one-argument overload
                        // share this path.
                        if (listener != null) {
                            listener.onSuccess(config);
                        }
                    }


                    @Override
                    public void onFailure(String code, String message) { }

                    // onEmpty and onNetError only hide the loading indicator; nothing is saved and
                    // the listener is not called.
                    @Override
                    public void onEmpty() {
                        view.hideLoading();
                    }


                    @Override
                    public void onNetError() {
                        view.hideLoading();
                    }

                });


    }

    /**
     * Takes the whole BaseRes rather than the unwrapped payload because the version sits on the
     * wrapper; the throws clause matches Consumer.accept.
     */
    private static void saveVersion(BaseRes res) throws Exception {
        SPUtils.setVersionService(res.getVersion());
    }

    public interface ConfigSuccessListener {
        void onSuccess(ConfigData config);
    }
}
