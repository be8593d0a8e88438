/*
 * Sends the add-customer request and turns its outcome into a view callback. addCustomer reads the
 * five field values from the view and subscribes to the model's Flowable. It keeps the
 * subscription so that onDestroy can dispose it along with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class AddCustomerActivityPresenter extends BasePresenter<AddCustomerActivityModel, AddCustomerActivityContract.View> {
    @Inject
    AddCustomerActivityPresenter() {
    }

    /**
     * Holds only the latest request; each addCustomer call replaces it, and it stays null until
     * the first call.
     */
    private ResourceSubscriber subscription;

    @Override
    public void start() {

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscription);
    }

    public void addCustomer() {
        subscription = model.addCustomer(view.getName(), view.getPhone(), view.getPlatName(), view.getDoorPlate(), view.getRemark()).compose(Transformer.dialogTransformer(view)).subscribeWith(new RSubscriber(view) {
            @Override
            public void onSuccess(Object o) {
                handleResult((BaseRes) o);
            }

            public void handleResult(BaseRes res) {
                // Only a ret of exactly "0" counts as success; any other value, including null, is
                // reported as a failure.
                if ("0".equals(res.getRet()))
                    AddCustomerActivityPresenter.this.view.onAddSuccess();
                else
                    AddCustomerActivityPresenter.this.view.onAddFailed();
            }

            @Override
            public void onNetError() {
                AddCustomerActivityPresenter.this.view.onAddFailed();
            }

            // Server-reported failures go down the network-error path, so the view gets the same
            // onAddFailed in both cases and the code and message are dropped.
            @Override
            public void onFailure(String code, String message) {
                onNetError();
            }
        });

    }
}
