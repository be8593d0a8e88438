/*
 * Runs the rating screen's requests. On start it shows loading and fetches the evaluation labels,
 * then hands them to the view. On submit it checks that a star count was chosen, sends the worker
 * id, stars and content, and tells the view when the request succeeds. Both requests are kept as
 * subscribers so that onDestroy can dispose of them along with the screen.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class AppriaseWorkerActivityPresenter extends BasePresenter<AppriaseWorkerActivityModel, AppriaseWorkerActivityContract.View> {
    /**
     * Stays null until submitEvaluate passes its star check.
     */
    private ResourceSubscriber<BaseRes> submitSubscriber;
    private RSubscriber<TaskEvaluateLabel> labelSubscriber;

    @Inject
    AppriaseWorkerActivityPresenter() {
    }

    @Override
    public void start() {
        view.showLoading();
        loadLabels();
    }

    /**
     * Disposing both subscribers keeps responses that arrive after destruction from calling back
     * into a finished screen.
     */
    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(submitSubscriber);
        SubscriberDispose.getInstance().dispose(labelSubscriber);
    }

    public void submitEvaluate() {
        // A zero star count, which getStarQuality returns for any mark below 1, stops here with a
        // toast and sends no request.
        if (view.getStarQuality() == 0) {
            view.showToast("请选择星级评价");
            return;
        }

        submitSubscriber = model.submitEvaluate(view.getWorkerId(), view.getStarQuality(), view.getEvaluateContent())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view, RSubscriber.LOADING_DIALOG) {
                    @Override
                    public void onSuccess(BaseRes baseRes) {
                        AppriaseWorkerActivityPresenter.this.view.onSubmitSuccess();
                    }
                });
    }

    public void loadLabels() {
        labelSubscriber = model.loadLabels()
                .compose(Transformer.applySchedulers(view))
                .subscribeWith(new RSubscriber<TaskEvaluateLabel>(view, 2) {
                    @Override
                    public void onSuccess(TaskEvaluateLabel taskEvaluateLabel) {
                        // Only stores the labels in the view; the tags appear once the user
                        // changes the star rating.
                        AppriaseWorkerActivityPresenter.this.view.setEvaluateLabel(taskEvaluateLabel);
                    }
                });
    }
}
