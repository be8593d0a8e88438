/*
 * Screen that shows the full text of one announcement. The announcement id comes in through the
 * "id" intent extra. Butter Knife binds the toolbar, text view and container. The presenter reads
 * the id through getAnnouncementId, loads the detail and hands it back through showDetail, which
 * puts the content into the text view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;

public class NotificationAnnouncementActivity extends BaseActivity<NotificationAnnouncementActivityPresenter> implements NotificationAnnouncementActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_notify_content)
    TextView tvNotifyContent;
    @BindView(R.id.layout_container)
    LinearLayout layoutContainer;

    /**
     * Set by NotificationAnnouncementActivity_Builder.injectExtras from the "id" extra; it stays 0
     * when the extra is absent.
     */
    @Extra
    int id;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_announcement;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // The title is set after initToolbar, so it replaces whatever title the base setup
        // applied.
        toolbar.setTitle(R.string.announcement_detail);
    }

    // Container in which loading, empty and error states are shown
    @Override
    public View getContentView() {
        return layoutContainer;
    }

    @Override
    public int getAnnouncementId() {
        return id;
    }

    @Override
    public void showDetail(AnnouncementDetailData data) {
        tvNotifyContent.setText(data.getContent());
    }
}
