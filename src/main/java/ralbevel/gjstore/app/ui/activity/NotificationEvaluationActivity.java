/*
 * Shows one evaluation notice: the project, the evaluating person, the stage, a star score and the
 * written comment. Dagger injects a presenter that has this activity as its view. initView titles
 * the toolbar and starts loading. The result comes back through showValue, which fills all five
 * views in one pass.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerEvaluationComponent;
import ralbevel.gjstore.app.di.module.EvaluationModule;
import ralbevel.gjstore.app.mvp.contract.NotificationEvaluationContract.EvaluationContractView;
import ralbevel.gjstore.app.mvp.presenter.EvaluationPresenter;
import ralbevel.gjstore.app.mvp.entity.NotifyValueData;
import ralbevel.gjstore.base.di.component.AppComponent;

public class NotificationEvaluationActivity extends BaseActivity<EvaluationPresenter> implements EvaluationContractView {

    @com.ybk.intent.inject.a.e_2
    int notificationId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_notify_construction_name)
    TextView tvNotifyConstructionName;
    @BindView(R.id.tv_notify_person)
    TextView tvNotifyPerson;
    @BindView(R.id.tv_notify_stage)
    TextView tvNotifyStage;
    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R.id.tv_notify_value_content)
    TextView tvNotifyValueContent;

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerEvaluationComponent.builder()
                .appComponent(appComponent)
                .evaluationModule(new EvaluationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle bundle) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.about_me_evaluation);
        // presenter is assigned by the inject call in setupComponent, so that call must already
        // have happened.
        presenter.loadData();
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_evaluation;
    }

    @Override
    public int getNotificationId() {
        return notificationId;
    }

    @Override
    public void showValue(NotifyValueData valueData) {
        tvNotifyConstructionName.setText(valueData.getProjectName());
        tvNotifyPerson.setText(valueData.getAcceptanceUser());
        tvNotifyStage.setText(valueData.getIntermediateName());
        // RatingBar rounds the rating to its step size and clamps it to its range. With five stars
        // and a step of 0.5, a score of 3.3 shows as 3.5.
        ratingBar.setRating(valueData.getScore());
        tvNotifyValueContent.setText(valueData.getContent());
    }
}
