/*
 * Shows the full text of one announcement. setupComponent uses Dagger to build the presenter,
 * passing this activity as the view through AnnouncementModule. initView prepares the toolbar and
 * asks the presenter to load. The loaded detail comes back through showDetail, which fills the
 * content text view. getAnnouncementId supplies the id that the intent builder copied from the
 * launching intent.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerAnnouncementComponent;
import ralbevel.gjstore.app.di.module.AnnouncementModule;
import ralbevel.gjstore.app.mvp.contract.NotificationAnnouncementContract.AnnouncementContractView;
import ralbevel.gjstore.app.mvp.presenter.AnnouncementPresenter;
import ralbevel.gjstore.app.mvp.entity.AnnouncementDetailData;
import ralbevel.gjstore.base.di.component.AppComponent;

public class NotificationAnnouncementActivity extends BaseActivity<AnnouncementPresenter> implements AnnouncementContractView {

    @com.ybk.intent.inject.a.e_2
    int announcementId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_notify_content)
    TextView tvNotifyContent;
    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerAnnouncementComponent.builder()
                .appComponent(appComponent)
                .announcementModule(new AnnouncementModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle bundle) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.announcement_detail);
        // presenter is assigned by the inject call in setupComponent, so setupComponent must
        // already have run when this line executes.
        presenter.loadData();
    }

    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_announcement;
    }

    @Override
    public int getAnnouncementId() {
        return announcementId;
    }

    @Override
    public void showDetail(AnnouncementDetailData detailData) {
        // Only the content string is shown; any other fields of the detail are not used on this
        // screen.
        tvNotifyContent.setText(detailData.getContent());
    }
}
