/*
 * Screen on which a reviewer scores either the constructor or the worker. Type 1 shows the
 * constructor section and submits through presenter.submitEvaluation; any other value shows the
 * worker section and calls submitQualityEvaluation. The View getters expose the extras, ratings
 * and texts, and buildReviewJson packs the constructor review for the presenter to read.
 * onSubmitSuccess and onSubmitFailed report the outcome, and success posts a
 * SubmitFinishRefreshEvent before the screen finishes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation;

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

import java.util.ArrayList;
import java.util.List;

public class ToDoTaskEvaluationActivity extends BaseActivity<ToDoTaskEvaluationActivityPresenter>
        implements ToDoTaskEvaluationActivityContract.View {

    /**
     * Type 1 selects the constructor review; every other value, including 0 if the field is never
     * set, selects the worker review, both in initView and on submit.
     */
    @Extra
    int type; // 类型

    @Extra
    int id; // 任务ID

    @Extra
    int intermediateId; // 阶段ID

    @Extra
    int acceptId; // 验收ID

    /**
     * Becomes evaluatedUserId in the JSON built by buildReviewJson.
     */
    @Extra
    int workerManagerId; // 被评价的施工经理ID

    @Extra
    int qualityControlerId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_worker)
    LinearLayout layoutWorker;//工人评价布局
    @BindView(R.id.edit_worker_content)
    EditText editWorkerContent;//工人评价文字
    @BindView(R.id.ratingBar_worker)
    RatingBar ratingBarWorker;//工人评价ratingBar
    @BindView(R.id.layout_construstor)
    LinearLayout layoutConstrustor;//施工员评价布局
    @BindView(R.id.edit_constructor_content)
    EditText editConstructorContent;//施工员评价文字
    @BindView(R.id.ratingBar_construstor)
    RatingBar ratingBarConstrustor;//施工员评价ratingBar

    /**
     * These hold the last buildReviewJson result and its inputs; nothing else in the activity
     * reads them.
     */
    private String json;
    private List<UserReviewData> reviews;
    private Gson gson;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.evaluation);
        // Only one section is visible at a time, so the hidden section's text and rating keep
        // their defaults.
        if (type == 1) {
            layoutWorker.setVisibility(View.GONE);
            layoutConstrustor.setVisibility(View.VISIBLE);
        } else {
            layoutWorker.setVisibility(View.VISIBLE);
            layoutConstrustor.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_to_do_task_evaluation;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_confirm, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the confirm item triggers a submit; the call still falls through to super, so the
        // base class also sees the item.
        if (item.getItemId() == R.id.item_add) {
            if (type == 1) {
                // 提交评价
                presenter.submitEvaluation();
            } else {
                presenter.submitQualityEvaluation();
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public int getTaskId() {
        return id;
    }

    @Override
    public int getAcceptId() {
        return acceptId;
    }

    @Override
    public int getIntermediateId() {
        return intermediateId;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public String getWorkerContent() {
        return editWorkerContent.getText().toString();
    }

    @Override
    public int getWorkerScore() {
        // RatingBar returns a float and the cast truncates it, so 3.5 stars becomes 3.
        return (int) ratingBarWorker.getRating();
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public int getScore() {
        // Truncates the same way as getWorkerScore: 4.5 becomes 4.
        return (int)ratingBarConstrustor.getRating();
    }

    @Override
    public int getSource() {
        return 0;
    }

    @Override
    public String getRemark() {
        return null;
    }

    @Override
    public String getConstructorContent() {
        return editConstructorContent.getText().toString();
    }

    /**
     * Builds a one-element JSON array from the constructor score, workerManagerId and constructor
     * text. The list and Gson are rebuilt on each call. Output is pretty-printed and HTML
     * characters are not escaped.
     */
    @Override
    public String buildReviewJson() {

        reviews = new ArrayList<>();
        gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

        UserReviewData userReviewData = new UserReviewData();
        userReviewData.setScore(getScore());
        userReviewData.setEvaluatedUserId(workerManagerId);
        userReviewData.setExplain(getConstructorContent());
        // Inserting at index 0 of the fresh empty list just makes this entry the sole element.
        reviews.add(0, userReviewData);

        json = gson.toJson(reviews);
        return json;
    }

    @Override
    public void onSubmitSuccess() {
        showToast(getString(R.string.submit_success));
        // The event is posted before finish so other listeners can refresh; on failure only a
        // toast is shown and the screen stays open for another try.
        EventBusUtils.post(new SubmitFinishRefreshEvent());
        finish();
    }

    @Override
    public void onSubmitFailed() {
        showToast(getString(R.string.submit_failed));
    }
}
