/*
 * Shows the detail screen for a passed acceptance check: the toolbar gets a title and two text
 * fields get the project and acceptor names. The notification id comes from the launching intent,
 * and the presenter reads it through getNotifyId to request the data. When the data arrives, the
 * presenter calls showAcceptance to fill the fields. getContentView hands the base activity the
 * outer container layout.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

/**
 * 通过。施工经理、监理、品质总管、工程经理通知详情
 */
public class NotificationConstructionPassActivity extends BaseActivity<NotificationConstructionPassActivityPresenter> implements NotificationConstructionPassActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_notify_construction_name)
    TextView tvNotifyConstructionName;//验收项目
    @BindView(R.id.tv_notify_person)
    TextView tvNotifyPerson;//验收人

    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;
    @BindView(R.id.layout_value)
    LinearLayout layoutValue;
    @BindView(R.id.layout_value_content)
    LinearLayout layoutValueContent;
    @BindView(R.id.view_space)
    View viewSpace;

    /**
     * Filled from the "id" intent extra by the builder's injectExtras; it stays 0 when that extra
     * is absent.
     */
    @Extra
    int id;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);

        // The two value rows are hidden here and nothing in this class shows them again, so only
        // the spacer sits below the two text fields.
        layoutValue.setVisibility(View.GONE);
        layoutValueContent.setVisibility(View.GONE);
        viewSpace.setVisibility(View.VISIBLE);
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    public int getNotifyId() {
        return id;
    }

    @Override
    public void showAcceptance(NotifyAcceptanceData data) {
        // Appends a fixed suffix to the intermediate name; a null name shows as "null" plus the
        // suffix, because string concatenation turns null into "null".
        toolbar.setTitle(data.getIntermediateName()+"验收通过");
        tvNotifyConstructionName.setText(data.getProjectName());
        tvNotifyPerson.setText(data.getAcceptName());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_construction_pass;
    }
}
