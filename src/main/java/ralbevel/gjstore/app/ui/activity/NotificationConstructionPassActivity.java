/*
 * Shows that a construction stage passed acceptance: the project name, the accepting person, and a
 * toolbar title built from the stage name. Dagger injects a presenter that has this activity as
 * its view. initView hides the two evaluation sections and shows a spacer before asking the
 * presenter to load. The result comes back through showAcceptance.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerConstructionPassComponent;
import ralbevel.gjstore.app.di.module.ConstructionPassModule;
import ralbevel.gjstore.app.mvp.contract.NotificationConstructionPassContract.ConstructionPassContractView;
import ralbevel.gjstore.app.mvp.presenter.ConstructionPassPresenter;
import ralbevel.gjstore.app.mvp.entity.NotifyAcceptanceData;
import ralbevel.gjstore.base.di.component.AppComponent;

public class NotificationConstructionPassActivity extends BaseActivity<ConstructionPassPresenter> implements ConstructionPassContractView {

    @com.ybk.intent.inject.a.e_2
    int notificationId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_notify_construction_name)
    TextView tvNotifyConstructionName;
    @BindView(R.id.tv_notify_person)
    TextView tvNotifyPerson;
    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;
    @BindView(R.id.layout_value)
    LinearLayout layoutValue;
    @BindView(R.id.layout_value_content)
    LinearLayout layoutValueContent;
    @BindView(R.id.view_space)
    View viewSpace;


    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerConstructionPassComponent.builder()
                .appComponent(appComponent)
                .constructionPassModule(new ConstructionPassModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle bundle) {
        // No title is set here. The toolbar gets its text only in showAcceptance.
        initToolbar(toolbar);

        // This layout contains evaluation sections that this screen keeps hidden, with the spacer
        // shown in their place.
        layoutValue.setVisibility(View.GONE);
        layoutValueContent.setVisibility(View.GONE);
        viewSpace.setVisibility(View.VISIBLE);

        // presenter is assigned by the inject call in setupComponent, which must have run first.
        presenter.loadData();
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_construction_pass;
    }

    @Override
    public int getNotificationId() {
        return notificationId;
    }

    @Override
    public void showAcceptance(NotifyAcceptanceData acceptanceData) {
        // The title appears only after data arrives. For a stage name S, it reads S followed by
        // 验收通过.
        toolbar.setTitle(acceptanceData.getIntermediateName() + "验收通过");
        tvNotifyConstructionName.setText(acceptanceData.getProjectName());
        tvNotifyPerson.setText(acceptanceData.getAcceptName());
    }
}
