/*
 * Sends the note request and routes its outcome back to the view. submit reads the id, time and
 * text from the view and passes the request through Transformer.dialogTransformer. It then
 * subscribes with an RSubscriber that reports success or failure. The subscriber is kept in a
 * field so onDestroy can dispose of it together with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class AddAppointInfoActivityPresenter extends BasePresenter<AddAppointInfoActivityModel, AddAppointInfoActivityContract.View> {

    /**
     * Holds the subscriber from the most recent submit; each new submit overwrites it.
     */
    private ResourceSubscriber subscription;

    @Inject
    AddAppointInfoActivityPresenter() {

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscription);
    }

    public void submit(){
        // The id and the time both travel as decimal text, so an id of -1 is sent as "-1".
        subscription = model.addAppoint(String.valueOf(view.getAppointId()), String.valueOf(view.getSelectedTime()), view.getContent())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber(view) {
                    @Override
                    public void onSuccess(Object o) {
                        handleResult((BaseRes) o);
                    }
                    // The response body is never inspected; reaching onSuccess alone counts as a
                    // successful submit.
                    public void handleResult(BaseRes res) {AddAppointInfoActivityPresenter.this.view.onSubmitSuccess();}
                    @Override
                    public void onNetError() {
                        AddAppointInfoActivityPresenter.this.view.onSubmitFailed();
                    }
                    @Override
                    public void onFailure(String code, String msg) {
                        // The server's code and message are dropped, so a failure response and a
                        // network error both end in onSubmitFailed.
                        onNetError();
                    }
                });
    }

    @Override
    public void start() {

    }
}
