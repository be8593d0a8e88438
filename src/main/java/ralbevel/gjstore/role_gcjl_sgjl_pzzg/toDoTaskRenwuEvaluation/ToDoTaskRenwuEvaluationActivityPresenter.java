/*
 * Checks the evaluation form and sends it. submit reads scores and texts back from the view and
 * stops at the first failing check with a toast. Otherwise it sends the JSON from
 * buildEvaluationJson through the model and maps the result to view callbacks. The subscriber
 * field keeps at most one request in flight; it is cleared when a request finishes and passed to
 * SubscriberDispose in onDestroy.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.StringUtils;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

public class ToDoTaskRenwuEvaluationActivityPresenter extends BasePresenter<ToDoTaskRenwuEvaluationActivityModel, ToDoTaskRenwuEvaluationActivityContract.View> {
    /**
     * Non-null and not disposed means a submission is running, which submit checks before starting
     * another.
     */
    private ResourceSubscriber subscriber;

    @Inject
    ToDoTaskRenwuEvaluationActivityPresenter() {
    }

    @Override
    public void start() {

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        // subscriber is null here when no request has been started or the last one has finished.
        SubscriberDispose.getInstance().dispose(subscriber);
    }

    public void submit() {

        // evaluation type: 1 = worker only, 2 = constructor only, 3 = both
        switch (view.getEvaluationType()) {
            // Emoji are checked before the score, so a form with both faults shows only the emoji
            // message. For example, a worker text with an emoji and a 0 rating reports the emoji.
            case 1:
                if (StringUtils.containsEmoji(view.getWorkerExplain())) {
                    view.showToast(view.getContext().getString(R.string.can_not_input_emoji));
                    return;
                }
                // A score of 0 means the rating was below one star, because the view truncates the
                // float rating.
                if (view.getWorkerScore() == 0) {
                    view.showToast(view.getContext().getString(R.string.score_worker));
                    return;
                }
                break;
            case 2:
                if (StringUtils.containsEmoji(view.getConstructorExplain())) {
                    view.showToast(view.getContext().getString(R.string.can_not_input_emoji));
                    return;
                }

                if (view.getConstructorScore() == 0) {
                    view.showToast(view.getContext().getString(R.string.score_construstor));
                    return;
                }
                break;
            case 3:
            // Type 3 and any other value check the worker first, then the constructor, each with
            // the emoji test before the score test. This matches the two-entry list
            // buildEvaluationJson builds for these types.
            default:
                if (StringUtils.containsEmoji(view.getWorkerExplain())) {
                    view.showToast(view.getContext().getString(R.string.can_not_input_emoji));
                    return;
                }
                if (view.getWorkerScore() == 0) {
                    view.showToast(view.getContext().getString(R.string.score_worker));
                    return;
                }

                if (StringUtils.containsEmoji(view.getConstructorExplain())) {
                    view.showToast(view.getContext().getString(R.string.can_not_input_emoji));
                    return;
                }

                if (view.getConstructorScore() == 0) {
                    view.showToast(view.getContext().getString(R.string.score_construstor));
                    return;
                }
                break;
        }

        // While a request is running, a second tap sends nothing and only shows the loading state
        // again.
        if (subscriber == null || subscriber.isDisposed()) {
            view.showLoading("正在提交，请稍等");

            // buildEvaluationJson runs only here, after all checks pass. nodeId goes in as id,
            // processId as workProcessId, auditType is fixed at 0, and matterContent and ids are
            // null.
            subscriber = model.submitEvaluation(view.buildEvaluationJson(),
                    0, view.getNodeId(), view.getProcessId(),
                    null, null, view.getTaskId())
                    .compose(Transformer.dialogTransformer(view))
                    .subscribeWith(new RSubscriber<BaseRes>(view) {
                        @Override
                        public void onSuccess(BaseRes baseRes) {
                            // Only this path closes the screen, through the view's
                            // onSubmitSuccess.
                            ToDoTaskRenwuEvaluationActivityPresenter.this.view.onSubmitSuccess();
                        }

                        @Override
                        public void onNetError() {
                            // A network error and an empty response both keep the screen open with
                            // the failure toast.
                            ToDoTaskRenwuEvaluationActivityPresenter.this.view.onSubmitFailed();

                        }

                        @Override
                        public void onEmpty() {
                            ToDoTaskRenwuEvaluationActivityPresenter.this.view.onSubmitFailed();

                        }

                        @Override
                        public void onFinish() {
                            // Clearing subscriber after every outcome lets the next tap start a
                            // new submission.
                            SubscriberDispose.getInstance().dispose(subscriber);
                            subscriber = null;
                        }

                        @Override
                        public void onFailure(String message, String url) {
                            // This path only hides the loading state and shows no failure message;
                            // the form stays as entered.
                            ToDoTaskRenwuEvaluationActivityPresenter.this.view.hideLoading();

                        }

                    });
        } else {
            view.showLoading("");
        }

    }
}
