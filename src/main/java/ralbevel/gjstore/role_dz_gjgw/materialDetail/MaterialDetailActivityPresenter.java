/*
 * Loads the material detail when started. It shows the loading state, asks the model for the
 * detail using ids read from the view, and on success switches the view to content and passes the
 * data on. The subscription is kept in a field so onDestroy can dispose it after releasing the
 * model.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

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
        // The loading state is shown before the request starts, so it is visible for the whole
        // fetch.
        view.showLoading();
        loadDetail();
    }

    public void loadDetail (){
        // Both ids are read from the view at call time, so they must already be set from the
        // intent when start runs.
        detailSubscriber = model.fetchDetail(view.getMatterId(),view.getMatterlistId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<GoodsMaterialDetailData>(view) {
                    @Override
                    public void onSuccess(GoodsMaterialDetailData o) {
                        handleDetail(o);
                    }

                    @Override
                    public void onEmpty() {
                    }

                    @Override
                    public void onFailure(String code, String msg) {

                    }

                    public void handleDetail (GoodsMaterialDetailData detail){
                        // Content is shown first, then the loaded data is bound into the view.
                        MaterialDetailActivityPresenter.this.view.showContent();
                        MaterialDetailActivityPresenter.this.view.showDetail(detail);
                    }
                });

    }


    @Override
    public void onDestroy() {
        model.onDestroy();
        // Releases the model first, then the subscription created by loadDetail.
        SubscriberDispose.getInstance().dispose(detailSubscriber);
    }

    /**
     * Set by loadDetail and null until start has run.
     */
    private RSubscriber<GoodsMaterialDetailData> detailSubscriber;

}
