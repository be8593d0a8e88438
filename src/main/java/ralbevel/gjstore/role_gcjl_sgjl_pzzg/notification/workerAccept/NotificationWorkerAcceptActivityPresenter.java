/*
 * Drives the work-detail screen. start() puts the view into its loading state and calls
 * loadDetail(), which requests the detail for view.getWorkId() and keeps the subscriber so
 * onDestroy() can dispose it along with the model. A successful response switches the view to
 * content and passes the data to showDetail(), and an empty one shows the empty state. Network
 * errors and server failures both show the error view, whose tap runs loadDetail() again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class NotificationWorkerAcceptActivityPresenter extends BasePresenter<NotificationWorkerAcceptActivityModel, NotificationWorkerAcceptActivityContract.View>{

    /**
     * Holds only the latest request; each loadDetail() replaces it, so onDestroy() disposes only
     * the most recent one.
     */
    private ResourceSubscriber<ConstructionWorkDetailData> subscriber;

    @Inject
    NotificationWorkerAcceptActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();

        loadDetail();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();

        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadDetail(){
        subscriber = model.getWorkDetail(view.getWorkId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ConstructionWorkDetailData>(view){
                    @Override
                    public void onSuccess(ConstructionWorkDetailData data) {
                        view.showContent();
                        view.showDetail(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // tapping the error view reloads the detail
                        view.showError(view -> reload(view));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A server failure is handled exactly like a network error and its code
                        // and message are dropped, so the user gets the retry view either way.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }

                    private void reload(View view) {
                        loadDetail();
                    }
                });
    }
}
