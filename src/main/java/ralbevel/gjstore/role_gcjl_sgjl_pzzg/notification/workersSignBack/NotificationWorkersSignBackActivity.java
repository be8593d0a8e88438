/*
 * Shows one notification in one of two modes chosen by sceneType: 1 loads sign-out data, and any
 * other value loads a completion message. initView sets the title, shows loading and asks the
 * presenter to fetch. The presenter later calls showSignOutData or showCompleteMessage, which fill
 * the same three text views and a three-column image grid. The presenter reads signId back through
 * getSignId, and a tap on the worker name dials the number kept in mobile.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.utils.IntentUtils;

public class NotificationWorkersSignBackActivity extends BaseActivity<NotificationWorkersSignBackActivityPresenter> implements NotificationWorkersSignBackActivityContract.View{

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_notify_construction_name)
    TextView tvNotifyConstructionName;
    @BindView(R.id.tv_notify_construction_content)
    TextView tvNotifyConstructionContent;
    @BindView(R.id.tv_notify_discribe)
    TextView tvNotifyDiscribe;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.tv_notify_construction_worker)
    TextView tvNotifyConstructionWorker;
    @BindView(R.id.layout_construction_worker)
    LinearLayout layoutConstructionWorker;

    /**
     * Read from the "id" extra and stays 0 if it is absent. The sign-out request sends it as an
     * int, and the completion request sends its decimal string.
     */
    @Extra
    int signId;
    /**
     * Only 1 selects sign-out mode. A missing "type" extra leaves 0, which selects completion mode
     * like any other value.
     */
    @Extra
    int sceneType;//场景类型

    /**
     * Stays empty unless sign-out data with a user arrives, so completion mode never dials. A null
     * number from the response also counts as empty for TextUtils.isEmpty.
     */
    private String mobile = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_workers_sign_back;
    }

    @Override
    public void initView(Bundle bundle) {
        initToolbar(toolbar);
        // Three images per row; no adapter is attached until data arrives.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));

        if (sceneType == 1){//如果是现场情况签退
            toolbar.setTitle(R.string.day_scene_conditions);
            // Loading is shown before the request because the presenter replaces it with content,
            // empty or error when the request ends.
            showLoading();
            presenter.loadSignOut();;
        }else {//如果是完工说明
            toolbar.setTitle(R.string.over_scene_conditions);
            // Completion data carries no worker, so the worker row is hidden.
            layoutConstructionWorker.setVisibility(View.GONE);
            showLoading();
            presenter.loadCompleteMessage();
        }
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @Override
    public int getSignId() {
        return signId;
    }


    @OnClick(R.id.tv_notify_construction_worker)
    public void onClick() {
        if (!TextUtils.isEmpty(mobile))//打电话
            IntentUtils.callPhone(this, mobile);
    }

    @Override
    public void showSignOutData(SignOutData data) {
        tvNotifyDiscribe.setText(data.getDiscribe());
        tvNotifyConstructionName.setText(data.getProjectName());
        tvNotifyConstructionContent.setText(data.getContent());
        // Both levels are checked. If either is null, the worker name keeps its layout text and
        // mobile stays empty.
        if (data.getUser() != null && data.getUser().getPlatformUserInfo() != null) {
            tvNotifyConstructionWorker.setText(data.getUser().getPlatformUserInfo().getRealName());
            mobile = data.getUser().getPlatformUserInfo().getMobile();
        }
        // Nested scrolling is off so the grid scrolls with the outer NestedScrollView. Fixed size
        // is off because the item count depends on the response.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(false);
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<SignOutData.Images, NotificationWorkersSignBackActivity>(R.layout.item_image_view, data.getImages()) {

            @Override
            public String getImagePath(SignOutData.Images images) {
                // Sign-out images wrap an image object that holds the path, while completion
                // images carry the path directly.
                return images.getImage().getPath();
            }
        });
    }

    @Override
    public void showCompleteMessage(NotifyCompleteMessageData data) {
        // The content slot takes the work name here, and the description slot takes the completion
        // explanation.
        tvNotifyConstructionContent.setText(data.getWorkName());
        tvNotifyConstructionName.setText(data.getProjectName());
        tvNotifyDiscribe.setText(data.getCompleteExplain());
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(false);
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<NotifyCompleteMessageData.Images, NotificationWorkersSignBackActivity>(R.layout.item_image_view, data.getImages()) {

            @Override
            public String getImagePath(NotifyCompleteMessageData.Images images) {
                return images.getPath();
            }
        });
    }
}
