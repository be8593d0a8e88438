/*
 * Loads the room list for the screen's goods id and moves the view between its loading, content,
 * empty and error states. start triggers the fetch. The result comes back through an RSubscriber
 * whose callbacks show the rooms, an empty message, or an error view that calls start again when
 * clicked. The subscriber is kept in a field so that onDestroy can dispose it along with the
 * model.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.GoodsMaterialDetailRoomDataList;

import java.util.List;

import javax.inject.Inject;

public class GoodsMaterialListActivityPresenter extends BasePresenter<GoodsMaterialListActivityModel, GoodsMaterialListActivityContract.View> {

    /**
     * Holds only the latest request, because each retry overwrites it, so onDestroy disposes only
     * the most recent subscription.
     */
    private RSubscriber<List<GoodsMaterialDetailRoomDataList>> subscriber;

    @Inject
    GoodsMaterialListActivityPresenter() {

    }

    @Override
    public void start() {
        fetchMaterials();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    private void fetchMaterials() {
        view.showLoading();
        // The goods id is read from the view on each fetch, so a retry asks for the same id again.
        subscriber = model.loadMaterials(view.getGoodsId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<GoodsMaterialDetailRoomDataList>>(view) {

                    @Override
                    public void onSuccess(List<GoodsMaterialDetailRoomDataList> lists) {

                        // The content state is switched on before the rooms are handed to the view
                        // to build its pages.
                        GoodsMaterialListActivityPresenter.this.view.showContent();
                        GoodsMaterialListActivityPresenter.this.view.showMaterials(lists);

                    }

                    @Override
                    public void onEmpty() {
                        GoodsMaterialListActivityPresenter.this.view.showEmpty("暂无数据");
                    }

                    @Override
                    public void onNetError() {
                        // retry loading when the error view is clicked
                        GoodsMaterialListActivityPresenter.this.view.showError(v -> GoodsMaterialListActivityPresenter.this.start());
                    }

                    // A failure that carries a server code and message is shown the same way as a
                    // network error, with the same retry on click.
                    @Override
                    public void onFailure(String code, String message) {
                        onNetError();
                    }

                    @Override
                    public void onFinish() {

                    }
                });

    }
}
