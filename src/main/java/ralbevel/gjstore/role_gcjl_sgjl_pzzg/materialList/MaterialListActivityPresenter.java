/*
 * Loads an order's room list and drives the view's loading, content, empty and error states. start
 * shows the loading state and subscribes to the model's request. Results arrive through
 * RSubscriber callbacks: a successful list goes to showMaterialList, and a network error offers a
 * retry that calls start again. onDestroy releases the model and disposes the held subscription.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import android.view.View;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import java.util.List;

import javax.inject.Inject;

public class MaterialListActivityPresenter extends BasePresenter<MaterialListActivityModel, MaterialListActivityContract.View> {
    /**
     * Latest request subscription, kept so onDestroy can dispose it.
     */
    private ResourceSubscriber<List<MaterialListData>> subscriber;

    @Inject
    MaterialListActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadMaterials();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void loadMaterials(){
        // The numeric order id is sent as text because the model takes a String; 42 becomes "42".
        subscriber = model.fetchMaterialList(String.valueOf(view.getOrderId()))
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<List<MaterialListData>>(view) {
                    @Override
                    public void onSuccess(List<MaterialListData> data) {
                        view.showContent();
                        view.showMaterialList(data);
                    }

                    @Override
                    public void onEmpty() {
                        // The empty state is shown with no message text.
                        view.showEmpty("");
                    }

                    @Override
                    public void onNetError() {
                        // Retry ignores the clicked view and simply runs start again, showing
                        // loading and re-requesting.
                        view.showError(v -> retry(v));
                    }

                    @Override
                    public void onFailure(String status, String msg) {
                        super.onFailure(status, msg);
                    }

                    @Override
                    public void onFinish() {

                    }

                    private void retry(View clicked){
                        start();
                    }
                });
    }
}
