/*
 * Checks the typed rejection reason, sends it to the server through the model, and reports the
 * outcome on the view. On success it posts a ReCheckPassOrNoEvent carrying the recheck id and
 * closes the screen. On a network error it only hides the loading state and shows a failure
 * message, so the screen stays open. The pending request is stored so onDestroy can dispose it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass;

import android.text.TextUtils;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ReCheckPassOrNoEvent;

import javax.inject.Inject;

public class ReCheckNoPassReasonSubmitActivityPresenter extends BasePresenter<ReCheckNoPassResonSubmitActivity1Model, ReCheckNoPassResonSubmitActivity1Contract.View> {
    /**
     * Holds only the latest request. A second submit replaces the reference, so onDestroy disposes
     * only the last one.
     */
    private RSubscriber<BaseRes> subscriber;

    @Inject
    ReCheckNoPassReasonSubmitActivityPresenter() {
    }

    @Override
    public void start() {

    }

    /**
     * 提交原因
     */
    public void submitReason(String text) {
        // TextUtils.isEmpty treats both null and "" as empty. Text made only of spaces passes this
        // check and is sent.
        if (TextUtils.isEmpty(text)) {
            view.showToast("原因不能为空");
            return;
        }
        // The type argument is fixed at 2 for every submit from this screen.
        requestSubmit(2, text);
    }

    private void requestSubmit(int type, String text) {
        view.showLoading("正在操作...");
        // The id sent is the submitId extra. The reason text and the fixed type are passed
        // unchanged to the model.
        subscriber = model.submit(view.getSubmitId(), text, type).compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes result) {
                        // Both callbacks call hideLoading, which balances the showLoading call
                        // above.
                        ReCheckNoPassReasonSubmitActivityPresenter.this.view.hideLoading();
                        ReCheckNoPassReasonSubmitActivityPresenter.this.view.showToast("操作成功");
                        // The event carries the taskId extra, not the submit id. It is posted
                        // before finish.
                        EventBusUtils.post(new ReCheckPassOrNoEvent(ReCheckNoPassReasonSubmitActivityPresenter.this.view.getRecheckId()));
                        ReCheckNoPassReasonSubmitActivityPresenter.this.view.getActivity().finish();
                    }

                    @Override
                    public void onNetError() {
                        ReCheckNoPassReasonSubmitActivityPresenter.this.view.hideLoading();
                        ReCheckNoPassReasonSubmitActivityPresenter.this.view.showToast("操作失败");
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The model is released first, then the stored request is disposed.
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscriber);
    }
}
