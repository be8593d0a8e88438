/*
 * Shows the details of one passed acceptance notification. The acceptance id arrives as an intent
 * extra, and the presenter reads it through getAcceptanceId. It then loads the data and hands it
 * to showNotifyValue, which fills the bound views and picks the toolbar title. getContentView
 * gives layoutContainer to the base class.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotifyValueData;

public class NotificationAcceptancePassActivity extends BaseActivity<NotificationAcceptancePassActivityPresenter> implements NotificationAcceptancePassActivityContract.View {

    @Extra
    int acceptanceId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_notify_construction_name)
    TextView tvNotifyConstructionName;
    @BindView(R.id.tv_notify_task)
    TextView tvNotifyTask;
    @BindView(R.id.layout_notify_task)
    LinearLayout layoutNotifyTask;
    @BindView(R.id.tv_notify_person)
    TextView tvNotifyPerson;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R.id.tv_notify_value_content)
    TextView tvNotifyValueContent;
    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_acceptance_pass;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    public int getAcceptanceId() {
        return acceptanceId;
    }

    @Override
    public void showNotifyValue(NotifyValueData data) {
        tvNotifyConstructionName.setText((data.getProjectName()));
        tvNotifyPerson.setText((data.getAcceptanceUser()));
        // The score from the data is passed straight to the rating bar, with no scaling.
        ratingBar.setRating(data.getScore());
        tvNotifyValueContent.setText((data.getContent()));
        // Task acceptance shows the task row; intermediate acceptance titles the toolbar with its name
        if (TextUtils.isEmpty(data.getIntermediateName())){
            toolbar.setTitle(R.string.task_acceptance_pass);
            layoutNotifyTask.setVisibility(View.VISIBLE);
            tvNotifyTask.setText((data.getWorkName()));
        }else if (TextUtils.isEmpty(data.getWorkName())){
            toolbar.setTitle(data.getIntermediateName()+"通过");
            layoutNotifyTask.setVisibility(View.GONE);
        }
    }
}
