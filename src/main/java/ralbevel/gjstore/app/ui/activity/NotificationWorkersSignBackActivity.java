/*
 * Shows one of two reports for a record, chosen by the type extra. Type 1 loads the day-scene
 * report; any other value hides the worker row and loads the over-scene report. The presenter
 * answers through showSignOut or showCompleteMessage, which fill the texts and place the images in
 * a three-column grid. Both ints are filled from the launch intent by
 * NotificationWorkersSignBackActivity_Builder, and getSignBackId exposes the record id through the
 * contract. A stored mobile number turns the worker name into a call button.
 */
package ralbevel.gjstore.app.ui.activity;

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

import com.ybk.intent.inject.a.e_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.NotificationWorkersSignBackComponent;
import ralbevel.gjstore.app.di.module.NotificationWorkersSignBackModule;
import ralbevel.gjstore.app.mvp.contract.NotificationWorkersSignBackContract;
import ralbevel.gjstore.app.mvp.entity.NotifyCompleteMessageData;
import ralbevel.gjstore.app.mvp.entity.SignOutData;
import ralbevel.gjstore.app.mvp.presenter.NotificationWorkersSignBackPresenter;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.PhoneUtils;

public class NotificationWorkersSignBackActivity extends BaseActivity<NotificationWorkersSignBackPresenter> implements NotificationWorkersSignBackContract.View {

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
     * Filled from the "id" extra by the builder, and left at 0 when that extra is absent.
     */
    @e_2
    int signBackId;

    /**
     * Left at 0 when the extra is missing, which sends initData down the over-scene branch.
     */
    @e_2
    int type;

    /**
     * Stays empty until showSignOut finds user info, so onClick does nothing before then.
     */
    private String mobile="";
    @Override
    public void injectDependencies(AppComponent appComponent) {
        NotificationWorkersSignBackComponent.builder()
                .appComponent(appComponent)
                .notificationWorkersSignBackModule(new NotificationWorkersSignBackModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // Three columns per row: for example, seven images are laid out in rows of 3, 3 and 1.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Only the exact value 1 selects the day report; 0, 2 or a missing extra all take the else
        // branch.
        if (type == 1) {
            toolbar.setTitle(R.string.day_scene_conditions);
            showLoading();
            presenter.loadDaySceneConditions();
        } else {
            toolbar.setTitle(R.string.over_scene_conditions);
            // The over-scene branch hides the worker row, so no number can be tapped there.
            layoutConstructionWorker.setVisibility(View.GONE);
            showLoading();
            presenter.loadOverSceneConditions();
        }
    }

    @OnClick(R.id.tv_notify_construction_worker)
    public void onClick() {
        // A null or empty mobile skips the call.
        if (!TextUtils.isEmpty(mobile)){
            PhoneUtils.call(this,mobile);
        }
    }

    @Override
    public View getContentView() {
        return scrollView;
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_workers_sign_back;
    }

    @Override
    public int getSignBackId() {
        return signBackId;
    }

    @Override
    public void showSignOut(SignOutData data) {

        tvNotifyDiscribe.setText(data.getDiscribe());
        tvNotifyConstructionName.setText(data.getProjectName());
        tvNotifyConstructionContent.setText(data.getContent());
        // Only the user and profile are checked here, so a null real name is still passed to
        // setText, which shows empty text.
        if (data.getUser() != null && data.getUser().getPlatformUserInfo()!=null) {
            tvNotifyConstructionWorker.setText(data.getUser().getPlatformUserInfo().getRealName());
            mobile=data.getUser().getPlatformUserInfo().getMobile();
        }

        // Turning off nested scrolling lets the surrounding NestedScrollView scroll the grid along
        // with the page; the size is not fixed because the grid grows with its content.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(false);
        // Maps each SignOutData.Images to its path through its nested image object.
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<SignOutData.Images>(R.layout.item_image_view, data.getImages()) {
            @Override
            public String getImagePathStr(SignOutData.Images image) {
                return image.getImage().getPath();
            }
        });
    }

    @Override
    public void showCompleteMessage(NotifyCompleteMessageData completeMessageData) {
        // Fills the same views from a completion message but leaves the worker row and the stored
        // mobile untouched.
        tvNotifyConstructionContent.setText(completeMessageData.getWorkName());
        tvNotifyConstructionName.setText(completeMessageData.getProjectName());
        tvNotifyDiscribe.setText(completeMessageData.getCompleteExplain());
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setHasFixedSize(false);
        // Here each image item carries its path directly, with no nested object.
        mRecyclerView.setAdapter(new ImageViewAbstractAdapter<NotifyCompleteMessageData.Images>(R.layout.item_image_view, completeMessageData.getImages()) {
            @Override
            public String getImagePathStr(NotifyCompleteMessageData.Images image) {
                return image.getPath();
            }
        });
    }
}
