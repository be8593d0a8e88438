/*
 * Loads a material's detail and turns each outcome into a screen state. start() shows content and
 * calls loadDetail, which subscribes to the model's Flowable using schedulers tied to the view.
 * The subscriber is kept so that onDestroy can dispose it. Success shows content and then the
 * data, an empty result shows an empty message, and both network errors and server failures show
 * an error whose retry runs start() again.
 */
package ralbevel.gjstore.role_wly.materialDetail;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import javax.inject.Inject;

public class MaterialDetailActivityPresenter extends BasePresenter<MaterialDetailActivityModel, MaterialDetailActivityContract.View> {

    @Inject
    MaterialDetailActivityPresenter() {
    }

    @Override
    public void start() {
        view.showContent();
        loadDetail();
    }

    private RSubscriber<MaterialDetailData> subscriber;

    public void loadDetail() {
        // Each call overwrites the stored subscriber, so onDestroy disposes the one from the most
        // recent load.
        subscriber = model.loadDetail(view.getMatterId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<MaterialDetailData>(view) {
                    @Override
                    public void onSuccess(MaterialDetailData data) {
                        MaterialDetailActivityPresenter.this.view.showContent();
                        MaterialDetailActivityPresenter.this.view.showDetail(data);
                    }

                    @Override
                    public void onEmpty() {
                        MaterialDetailActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    private void retry(View view) {
                        MaterialDetailActivityPresenter.this.start();
                    }

                    @Override
                    public void onNetError() {
                        MaterialDetailActivityPresenter.this.view.showError(this::retry);
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        onNetError();
                    }
                });
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        //为订阅解绑，在View销毁时，取消订阅
        SubscriberDispose.getInstance().dispose(subscriber);
    }

}
