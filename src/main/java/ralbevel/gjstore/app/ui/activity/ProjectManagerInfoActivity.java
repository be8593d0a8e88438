/*
 * Shows one project's summary and action entries, driven by a ProjectManagerDataList and a
 * position passed as intent extras. initView fills the header from dataList and colours the
 * toolbar, status bar and background by position. It enables the inspect, progress and
 * address-book entries only for an alloted project and picks the start-work entry from
 * applyprjStatus. Taps open other activities through their builders, reading ids from dataList at
 * tap time. Two EventBus subscribers, registered in initView and unregistered in onDestroy, write
 * results back into dataList and refresh the matching views.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.gjbaselib.utils.BarUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ActivityComponentBuilder;
import ralbevel.gjstore.app.di.module.ActivityModule;
import ralbevel.gjstore.app.eventbus.ApplyStartWorkSuccessEvent;
import ralbevel.gjstore.app.eventbus.ProjectDistributeSuccessEvent;
import ralbevel.gjstore.app.mvp.contract.ProjectManagerInfoContract;
import ralbevel.gjstore.app.mvp.presenter.ProjectManagerInfoPresenter;
import ralbevel.gjstore.app.mvp.entity.ProjectManagerDataList;
import ralbevel.gjstore.util.ThemeResources;
import ralbevel.gjstore.base.di.component.AppComponent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProjectManagerInfoActivity extends BaseActivity<ProjectManagerInfoPresenter> implements ProjectManagerInfoContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_inspect)
    ImageView iv_inspect;
    @BindView(R.id.iv_project_progress)
    ImageView iv_project_progress;
    @BindView(R.id.iv_book_address)
    ImageView iv_book_address;
    @BindView(R.id.tv_project_num)
    TextView tv_project_num;
    @BindView(R.id.tv_owner_name)
    TextView tv_owner_name;
    @BindView(R.id.tv_owner_phone)
    TextView tv_owner_phone;
    @BindView(R.id.layout_background)
    LinearLayout layout_background;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_stage_name)
    TextView tv_stage_name;
    @BindView(R.id.layout_inspect)
    LinearLayout layout_inspect;
    @BindView(R.id.layout_project_progress)
    LinearLayout layout_project_progress;
    @BindView(R.id.layout_address_book)
    LinearLayout layout_address_book;
    @BindView(R.id.tv_inspect)
    TextView tv_inspect;
    @BindView(R.id.tv_project_progress)
    TextView tv_project_progress;
    @BindView(R.id.tv_book_address)
    TextView tv_book_address;
    @BindView(R.id.layout_project_start_work)
    LinearLayout layout_project_start_work;
    @BindView(R.id.tv_project_start_work)
    TextView tv_project_start_work;
    @BindView(R.id.tv_project_distribute)
    TextView tv_project_distribute;
    /**
     * Copied from the "data" extra by ProjectManagerInfoActivity_Builder. All screen state lives
     * here, and the event handlers change it in place. If the extra is missing it stays null and
     * initView fails on its first read.
     */
    @Extra
    ProjectManagerDataList dataList;
    /**
     * Taken from the "position" extra, 0 when absent, and used only as the key for
     * ThemeResources.getThemeRes.
     */
    @Extra
    int position;

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_manager_info;
    }

    @Override
    public View getContentView() {
        return null;
    }

    /**
     * Builds the activity component from the app-wide component plus an ActivityModule for this
     * activity, then injects into this activity.
     */
    @Override
    public void injectComponent(AppComponent appComponent) {
        ActivityComponentBuilder.builder().appComponent(appComponent).activityModule(new ActivityModule(this)).build().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("项目");
        // getThemeRes(position) yields one resource id reused as the toolbar background, as the
        // status bar colour via getColor, and as layout_background, so all three match.
        toolbar.setBackgroundResource(ThemeResources.getThemeRes(position));
        // setElevation exists only from API 21. Zero elevation removes the toolbar shadow so it
        // blends into the same-coloured layout_background below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setElevation(0);
        }
        tv_project_num.setText(dataList.getCode());
        tv_owner_name.setText(dataList.getTakeContact());
        tv_owner_phone.setText(dataList.getTakeContactMobile());
        // Registered here and unregistered in onDestroy. EventBus rejects a second registration of
        // the same subscriber, so initView must run once per instance.
        EventBus.getDefault().register(this);
        BarUtils.setStatusBarColor(ProjectManagerInfoActivity.this, getResources().getColor(ThemeResources.getThemeRes(position)), 0);
        layout_background.setBackgroundResource(ThemeResources.getThemeRes(position));
        tv_project_name.setText(dataList.getProjectName());
        tv_stage_name.setText("项目进度：" + dataList.getOrderStatusName());
        updateAllotedState(dataList.isAlloted());
        // Status 30 hides the start-work entry, 20 shows it with the re-apply label and 10 with
        // the first-apply label; any other value, for example 0, hides it.
        if (dataList.getApplyprjStatus() == 30) {
            layout_project_start_work.setVisibility(View.GONE);
        } else if (dataList.getApplyprjStatus() == 20) {//重新申请开工
            layout_project_start_work.setVisibility(View.VISIBLE);
            tv_project_start_work.setText("重新申请开工");
        } else if (dataList.getApplyprjStatus() == 10) {//申请开工
            layout_project_start_work.setVisibility(View.VISIBLE);
            tv_project_start_work.setText("申请开工");
        } else {
            layout_project_start_work.setVisibility(View.GONE);
        }
    }

    /**
     * Switches the inspect, progress and address-book entries between the normal icons with
     * _666666 text and the _up icons with _4c666666 text, and sets the distribute label and their
     * clickability. onClick re-checks isAlloted for the same three entries, so they do nothing
     * while unalloted even if clickability changes elsewhere.
     */
    private void updateAllotedState(boolean isAlloted) {
        if (isAlloted) {
            iv_inspect.setImageResource(R.drawable.ic_map);
            iv_project_progress.setImageResource(R.drawable.ic_jindu);
            iv_book_address.setImageResource(R.drawable.ic_contact);
            tv_inspect.setTextColor(getResources().getColor(R.color._666666));
            tv_project_progress.setTextColor(getResources().getColor(R.color._666666));
            tv_book_address.setTextColor(getResources().getColor(R.color._666666));
            tv_project_distribute.setText(getResources().getString(R.string.redistribution));
            layout_inspect.setClickable(true);
            layout_project_progress.setClickable(true);
            layout_address_book.setClickable(true);
        } else {
            tv_project_distribute.setText(getResources().getString(R.string.project_distribute));
            iv_inspect.setImageResource(R.drawable.ic_map_up);
            iv_project_progress.setImageResource(R.drawable.ic_jindu_up);
            iv_book_address.setImageResource(R.drawable.ic_contact_up);
            tv_inspect.setTextColor(getResources().getColor(R.color._4c666666));
            tv_project_progress.setTextColor(getResources().getColor(R.color._4c666666));
            tv_book_address.setTextColor(getResources().getColor(R.color._4c666666));
            layout_inspect.setClickable(false);
            layout_project_progress.setClickable(false);
            layout_address_book.setClickable(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered after super.onDestroy; without this the default bus would keep delivering
        // events to a destroyed activity and keep holding it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only address book, inspect and progress are gated on isAlloted; distribute, project info,
     * material and start work act on every tap.
     */
    @OnClick({R.id.layout_address_book, R.id.layout_inspect, R.id.layout_project_distribute, R.id.layout_project_info
            , R.id.layout_project_progress, R.id.layout_project_material, R.id.layout_project_start_work})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_address_book:
                if (dataList.isAlloted()) {
                    openAddressBook();
                }
                break;
            case R.id.layout_inspect:
                if (dataList.isAlloted()) {
                    openInspect();
                }
                break;
            case R.id.layout_project_distribute:
                openProjectDistribute();
                break;
            case R.id.layout_project_info:
                showProjectInfo();
                break;
            case R.id.layout_project_progress:
                if (dataList.isAlloted()) {
                    openProjectProgress();
                }
                break;
            case R.id.layout_project_material:
                openProjectMaterial();
                break;
            case R.id.layout_project_start_work:
                openApplyStartWork();
                break;

        }
    }

    @Subscribe
    public void event(ProjectDistributeSuccessEvent distributeSuccessEvent) {
        // Acts only on a non-null, successful event. The new project id and order id replace the
        // old ones, so later taps on info, progress, inspect, address book, material and start
        // work use them.
        if (distributeSuccessEvent != null && distributeSuccessEvent.isSuccess()) {
            tv_project_distribute.setText(getResources().getString(R.string.redistribution));
            dataList.setAlloted(distributeSuccessEvent.isSuccess());
            dataList.setProjectId(distributeSuccessEvent.getProjectId());
            dataList.setId(distributeSuccessEvent.getOrderId());
            updateAllotedState(distributeSuccessEvent.isSuccess());
        }
    }

    /**
     * 监听申请开工事件
     */
    @Subscribe
    public void event(ApplyStartWorkSuccessEvent event) {
        // Sets status 20, the value initView maps to the re-apply label, and keeps the new apply
        // time so the next openApplyStartWork passes it on. The entry's visibility is left
        // unchanged.
        if (event != null) {
            dataList.setApplyprjStatus(20);
            dataList.setApplyprjTime(event.getApplyprjTime());
            tv_project_start_work.setText("重新申请开工");
        }
    }

    /**
     * 展示项目信息
     */
    private void showProjectInfo() {
        // An alloted project opens the detail screen by project id; otherwise a customer info
        // screen opens with only a fixed title and no id.
        if (dataList.isAlloted()) {
            ProjectDetailInfoActivity_Builder.newBuilder(this).withProjectId(dataList.getProjectId()).start();
        } else {
            CustomerInfoDetailActivity_Builder.newBuilder(this).withTitle("项目信息").start();
        }
    }

    /***
     * 打开项目进展
     */
    private void openProjectProgress() {
        ProjectProgressActivity_Builder.newBuilder(this).withProjectId(dataList.getProjectId()).start();
    }

    /***
     * 打开巡检
     */
    private void openInspect() {
        // The project id is widened to long for this builder. The address is the building name
        // followed directly by the take address, with no separator.
        InspectActivity_Builder.newBuilder(this).withProjectId((long) dataList.getProjectId()).withAddress(dataList.getBuildingName() + dataList.getTakeAddress()).start();
    }

    /**
     * 打开项目材料
     */
    private void openProjectMaterial() {
        // Material uses the order id from getId, not the project id; a distribution event replaces
        // this value.
        ProjectMaterialActivity_Builder.newBuilder(this).withOrderId(dataList.getId()).start();
    }


    /**
     * 打开通讯录
     */
    private void openAddressBook() {
        AddressBookActivity_Builder.newBuilder(this).withProjectId(dataList.getProjectId()).start();
    }

    /***
     * 项目分配
     */
    private void openProjectDistribute() {
        // Starts with no extras. Results reach this screen only through the
        // ProjectDistributeSuccessEvent handler.
        ProjectDistributeActivity_Builder.newBuilder(this).start();
    }

    /**
     * 申请开工
     */
    private void openApplyStartWork() {
        // Passes the order id, the apply tip and the last apply time; the start-work event updates
        // the apply time.
        ApplyStartWorkActivity_Builder.newBuilder(this).withOrderId(dataList.getId()).withApplyTip(dataList.getApplyTip()).withApplyTime(dataList.getApplyprjTime()).start();
    }
}
