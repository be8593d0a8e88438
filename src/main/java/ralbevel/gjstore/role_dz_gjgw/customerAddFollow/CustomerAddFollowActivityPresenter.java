/*
 * Drives the submit. It asks the view for the form body, sends it through the model, and shows a
 * progress dialog via the composed transformer. It keeps the subscription so that onDestroy can
 * dispose it together with the model's resources.
 */
package ralbevel.gjstore.role_dz_gjgw.customerAddFollow;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_dz_gjgw.eventbus.AddFollowHistorySuccessEvent;

import javax.inject.Inject;

public class CustomerAddFollowActivityPresenter extends BasePresenter<CustomerAddFollowActivityModel,CustomerAddFollowActivityContract.View> {

    private RSubscriber<BaseRes> subscriber;

    @Inject
    CustomerAddFollowActivityPresenter(){
    }

    public void submitFollow(){
        // Only the most recent submission is stored. Each call replaces the field, so onDestroy
        // disposes just that last subscriber.
        subscriber = model.addFollow(view.buildBody())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {

                    @Override
                    public void onSuccess(BaseRes result) {
                        CustomerAddFollowActivityPresenter.this.view.showToast("提交成功");
                        // The event is posted before finishing, so other screens that listen for a
                        // new follow-up can refresh.
                        EventBusUtils.post(new AddFollowHistorySuccessEvent());
                        CustomerAddFollowActivityPresenter.this.view.getActivity().finish();
                    }

                    @Override
                    public void onNetError() {

                    }

                    @Override
                    public void onFinish() {
                    }

                });
    }


    /**
     * The model is released first, and then the pending request is disposed, so a response that
     * arrives late does not reach a destroyed view.
     */
    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    @Override
    public void start() {

    }

}
