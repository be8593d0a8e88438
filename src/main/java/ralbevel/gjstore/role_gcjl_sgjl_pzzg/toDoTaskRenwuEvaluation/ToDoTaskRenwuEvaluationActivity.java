/*
 * Shows the rating form for a task node, which has a constructor section and a worker section, and
 * turns the entered ratings and texts into a JSON list for the presenter to send. initView hides
 * sections according to evaluationType. The menu's confirm item starts presenter.submit, which
 * reads scores and texts back through the getters here and calls buildEvaluationJson only after
 * its checks pass. The ids for the request come from the int fields marked @Extra. A successful
 * submission posts a refresh event and closes the screen, while a failed one only shows a message.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.UserReviewData;

import java.util.ArrayList;
import java.util.List;

public class ToDoTaskRenwuEvaluationActivity extends BaseActivity<ToDoTaskRenwuEvaluationActivityPresenter>
        implements ToDoTaskRenwuEvaluationActivityContract.View {
    @Extra
    int evaluationType;
    @Extra
    int taskId;
    @Extra
    int nodeId;
    @Extra
    int processId;
    /**
     * workerUserId and constructorUserId are used only as the evaluated user ids in
     * buildEvaluationJson.
     */
    @Extra
    int workerUserId;
    @Extra
    int constructorUserId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ratingBar_construstor)
    RatingBar ratingBarConstrustor;
    @BindView(R.id.edit_constructor_content)
    EditText editConstructorContent;
    @BindView(R.id.ratingBar_worker)
    RatingBar ratingBarWorker;
    @BindView(R.id.edit_worker_content)
    EditText editWorkerContent;
    @BindView(R.id.layout_worker)
    LinearLayout layoutWorker;
    @BindView(R.id.layout_construstor)
    LinearLayout layoutConstrustor;
    /**
     * Holds the last JSON built by buildEvaluationJson.
     */
    private String evaluationJson;

    private Gson gson;
    private List<UserReviewData> userReviews;

    @Override
    public int getLayoutId() {
        return R.layout.activity_to_do_task_renwu_evaluation;
    }

    @Override
    public void initView(Bundle bundle) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.evaluation);
        // evaluation type: 1 = worker only, 2 = constructor only, 3 = both
        switch (evaluationType) {
            case 1:
                layoutConstrustor.setVisibility(View.GONE);
                break;
            case 2:
                layoutWorker.setVisibility(View.GONE);
                break;
            // Any other type, 3 included, keeps both sections visible, which matches the default
            // branch in buildEvaluationJson and in the presenter's checks.
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_confirm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the confirm item triggers a submission, but every item, this one included, still
        // goes on to the superclass handler.
        if (item.getItemId() == R.id.item_add) {
            presenter.submit();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getScore() {
        return 0;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getTaskId() {
        return taskId;
    }

    @Override
    public int getNodeId() {
        return nodeId;
    }

    @Override
    public int getProcessId() {
        return processId;
    }

    @Override
    public int getEvaluationType() {
        return evaluationType;
    }

    /**
     * The rating is a float and the cast truncates it: 3.5 stars gives 3, and any rating under 1
     * gives 0, which the presenter rejects as no score.
     */
    @Override
    public int getConstructorScore() {
        return (int) ratingBarConstrustor.getRating();
    }

    /**
     * Truncates the same way as getConstructorScore, so a worker rating of 0.5 reads as 0.
     */
    @Override
    public int getWorkerScore() {
        return (int)ratingBarWorker.getRating();
    }

    /**
     * Returns the text as typed, possibly empty; the presenter checks it for emoji before
     * submitting.
     */
    @Override
    public String getWorkerExplain() {
        return editWorkerContent.getText().toString();
    }

    @Override
    public String getConstructorExplain() {
        return editConstructorContent.getText().toString();
    }

    /**
     * Rebuilds the list and the Gson instance on every call, so nothing from an earlier attempt
     * carries over. HTML escaping is off, so characters such as < and & in the explain texts are
     * written as they are, and the output is pretty-printed.
     */
    @Override
    public String buildEvaluationJson() {
        userReviews = new ArrayList<>();
        gson = new GsonBuilder()
                .setPrettyPrinting()
                .disableHtmlEscaping()
                .create();

        // For type 3 the order is fixed: constructor at index 0, worker at index 1. Types 1 and 2
        // give a one-element list. Any other value, with both sections shown, is built as type 3.
        switch (evaluationType) {
            case 3:
            default:
                UserReviewData construstor = new UserReviewData();
                // Scores come from the getters, so the stored value is the truncated rating.
                construstor.setScore(getConstructorScore());
                construstor.setEvaluatedUserId(constructorUserId);
                construstor.setExplain(getConstructorExplain());
                userReviews.add(0, construstor);

                UserReviewData worker = new UserReviewData();
                worker.setScore(getWorkerScore());
                worker.setEvaluatedUserId(workerUserId);
                worker.setExplain(getWorkerExplain());
                userReviews.add(1, worker);

                break;
            case 2:
                UserReviewData construstor2 = new UserReviewData();
                construstor2.setScore(getConstructorScore());
                construstor2.setEvaluatedUserId(constructorUserId);
                construstor2.setExplain(getConstructorExplain());
                userReviews.add(0, construstor2);
                break;
            case 1:
                UserReviewData worker2 = new UserReviewData();
                worker2.setScore(getWorkerScore());
                worker2.setEvaluatedUserId(workerUserId);
                worker2.setExplain(getWorkerExplain());
                userReviews.add(0, worker2);
                break;
        }

        // For type 1 with a worker rating of 4.5, the result is a one-element array holding score
        // 4, workerUserId and the worker text, with keys as Gson serialises UserReviewData.
        evaluationJson = gson.toJson(userReviews);
        return evaluationJson;
    }

    @Override
    public void onSubmitSuccess() {
        showToast(getString(R.string.submit_success));
        EventBusUtils.post(new SubmitFinishRefreshEvent());
        finish();
    }

    @Override
    public void onSubmitFailed() {
        showToast(getString(R.string.submit_failed));
    }

    @Override
    public String getTitleText() {
        return null;
    }
}
