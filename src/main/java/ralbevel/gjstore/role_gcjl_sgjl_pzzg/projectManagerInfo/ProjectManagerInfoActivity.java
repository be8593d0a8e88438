/*
 * Shows the header of one project order passed in as a Parcelable extra and routes taps to the
 * project's sub-screens. initView fills the text views, colors the toolbar, status bar and
 * background from the colorStatus extra, then sets up the allotment and start-work entries.
 * updateAllotState switches three entries between enabled and greyed out. projectData is shared
 * state: the two EventBus handlers change it in place, so later taps open screens with the updated
 * ids, flag and application time. Some entries pass the order id and others the project id, so the
 * two must not be swapped.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.BarUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.consts.HomeColorStatus;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerInfoDetail.CustomerInfoDetailActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ApplyStartWorkSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ProjectDistributeSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivity_Builder;

import org.greenrobot.eventbus.Subscribe;

/**
 * The contract View declares no methods, so implementing it adds no obligations here.
 */
public class ProjectManagerInfoActivity extends BaseActivity<ProjectManagerInfoActivityPresenter> implements ProjectManagerInfoActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.layout_background)
    LinearLayout layout_background;
    @BindView(R.id.tv_project_num)
    TextView tv_project_num;
    @BindView(R.id.tv_owner_name)
    TextView tv_owner_name;
    @BindView(R.id.tv_owner_phone)
    TextView tv_owner_phone;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_stage_name)
    TextView tv_stage_name;
    @BindView(R.id.layout_address_book)
    LinearLayout layout_address_book;
    @BindView(R.id.layout_project_progress)
    LinearLayout layout_project_progress;
    @BindView(R.id.layout_inspect)
    LinearLayout layout_inspect;

    @BindView(R.id.iv_book_address)
    ImageView iv_book_address;
    @BindView(R.id.iv_project_progress)
    ImageView iv_project_progress;
    @BindView(R.id.iv_inspect)
    ImageView iv_inspect;
    @BindView(R.id.tv_book_address)
    TextView tv_book_address;
    @BindView(R.id.tv_project_progress)
    TextView tv_project_progress;
    @BindView(R.id.tv_inspect)
    TextView tv_inspect;
    @BindView(R.id.tv_project_distribute)
    TextView tv_project_distribute;
    /**
     * Filled from the launching intent. initView reads it straight away, so the extra must always be
     * supplied.
     */
    @Extra
    ProjectManagerDataList projectData;
    /**
     * Passed to HomeColorStatus.getColorRes to pick one color resource, which the toolbar, status
     * bar and background layout all share.
     */
    @Extra
    int colorStatus;
    @BindView(R.id.layout_project_start_work)
    LinearLayout layout_project_start_work;
    @BindView(R.id.tv_project_start_work)
    TextView tv_project_start_work;


    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_manager_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("项目");
        toolbar.setBackgroundResource(HomeColorStatus.getColorRes(colorStatus));
        // setElevation exists only from Lollipop; removing the shadow lets the toolbar run
        // straight into the header layout, which gets the same color resource below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setElevation(0);
        }
        tv_project_num.setText(projectData.getCode());
        tv_owner_name.setText(projectData.getTakeContact());
        tv_owner_phone.setText(projectData.getTakeContactMobile());
        BarUtils.setStatusBarColor(this, getResources().getColor(HomeColorStatus.getColorRes(colorStatus)), 0);
        layout_background.setBackgroundResource(HomeColorStatus.getColorRes(colorStatus));
        tv_project_name.setText(projectData.getProjectName());
        tv_stage_name.setText("项目进度：" + projectData.getOrderStatusName());
        // Sets icons, text colors, clickability and the distribute label from the flag as it
        // arrived; later changes come only through the distribution event.
        updateAllotState(projectData.isAlloted());

        // start-work application status decides whether the apply entry is shown
        if (projectData.getApplyprjStatus() == 30) {
            layout_project_start_work.setVisibility(View.GONE);
        } else if (projectData.getApplyprjStatus() == 20) {
            layout_project_start_work.setVisibility(View.VISIBLE);
            tv_project_start_work.setText("重新申请开工");
        } else if (projectData.getApplyprjStatus() == 10) {
            layout_project_start_work.setVisibility(View.VISIBLE);
            tv_project_start_work.setText("申请开工");
        } else {
            layout_project_start_work.setVisibility(View.GONE);
        }
    }

    /**
     * Applies one of two fixed looks. True gives the normal icons, the _666666 text color, the
     * redistribute label and clickable layouts. False gives the _up icons, the _4c666666 color,
     * the distribute label and non-clickable inspect, progress and address book layouts. Both
     * branches set the same ten views, so a later call fully replaces the earlier state.
     */
    private void updateAllotState(boolean isAlloted) {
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

    @OnClick({R.id.layout_address_book, R.id.layout_inspect, R.id.layout_project_progress,
            R.id.layout_project_info, R.id.layout_project_material, R.id.layout_project_distribute
            , R.id.layout_project_start_work})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_address_book:
                if (projectData.isAlloted()) {
                    openAddressBook();
                }
                break;
            case R.id.layout_inspect:
                if (projectData.isAlloted()) {
                    openInspect();
                }
                break;
            case R.id.layout_project_progress:
                if (projectData.isAlloted()) {
                    openProjectProgress();
                }
                break;
            case R.id.layout_project_info:
                openProjectInfo();
                break;
            case R.id.layout_project_material:
                openProjectMaterial();
                break;
            case R.id.layout_project_distribute:
                openProjectDistribute();
                break;
            case R.id.layout_project_start_work:
                openApplyStartWork();
                break;
        }
    }

    @Subscribe
    public void event(ProjectDistributeSuccessEvent event) {
        if (event != null && event.isSuccess()) {
            tv_project_distribute.setText(getResources().getString(R.string.redistribution));
            projectData.setAlloted(event.isSuccess());
            projectData.setProjectId(event.getProjectId());
            projectData.setId(event.getOrderId());
            updateAllotState(event.isSuccess());
        }
    }

    @Subscribe
    public void event(ApplyStartWorkSuccessEvent event) {
        if (event != null) {
            projectData.setApplyprjStatus(20);
            projectData.setApplyprjTime(event.getApplyprjTime());
            tv_project_start_work.setText("重新申请开工");
        }
    }

    /**
     * An allotted order opens the detail screen by project id; an unallotted one opens the
     * customer info screen with only a title and no id.
     */
    private void openProjectInfo() {
        if (projectData.isAlloted()) {
            ProjectDetailInfoActivity_Builder.builder(ProjectManagerInfoActivity.this)
                    .projectId(projectData.getProjectId())
                    .start();
        } else {
            CustomerInfoDetailActivity_Builder.newBuilder(ProjectManagerInfoActivity.this)
                    .setTitle("项目信息")
                    .start();
        }
    }

    private void openProjectProgress() {
        ProjectProgressActivity_Builder.builder(ProjectManagerInfoActivity.this)
                .setProjectId(projectData.getProjectId())
                .start();
    }

    /**
     * The name sent is building name plus take address, unlike getProjectName, which uses the
     * house number; plain string concatenation shows a null part as the text null.
     */
    private void openInspect() {
        InspectActivity_Builder.builder(ProjectManagerInfoActivity.this)
                .setProjectId(projectData.getProjectId())
                .setProjectName(projectData.getBuildingName() + projectData.getTakeAddress())
                .start();
    }

    /**
     * Uses id, the order id, not projectId.
     */
    private void openProjectMaterial() {
        ProjectMaterialActivity_Builder.newBuilder(ProjectManagerInfoActivity.this)
                .setOrderId(projectData.getId())
                .start();
    }

    private void openAddressBook() {
        AddressBookActivity_Builder.builder(ProjectManagerInfoActivity.this)
                .projectId(projectData.getProjectId())
                .start();
    }

    /**
     * Passes no data; this screen learns the outcome only if a ProjectDistributeSuccessEvent is
     * posted.
     */
    private void openProjectDistribute() {
        ProjectDistributeActivity_Builder.newBuilder(ProjectManagerInfoActivity.this)
                .start();
    }

    /**
     * Sends the order id, the stored tip and the last application time, which the start-work
     * success handler keeps current.
     */
    private void openApplyStartWork() {
        ApplyStartWorkActivity_Builder.builder(ProjectManagerInfoActivity.this)
                .orderId(projectData.getId())
                .applyTip(projectData.getApplyTip())
                .applyPrjTime(projectData.getApplyprjTime())
                .start();
    }
}
