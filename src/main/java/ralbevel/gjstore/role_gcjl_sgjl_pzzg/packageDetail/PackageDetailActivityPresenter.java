/*
 * Loads the package for the detail screen and reports the outcome to the view. start shows the
 * loading state and calls fetchPackage. fetchPackage subscribes to model.loadPackage with the
 * view's package id and keeps the subscriber so onDestroy can dispose it. On success the view
 * shows content and then the package. An empty result shows an empty state. Network errors and
 * server failures both show an error view whose retry calls start again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;

import javax.inject.Inject;

public class PackageDetailActivityPresenter extends BasePresenter<PackageDetailActivityModel, PackageDetailActivityContract.View> {

    @Inject
    PackageDetailActivityPresenter() {
    }

    private RSubscriber<AppProjectPackageVO> subscriber;

    @Override
    public void start() {
        view.showLoading();
        fetchPackage();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void fetchPackage() {
        // Each call overwrites subscriber with the new subscription.
        subscriber = model.loadPackage(view.getPackageId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<AppProjectPackageVO>(view) {
                    @Override
                    public void onEmpty() {
                        view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onSuccess(AppProjectPackageVO appProjectPackageVo) {
                        onLoaded(appProjectPackageVo);
                    }

                    @Override
                    public void onNetError() {
                        view.showError(v -> retry(v));
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server failures take the same path as network errors, and the code and
                        // message are not used.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    private void retry(android.view.View v) {
        start();
    }

    private void onLoaded(AppProjectPackageVO appProjectPackageVo) {
        // The content state is switched on before the package data is written into the views.
        view.showContent();
        view.showPackage(appProjectPackageVo);
    }

}
