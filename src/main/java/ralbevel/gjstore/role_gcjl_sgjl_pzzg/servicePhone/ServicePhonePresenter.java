/*
 * Supplies the customer service phone number to a listener. If a stored number exists it is
 * delivered at once, and the server is queried every time anyway so the store is refreshed for
 * later calls. A one-element flag records whether the stored number was delivered. The network
 * callbacks then pass on the fresh number or a failure only when nothing was delivered first.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.servicePhone;

import android.text.TextUtils;

import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.application.GJApplication;
import ralbevel.gjstore.utils.SPUtils;

import javax.inject.Inject;

public class ServicePhonePresenter {

    public interface IServicePhoneListener {
        void onPhoneLoaded(String servicePhone);

        void onFailure();
    }

    @Inject
    public ServicePhonePresenter() {

    }

    public void requestServicePhone(final IBaseView baseView, final IServicePhoneListener listener) {
        // A one-element array is used because the anonymous subscriber can only capture an
        // effectively final local; it is set only here, before the request starts.
        final boolean[] isLoaded = {false};
        String servicePhone = SPUtils.getServiceMobile();
        if (!TextUtils.isEmpty(servicePhone)) {
            isLoaded[0] = true;
            listener.onPhoneLoaded(servicePhone);
        }
        // The request runs even when a stored number was just delivered, so a changed number
        // reaches the store for the next call.
        GJApplication.getAppComponent().getRetrofit().create(ApiService.class)
                .getCustomerServicePhone()
                .compose(Transformer.applySchedulers(baseView))
                .subscribe(new RSubscriber(baseView) {

                    @Override
                    public void onSuccess(Object data) {
                        handleData((ServicePhoneData) data);
                    }

                    public void handleData(ServicePhoneData data) {
                        // The store is written before the listener check, so it is refreshed
                        // whether or not the listener is told.
                        SPUtils.setServiceMobile(data.getCustomerServicePhone());
                        // The cached number was already delivered; only the cache is refreshed
                        if (!isLoaded[0]) {
                            listener.onPhoneLoaded(data.getCustomerServicePhone());
                        }
                        dispose();
                    }

                    // A server-reported failure is reported only when no cached number was delivered.
                    @Override
                    public void onFailure(String errCode, String errMsg) {
                        if (!isLoaded[0]) {
                            listener.onFailure();
                        }
                    }

                    @Override
                    public void onNetError() {
                        // The base class handling runs first, and the listener then hears of the
                        // failure only when no stored number was shown.
                        super.onNetError();
                        if (!isLoaded[0]) {
                            listener.onFailure();
                        }
                    }

                    @Override
                    public void onFinish() {
                        dispose();
                    }
                });
    }
}
