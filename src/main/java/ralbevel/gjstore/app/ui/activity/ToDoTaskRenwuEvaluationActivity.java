/*
 * Collects a rating and written comment for a worker and for a worker manager and turns them into
 * a JSON review list. Intent extras fill the id fields, acceptanceStatus decides in initData which
 * rating sections stay visible, and getReviewJson picks the same subset when it serialises. The
 * menu's item_add entry asks the presenter to submit; onSubmitSuccess posts a
 * SubmitFinishRefreshEvent on EventBus and closes the screen, while onSubmitFailed only shows a
 * toast.
 */
package ralbevel.gjstore.app.ui.activity;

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
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.RenwuEvaluationComponent;
import ralbevel.gjstore.app.di.module.RenwuEvaluationModule;
import ralbevel.gjstore.app.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.app.mvp.contract.ToDoTaskRenwuEvaluationContract;
import ralbevel.gjstore.app.mvp.presenter.ToDoTaskRenwuEvaluationPresenter;
import ralbevel.gjstore.app.mvp.entity.UserReviewData;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ToDoTaskRenwuEvaluationActivity extends BaseActivity<ToDoTaskRenwuEvaluationPresenter> implements ToDoTaskRenwuEvaluationContract.View2 {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ratingBar_worker)
    RatingBar ratingBarWorker;
    @BindView(R.id.edit_worker_content)
    EditText editWorkerContent;
    @BindView(R.id.layout_worker)
    LinearLayout layoutWorker;
    @BindView(R.id.ratingBar_construstor)
    RatingBar ratingBarConstrustor;
    @BindView(R.id.edit_constructor_content)
    EditText editConstructorContent;
    @BindView(R.id.layout_construstor)
    LinearLayout layoutConstrustor;

    @Extra
    int taskId;
    @Extra
    int intermediateId;
    @Extra
    int acceptId;
    @Extra
    int workerManagerId;
    @Extra
    int workerId;
    @Extra
    int acceptanceStatus;

    /**
     * Rebuilt on every getReviewJson call, so they only hold the last serialised result.
     */
    private String json;
    private List<UserReviewData> reviewList;
    private Gson gson;

    @Override
    public int getLayoutId() {
        return R.layout.activity_to_do_task_renwu_evaluation;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RenwuEvaluationComponent.builder()
                .appComponent(appComponent)
                .renwuEvaluationModule(new RenwuEvaluationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.evaluation);
        // 1: only the worker is evaluated, 2: only the worker manager is evaluated
        switch (acceptanceStatus) {
            case 1:
                layoutConstrustor.setVisibility(View.GONE);
                break;

            case 2:
                layoutWorker.setVisibility(View.GONE);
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
        // Only item_add submits; every item, this one included, still goes on to the superclass
        // handler.
        if (item.getItemId() == R.id.item_add) {
            presenter.submitEvaluation();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public int getTaskId() {
        return taskId;
    }

    @Override
    public int getIntermediateId() {
        return intermediateId;
    }

    @Override
    public int getAcceptId() {
        return acceptId;
    }

    @Override
    public int getAcceptanceStatus() {
        return acceptanceStatus;
    }

    /**
     * RatingBar values are floats; the int cast truncates toward zero, so a rating of 3.5 is sent
     * as 3.
     */
    @Override
    public int getConstructorRating() {
        return (int) ratingBarConstrustor.getRating();
    }

    @Override
    public int getWorkerRating() {
        return (int) ratingBarWorker.getRating();
    }

    @Override
    public String getWorkerContent() {
        return editWorkerContent.getText().toString();
    }

    @Override
    public String getConstructorContent() {
        return editConstructorContent.getText().toString();
    }

    /**
     * Reads the widgets at call time, so the JSON reflects what is on screen when it runs. Pretty
     * printing only adds whitespace, and disabling HTML escaping keeps characters such as < or &
     * in the comments literal instead of unicode escapes.
     */
    @Override
    public String getReviewJson() {
        reviewList = new ArrayList<>();
        gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
        // 3: both the worker manager and the worker are evaluated
        switch (acceptanceStatus) {
            case 3:
            default:

                // The constructor rating and text are always paired with workerManagerId, and the
                // manager's review goes at index 0, ahead of the worker's at index 1.
                UserReviewData givemeWorkerManager = new UserReviewData();
                givemeWorkerManager.setScore(getConstructorRating());
                givemeWorkerManager.setEvaluatedUserId(workerManagerId);
                givemeWorkerManager.setExplain(getConstructorContent());

                UserReviewData givemeWorker = new UserReviewData();
                givemeWorker.setScore(getWorkerRating());
                givemeWorker.setEvaluatedUserId(workerId);
                givemeWorker.setExplain(getWorkerContent());
                reviewList.add(0, givemeWorkerManager);
                reviewList.add(1, givemeWorker);
                break;

            case 1:
                UserReviewData data2 = new UserReviewData();
                data2.setScore(getWorkerRating());
                data2.setEvaluatedUserId(workerId);
                data2.setExplain(getWorkerContent());
                reviewList.add(0, data2);

                break;

            case 2:
                UserReviewData data1 = new UserReviewData();
                data1.setScore(getConstructorRating());
                data1.setEvaluatedUserId(workerManagerId);
                data1.setExplain(getConstructorContent());
                reviewList.add(0, data1);
                break;
        }
        json = gson.toJson(reviewList);
        return json;
    }

    @Override
    public void onSubmitSuccess() {
        showToast(R.string.submit_success);
        EventBus.getDefault().post(new SubmitFinishRefreshEvent());
        finish();
    }

    @Override
    public void onSubmitFailed() {
        showToast(R.string.submit_failed);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public String getEmptyText() {
        return null;
    }

    @Override
    public int getEmptyIconRes() {
        return 0;
    }
}
