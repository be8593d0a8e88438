/*
 * Runs one announcement submission at a time. submit reads the text from the view, sends it
 * through the model, and reports back through view callbacks while a loading dialog is shown. The
 * subscription field is the shared state: it is non-null while a request is running, and onFinish
 * clears it so that the next submit can start a new one. onDestroy passes any running request to
 * SubscriberDispose for disposal.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class AddAnnouncementActivityPresenter extends BasePresenter<AddAnnouncementActivityModel, AddAnnouncementActivityContract.View> {
    @Inject
    AddAnnouncementActivityPresenter(){}

    private ResourceSubscriber subscription;

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(subscription);
    }

    public void submit() {
        // a submission is still running
        if (null != subscription && !subscription.isDisposed()) {
            // A repeat tap while a request is running only shows the loading indicator again and
            // returns, so a double tap does not start a second request.
            view.showLoading("");
            return;
        }
        view.showLoading("正在提交");
        subscription = model.publishAnnouncement(view.getContent())
                .compose(Transformer.dialogTransformer(view)
                )
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes data) {
                        AddAnnouncementActivityPresenter.this.view.onSubmitSuccess();
                    }

                    @Override
                    public void onEmpty() {
                        AddAnnouncementActivityPresenter.this.view.showToast("提交失败，请重试");
                    }

                    @Override
                    public void onNetError() {
                        AddAnnouncementActivityPresenter.this.view.showToast("提交失败，请重试");
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // A failure reported by the server shows the same retry toast as a network
                        // error; its code and msg are not shown to the user.
                        onNetError();
                    }


                    @Override
                    public void onFinish() {
                        AddAnnouncementActivityPresenter.this.view.hideLoading();
                        // Nulling subscription lets the next submit pass the running-request check
                        // at the top.
                        SubscriberDispose.getInstance().dispose(subscription);
                        subscription = null;
                    }
                });
    }
}
