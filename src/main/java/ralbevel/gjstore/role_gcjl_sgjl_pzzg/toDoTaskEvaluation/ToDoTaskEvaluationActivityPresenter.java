/*
 * Checks the evaluation form held by the view and sends it to the server through the model, as a
 * general evaluation (submitEvaluation) or a quality evaluation (submitQualityEvaluation). Each
 * path reads the form fields from the view and stops at the first failed check with a toast.
 * Otherwise it starts one request and keeps its subscriber in a field, so a second tap while the
 * request runs only shows the loading dialog again. The subscriber's onFinish clears that field,
 * and onDestroy disposes both subscribers together with the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.EmptyUtils;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.StringUtils;

import io.reactivex.subscribers.ResourceSubscriber;

import javax.inject.Inject;

/**
 * The model and view fields come from BasePresenter and are set by injection after the empty
 * constructor runs, so neither may be used in the constructor.
 */
public class ToDoTaskEvaluationActivityPresenter extends BasePresenter<ToDoTaskEvaluationActivityModel, ToDoTaskEvaluationActivityContract.View> {

    @Inject
    ToDoTaskEvaluationActivityPresenter() {
    }

    /**
     * Holds the running request of submitEvaluation; it is null before the first submit and again
     * after onFinish.
     */
    private ResourceSubscriber evaluationSubscriber;
    /**
     * Same role as evaluationSubscriber, for submitQualityEvaluation.
     */
    private ResourceSubscriber qualitySubscriber;

    /**
     * Checks the form according to view.getType(), then submits. Type 2 needs emoji-free
     * constructor text and a nonzero constructor score. Type 3 checks the worker text and score
     * first, then the same constructor checks, so a worker error is reported before a constructor
     * error. Any other type reaches the request with no checks, and empty text is accepted here,
     * unlike in submitQualityEvaluation.
     */
    public void submitEvaluation() {
        switch (view.getType()) {
            case 2:// constructor evaluation only
                if (StringUtils.containsEmoji(view.getConstructorContent())) {
                    view.showToast(view.getContext().getString(R.string.can_not_input_emoji));
                    return;
                }
                if (view.getScore() == 0) {
                    view.showToast(view.getContext().getString(R.string.score_construstor));
                    return;
                }
                break;
            case 3:// worker and constructor evaluation
                if (StringUtils.containsEmoji(view.getWorkerContent())) {
                    view.showToast(view.getContext().getString(R.string.can_not_input_emoji));
                    return;
                }
                if (view.getWorkerScore() == 0) {
                    view.showToast(view.getContext().getString(R.string.score_worker));
                    return;
                }
                if (StringUtils.containsEmoji(view.getConstructorContent())) {
                    view.showToast(view.getContext().getString(R.string.can_not_input_emoji));
                    return;
                }
                if (view.getScore() == 0) {
                    view.showToast(view.getContext().getString(R.string.score_construstor));
                    return;
                }
                break;
        }
        // If a subscriber from an earlier submit is still held and it is not yet disposed, no new
        // request is sent; the loading dialog is shown again instead.
        if (evaluationSubscriber != null && !evaluationSubscriber.isDisposed()) {
            view.showLoading("");
            return;
        }
        view.showLoading("正在提交，请稍等");
        // Sends the review JSON built by the view with a fixed 0, the intermediate and accept ids,
        // two null arguments and the task id. subscribeWith returns the RSubscriber itself, and
        // that object is stored for the duplicate-submit check.
        evaluationSubscriber = model.passAcceptance(view.buildReviewJson(), 0, view.getIntermediateId(), view.getAcceptId(), null, null, view.getTaskId())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.onSubmitSuccess();
                    }

                    // An empty response and a network error both end in onSubmitFailed, so the
                    // view receives the same call for either case.
                    @Override
                    public void onEmpty() {
                        view.onSubmitFailed();
                    }

                    @Override
                    public void onNetError() {
                        view.onSubmitFailed();
                    }

                    @Override
                    public void onFinish() {
                        // Dropping the held subscriber lets the next submit pass the check above.
                        SubscriberDispose.getInstance().dispose(evaluationSubscriber);
                        evaluationSubscriber = null;
                    }

                    // A failure reported by the server only hides the loading dialog; it does not
                    // call onSubmitFailed.
                    @Override
                    public void onFailure(String code, String message) {
                        view.hideLoading();
                    }

                });
    }

    /**
     * Ignores the view's type. It rejects empty constructor text first, then emoji, then a zero
     * score, and sends the accept id, score and text to passStageAcceptance. qualitySubscriber
     * guards it against double submission in the same way evaluationSubscriber guards
     * submitEvaluation.
     */
    public void submitQualityEvaluation() {
        if (EmptyUtils.isEmpty(view.getConstructorContent())) {
            view.showToast(view.getContext().getString(R.string.can_not_input_null));
            return;
        }
        if (StringUtils.containsEmoji(view.getConstructorContent())) {
            view.showToast(view.getContext().getString(R.string.can_not_input_emoji));
            return;
        }
        if (view.getScore() == 0) {
            view.showToast(view.getContext().getString(R.string.score_construstor));
            return;
        }
        if (qualitySubscriber != null && !qualitySubscriber.isDisposed()) {
            view.showLoading("");
            return;
        }
        view.showLoading("正在提交，请稍等");
        qualitySubscriber = model.passStageAcceptance(view.getAcceptId(), view.getScore(), view.getConstructorContent())
                .compose(Transformer.dialogTransformer(view))
                .subscribeWith(new RSubscriber<BaseRes>(view) {
                    @Override
                    public void onSuccess(BaseRes res) {
                        view.onSubmitSuccess();
                    }

                    @Override
                    public void onEmpty() {
                        view.onSubmitFailed();
                    }

                    @Override
                    public void onNetError() {
                        view.onSubmitFailed();
                    }

                    // Clears qualitySubscriber so that the guard above lets the next submit
                    // through.
                    @Override
                    public void onFinish() {
                        SubscriberDispose.getInstance().dispose(qualitySubscriber);
                        qualitySubscriber = null;
                    }

                    @Override
                    public void onFailure(String code, String message) {
                        view.hideLoading();
                    }

                });
    }


    /**
     * Releases the model and passes both subscriber fields to SubscriberDispose; a field already
     * cleared by onFinish is passed as null.
     */
    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(evaluationSubscriber);
        SubscriberDispose.getInstance().dispose(qualitySubscriber);
    }
}
