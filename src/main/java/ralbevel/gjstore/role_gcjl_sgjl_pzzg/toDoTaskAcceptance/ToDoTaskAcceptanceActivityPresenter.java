/*
 * Drives the to-do task acceptance screen: start shows a loading state and fetches the acceptance
 * record for the view's task id, then hands it to the view or a retry prompt, while
 * submitAcceptance sends the acceptance for that task and reports success to the view. The model
 * and view are set by injection after construction, so neither can be used inside the constructor.
 * Both requests keep their subscriptions in fields so onDestroy can dispose them along with the
 * model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class ToDoTaskAcceptanceActivityPresenter extends BasePresenter<ToDoTaskAcceptanceActivityModel,ToDoTaskAcceptanceActivityContract.View> {

    /**
     * Replaced on every loadTasks call, so only the latest load subscription is held for disposal
     * in onDestroy.
     */
    private ResourceSubscriber<ConstructionTaskAcceptanceData> loadSubscriber;
    /**
     * Non-null while a submission is in flight; submitAcceptance uses it to block a second submit,
     * and onFinish clears it.
     */
    private ResourceSubscriber submitSubscriber;

    @Inject
    ToDoTaskAcceptanceActivityPresenter() {
    }

    @Override
    public void start() {
        // Loading is shown here rather than in loadTasks, so the retry path through start shows it
        // again before reloading.
        view.showLoading();
        loadTasks();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(loadSubscriber);
        SubscriberDispose.getInstance().dispose(submitSubscriber);
    }

    public void loadTasks() {
        // The success and empty branches hide the loading state themselves, while the error
        // branches replace the screen with a retry view instead.
        loadSubscriber = model.loadAcceptance(view.getTaskId())
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<ConstructionTaskAcceptanceData>(view) {
                    @Override
                    public void onSuccess(ConstructionTaskAcceptanceData data) {
                        view.hideLoading();
                        view.showAcceptance(data);
                    }

                    @Override
                    public void onEmpty() {
                        view.hideLoading();
                        // An empty result only hides loading and shows a no-data toast;
                        // showAcceptance is not called.
                        view.showToast("暂无数据");

                    }

                    @Override
                    public void onNetError() {
                        // retrying reloads the acceptance data
                        view.showError(v -> ToDoTaskAcceptanceActivityPresenter.this.start());
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        // Server-side failures get the same retry screen as network errors, and
                        // the code and message are not shown to the user.
                        onNetError();
                    }

                    @Override
                    public void onFinish() {
                    }
                });
    }

    public void submitAcceptance() {
        // A second tap while a submission is still live only shows the loading dialog again and
        // sends nothing, so the same acceptance is not posted twice at once.
        if (submitSubscriber != null && !submitSubscriber.isDisposed()){
            view.showLoading("");
            return;
        }
        view.showLoading("正在提交 请稍等");
        // Only the construction work id, accept id and task id come from the view; the other
        // arguments are fixed at null or 0 for this screen.
        submitSubscriber=model.submitAcceptance(null,0,view.getConstructionWorkId(),view.getAcceptId(),null,null,view.getTaskId())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                         view.hideLoading();
                         view.onSubmitSuccess();
                    }

                    @Override
                    public void onEmpty() {
                        view.hideLoading();
                    }

                    @Override
                    public void onNetError() {
                        view.hideLoading();
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        view.showToast(msg);
                        view.hideLoading();
                    }

                    @Override
                    public void onFinish() {
                        view.hideLoading();
                        // Disposing and nulling the field lets the guard at the top of
                        // submitAcceptance pass on the next call.
                        SubscriberDispose.getInstance().dispose(submitSubscriber);
                        submitSubscriber=null;
                    }
                });
    }
}
