/*
 * Shows the result of an accepted inspection: project name, inspector, score as a rating and the
 * comment text. The title and a task row depend on which kind of acceptance it was. The activityId
 * extra is exposed to the presenter through getActivityId. initViews triggers the load, and the
 * presenter answers through showData.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;

import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.NotificationAcceptancePassComponent;
import ralbevel.gjstore.app.di.module.NotificationAcceptancePassModule;
import ralbevel.gjstore.app.mvp.contract.NotificationAcceptancePassContract;
import ralbevel.gjstore.app.mvp.presenter.NotificationAcceptancePassPresenter;
import ralbevel.gjstore.app.mvp.entity.NotifyValueData;
import ralbevel.gjstore.base.di.component.AppComponent;

/**
 * 验证通过
 */

public class NotificationAcceptancePassActivity extends BaseActivity<NotificationAcceptancePassPresenter> implements NotificationAcceptancePassContract.NotificationAcceptancePassView {

    @Extra
    int activityId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_notify_construction_name)
    TextView tvNotifyConstructionName;
    @BindView(R.id.tv_notify_person)
    TextView tvNotifyPerson;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R.id.tv_notify_value_content)
    TextView tvNotifyValueContent;
    @BindView(R.id.layout_notify_task)
    LinearLayout layoutNotifyTask;
    @BindView(R.id.tv_notify_task)
    TextView tvNotifyTask;
    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        NotificationAcceptancePassComponent
                .builder()
                .appComponent(appComponent)
                .notificationAcceptancePassModule(new NotificationAcceptancePassModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);

        // Loading starts after the toolbar is set up, so showData can overwrite its title.
        presenter.loadData();
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_acceptance_pass;
    }

    @Override
    public int getActivityId() {
        // This is 0 unless the launch intent carried an "id" extra.
        return activityId;
    }

    @Override
    public void showData(NotifyValueData data) {
        tvNotifyConstructionName.setText(data.getProjectName());
        tvNotifyPerson.setText(data.getAcceptanceUser());
        ratingBar.setRating(data.getScore());
        tvNotifyValueContent.setText(data.getContent());
        //是任务验收通过的时候
        if (TextUtils.isEmpty(data.getIntermediateName())) {
            // An empty intermediate name marks a task acceptance, so the title comes from a string
            // resource and the task row shows the work name.
            toolbar.setTitle(R.string.task_acceptance_pass);
            layoutNotifyTask.setVisibility(View.VISIBLE);
            tvNotifyTask.setText(data.getWorkName());
            //节点验收
        } else if (TextUtils.isEmpty(data.getWorkName())) {
            // Otherwise an empty work name marks a node acceptance; for example, intermediate name
            // "水电" gives the title "水电通过" and hides the task row. When both names are non-empty,
            // neither branch runs, so the title and task row keep their earlier state.
            toolbar.setTitle(data.getIntermediateName()+"通过");
            layoutNotifyTask.setVisibility(View.GONE);
        }
    }
}
