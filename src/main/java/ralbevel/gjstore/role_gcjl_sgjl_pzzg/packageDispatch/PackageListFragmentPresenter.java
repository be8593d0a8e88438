/*
 * Loads one project's package list and pushes the result to the view, choosing the pending or
 * dispatched query by the view's type. start shows loading and then requests page one. Each
 * request replaces the stored subscriber, which onDestroy disposes along with the model. Every
 * success or empty result posts a PackageListNumEvent carrying the type and item count.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.PackageListNumEvent;

import io.reactivex.Flowable;
import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class PackageListFragmentPresenter
        extends BasePresenter<PackageListFragmentModel, PackageListFragmentContract.View> {
    /**
     * Only the latest request's subscriber is kept, and that is the one onDestroy disposes.
     */
    private ResourceSubscriber<List<AppProjectPackageVO>> subscriber;

    @Inject
    PackageListFragmentPresenter() {}

    @Override
    public void start() {
        view.showLoading();
        loadPage(1);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public Flowable<BaseRes<List<AppProjectPackageVO>>> getPackages() {
        // Type 0 returns pending packages. Any other value, for example 1, returns the dispatched
        // list.
        if (view.getType() == 0) {
            return model.getPendingPackages(view.getProjectId());
        } else {
            return model.getDispatchedPackages(view.getProjectId());
        }
    }

    public void loadPage(int page) {
        // The page number does not change the request; it is only passed on to showListData, so
        // page 1 and page 2 fetch the same list.
        subscriber = getPackages()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<AppProjectPackageVO>>(view) {
                    @Override
                    public void onSuccess(List<AppProjectPackageVO> data) {
                        PackageListFragmentPresenter.this.view.showContent();
                        PackageListFragmentPresenter.this.view.showListData(data, page);
                        // The count is the size of the returned list; for example, a type 0 list
                        // of 5 items posts type 0 with count 5.
                        EventBusUtils.post(new PackageListNumEvent(PackageListFragmentPresenter.this.view.getType(), data.size()));
                    }

                    @Override
                    public void onEmpty() {
                        PackageListFragmentPresenter.this.view.showEmpty("暂无数据");
                        // An empty result still posts a count of 0, so listeners are updated to
                        // zero.
                        EventBusUtils.post(new PackageListNumEvent(PackageListFragmentPresenter.this.view.getType(), 0));
                    }

                    @Override
                    public void onNetError() {
                        // The retry handler goes through start, which shows the loading state
                        // again before reloading page one.
                        PackageListFragmentPresenter.this.view.showError(view -> start());
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // Server-reported failures are shown the same way as network errors, and
                        // the code and message are dropped.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }
}
