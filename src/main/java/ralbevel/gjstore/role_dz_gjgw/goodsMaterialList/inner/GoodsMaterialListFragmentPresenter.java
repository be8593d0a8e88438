/*
 * Loads one category's materials and drives the fragment's states. start shows loading, then
 * requests the list using the view's order, space and category ids. On success it shows content,
 * marks the first upgrade alternative of each material as selected and hands the list over. An
 * empty result shows an empty message, and failures show an error view whose retry calls start
 * again. The subscriber is stored so that onDestroy can dispose it along with the model.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.ListUtil;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

public class GoodsMaterialListFragmentPresenter extends BasePresenter<GoodsMaterialListFragmentModel, GoodsMaterialListFragmentContract.View> {

    /**
     * Subscriber of the latest request; each load overwrites it, so onDestroy disposes only the
     * most recent one.
     */
    private RSubscriber<List<GoodsMaterialV2Data>> subscriber;

    @Inject
    GoodsMaterialListFragmentPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadGoodsMaterials();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadGoodsMaterials() {
        // The order id is passed as the model's goods id argument.
        subscriber = model.getGoodsMaterials(view.getOrderId(), view.getSpaceId(), view.getCategoryId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<GoodsMaterialV2Data>>(view) {

                    @Override
                    public void onSuccess(List<GoodsMaterialV2Data> materials) {
                        handleMaterials(materials);
                    }

                    public void handleMaterials(List<GoodsMaterialV2Data> materials) {
                        // Content is shown before the list is handed over, so the state container
                        // is hidden first.
                        GoodsMaterialListFragmentPresenter.this.view.showContent();
                        // Preselects the first alternative of each material so it shows as ticked
                        // on its first bind; materials without alternatives are left unchanged.
                        for (GoodsMaterialV2Data material : materials) {
                            if (ListUtil.size(material.getUpgradeItems()) > 0)
                                material.getUpgradeItems().get(0).setSelected(true);
                        }
                        GoodsMaterialListFragmentPresenter.this.view.showGoodsMaterials(materials);
                    }

                    @Override
                    public void onEmpty() {
                        GoodsMaterialListFragmentPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Server-reported failures are handled like network errors, so both end in
                        // the retryable error view; the code and message are not shown.
                        onNetError();
                    }

                    @Override
                    public void onNetError() {
                        GoodsMaterialListFragmentPresenter.this.view.showError(v -> {
                            // Retry re-enters start, which shows loading again and issues a new
                            // request.
                            GoodsMaterialListFragmentPresenter.this.start();
                        });
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

}
