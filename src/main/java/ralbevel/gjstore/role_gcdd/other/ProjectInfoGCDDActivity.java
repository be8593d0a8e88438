/*
 * Shows one project's header (name, status, code, contact name and phone), coloured by a theme
 * chosen from position. It also opens the detail screens for that project. Both extras are copied
 * in from the launching intent by ProjectInfoGCDDActivity_Builder.injectExtras before initView
 * reads them. Each row click starts another screen through that screen's builder, passing the
 * project id, or for materials the id from getId, and some of them narrow it to int.
 */
package ralbevel.gjstore.role_gcdd.other;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.BarUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.consts.HomeColorStatus;
import ralbevel.gjstore.role_gcdd.project.ProjectListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addressBook.AddressBookActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress.ProjectProgressActivity_Builder;

/**
 * 项目信息
 */
public class ProjectInfoGCDDActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.activity_project_detail)
    LinearLayout activityProjectDetail;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_project_progress)
    TextView tv_project_progress;
    @BindView(R.id.tv_project_num)
    TextView tv_project_num;
    @BindView(R.id.layout_background)
    LinearLayout layout_background;
    @BindView(R.id.tv_owner_name)
    TextView tv_owner_name;
    @BindView(R.id.tv_owner_phone)
    TextView tv_owner_phone;
    @BindView(R.id.layout_check_info)
    LinearLayout layout_check_info;

    /**
     * project is dereferenced in initView and onClick without a null check, so every caller must
     * pass it.
     */
    @Extra
    ProjectListData project;
    /**
     * Selects the theme through HomeColorStatus.getColorRes. If the intent has no position key, it
     * keeps the int default of 0.
     */
    @Extra
    int position;

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_detail;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        //状态栏
        BarUtils.setStatusBarColor(this, getResources().getColor(HomeColorStatus.getColorRes(position)), 0);
        layout_background.setBackgroundResource(HomeColorStatus.getColorRes(position));
        toolbar.setTitle("项目");
        toolbar.setBackgroundResource(HomeColorStatus.getColorRes(position));
        // Elevation exists only from API 21; setting it to 0 removes the toolbar's shadow over the
        // same-coloured header below it.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            toolbar.setElevation(0);
        }
        tv_project_name.setText(project.getProjectName());
        // The status name is shown after a fixed label prefix; a null status name would appear as
        // the text "null".
        tv_project_progress.setText("项目进度：" + project.getOrderStatusName());
        tv_project_num.setText(project.getCode());
        tv_owner_name.setText(project.getTakeContact());
        tv_owner_phone.setText(project.getTakeContactMobile());
    }

    @OnClick({R.id.layout_address_book, R.id.layout_check_info, R.id.layout_inspect, R.id.layout_project_progress,R.id.layout_project_material})
    public void onClick(View view) {
        switch (view.getId()) {
            //检查信息
            case R.id.layout_check_info:
                ProjectDetailInfoActivity_Builder.builder(this).projectId(project.getProjectId()).start();
                break;
            //项目进度
            case R.id.layout_project_progress:
                // The (int) cast narrows the id because these builders take an int; values beyond
                // the int range keep only their low 32 bits.
                ProjectProgressActivity_Builder.builder(this).setProjectId((int) project.getProjectId()).start();
                break;
            //通讯录
            case R.id.layout_address_book:
                AddressBookActivity_Builder.builder(this).projectId((int) project.getProjectId()).start();
                break;
            //巡检
            case R.id.layout_inspect:
                // Inspection also receives the project name, so that screen can show it without
                // another lookup.
                InspectActivity_Builder.builder(this).setProjectId(project.getProjectId()).setProjectName(project.getProjectName()).start();
                break;
            case R.id.layout_project_material:
                // Materials are keyed by the record's own id from getId, not by getProjectId, and
                // the builder is created through getActivity.
                ProjectMaterialActivity_Builder.newBuilder(getActivity())
                        .setOrderId((int) project.getId())
                        .start();
                break;
        }

    }
}
