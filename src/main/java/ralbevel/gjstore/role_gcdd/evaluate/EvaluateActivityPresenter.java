/*
 * Submits the evaluation. submit shows a loading message and then calls the model with the accept
 * ID, the integer rating and the comment read from the view. On success it hides loading, shows a
 * confirmation toast, posts a refresh event and returns to MainActivityWBG. On failure it shows
 * the server's message. The subscription is kept in a field so onDestroy can hand it to
 * SubscriberDispose.
 */
package ralbevel.gjstore.role_gcdd.evaluate;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcdd.eventbus.RefreshViewDataEvent;
import ralbevel.gjstore.role_gcdd.other.MainActivityWBG;

import javax.inject.Inject;

public class EvaluateActivityPresenter extends BasePresenter<EvaluateActivityModel, EvaluateActivityContract.View> {

    @Inject
    EvaluateActivityPresenter() {

    }

    public void submit() {
        view.showLoading("正在提交评价");
        submitEvaluate();
    }

    private void submitEvaluate() {
        // The view's values are read when this call runs, so the request carries what is on screen
        // when the user taps submit.
        subscriber = model.submitEvaluate(view.getAcceptId(), view.getRatingScore(), view.getInputText())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes value) {
                        view.hideLoading();
                        String str = view.getContext().getString(R.string.commit_success);
                        view.showToast(str);
                        // Posts an UPDATE_TAB_1 refresh so subscribed screens can reload before
                        // the return to MainActivityWBG.
                        EventBusUtils.post(new RefreshViewDataEvent(RefreshViewDataEvent.UPDATE_TAB_1, true));
                        ActivityUtils.getInstance().backToActivity(MainActivityWBG.class);
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        view.showToast(message);
                        view.hideLoading();
                    }

                    @Override
                    public void onNetError() {
                        view.showToast("网络错误，请重试！");
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * Assigned by submitEvaluate; it stays null if the user leaves without submitting.
     */
    private RSubscriber subscriber;

    @Override
    public void onDestroy() {
        // The model is released first, and then the pending request subscription is disposed.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }
}
