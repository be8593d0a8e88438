/*
 * Screen that shows one evaluation record. The notifyId field is filled from the launching intent,
 * and getNotifyId hands it to the presenter. The presenter loads the record and calls
 * showNotifyValue, which fills the project, stage, person, score and text views. The views are
 * bound from the layout named by getLayoutId, and getContentView returns the bound outer
 * container.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotifyValueData;

public class NotificationEvaluationActivity extends BaseActivity<NotificationEvaluationActivityPresenter> implements NotificationEvaluationActivityContract.View {


    /**
     * Filled from the intent extra keyed "id" by the companion builder. It stays 0 when that extra
     * is absent.
     */
    @Extra
    int notifyId;


    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_notify_construction_name)
    TextView tvNotifyConstructionName;
    @BindView(R.id.tv_notify_stage)
    TextView tvNotifyStage;
    @BindView(R.id.tv_notify_person)
    TextView tvNotifyPerson;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;
    @BindView(R.id.tv_notify_value_content)
    TextView tvNotifyValueContent;
    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;


    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // The title is set on the toolbar after initToolbar has prepared it.
        toolbar.setTitle(R.string.about_me_evaluation);


    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    public int getNotifyId() {
        return notifyId;
    }

    @Override
    public void showNotifyValue(NotifyValueData data) {
        tvNotifyConstructionName.setText(data.getProjectName());
        tvNotifyPerson.setText(data.getAcceptanceUser());
        tvNotifyStage.setText(data.getIntermediateName());
        ratingBar.setRating(data.getScore());
        tvNotifyValueContent.setText(data.getContent());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_evaluation;
    }


}
