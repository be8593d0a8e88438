/*
 * Loads the material types for the view's goods and room ids and reports the outcome to the view.
 * start shows loading and calls loadTypes, which subscribes to the model's Flowable after applying
 * the schedulers for the view. Success shows content and passes the list to showTypes, and an
 * empty result shows an empty message. Both failure and network errors show an error screen whose
 * button runs start again. onDestroy disposes the latest subscription.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.AddMaterialTypeListData;

import java.util.List;

import javax.inject.Inject;

public class GoodsMaterialOutFragmentPresenter extends BasePresenter<GoodsMaterialOutFragmentModel, GoodsMaterialOutFragmentContract.View> {
    /**
     * Holds only the latest subscription. Each loadTypes call replaces it, and onDestroy disposes
     * whatever it holds at that moment.
     */
    private RSubscriber<List<AddMaterialTypeListData>> subscriber;

    @Inject
    GoodsMaterialOutFragmentPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadTypes();
    }

    public void loadTypes() {
        subscriber = model.loadMaterialTypes(view.getGoodsId(), view.getRoomId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<AddMaterialTypeListData>>(view) {
                    @Override
                    public void onEmpty() {
                        GoodsMaterialOutFragmentPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        // A failure with a code and message is handled as a network error, so the
                        // message itself is never shown.
                        onNetError();
                    }

                    private void retry(View view) {
                        GoodsMaterialOutFragmentPresenter.this.start();
                    }

                    @Override
                    public void onNetError() {
                        GoodsMaterialOutFragmentPresenter.this.view.showError(view -> retry(view));
                    }

                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public void onSuccess(List<AddMaterialTypeListData> types) {
                        // showContent runs before showTypes, so the status area is already hidden
                        // when the pages are built.
                        GoodsMaterialOutFragmentPresenter.this.view.showContent();
                        GoodsMaterialOutFragmentPresenter.this.view.showTypes(types);
                    }
                });
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

}
