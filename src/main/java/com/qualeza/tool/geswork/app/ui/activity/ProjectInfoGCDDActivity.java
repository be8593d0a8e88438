/*
 * Shows a summary of one Project passed in through the launch intent, coloured according to a
 * position index, and opens related screens from five tappable sections. initData sets the status
 * bar, background and toolbar to the colour resource that ThemeResources gives for the position.
 * It then fills the name, progress, code and contact fields from the project. onClick reads the
 * project's ids to start the detail, inspection, progress, material or address-book screen.
 */
package com.qualeza.tool.geswork.app.ui.activity;

import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qualeza.tool.geswork.app.mvp.entity.Project;
import com.ralbevel.gjbaselib.utils.BarUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.AddressBookActivity_Builder;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.app.ui.activity.InspectActivity_Builder;
import ralbevel.gjstore.app.ui.activity.ProjectDetailInfoActivity_Builder;
import ralbevel.gjstore.app.ui.activity.ProjectMaterialActivity_Builder;
import ralbevel.gjstore.app.ui.activity.ProjectProgressActivity_Builder;
import ralbevel.gjstore.theme.ThemeResources;

public class ProjectInfoGCDDActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_project_progress)
    TextView tv_project_progress;
    @BindView(R.id.layout_background)
    LinearLayout layout_background;
    @BindView(R.id.layout_check_info)
    LinearLayout layout_check_info;

    @BindView(R.id.activity_project_detail)
    LinearLayout activityProjectDetail;
    @BindView(R.id.tv_owner_name)
    TextView tv_owner_name;
    @BindView(R.id.tv_owner_phone)
    TextView tv_owner_phone;
    @BindView(R.id.tv_project_num)
    TextView tv_project_num;

    /**
     * Set from the "project" intent extra by ProjectInfoGCDDActivity_Builder. initData and onClick
     * read it without a null check, so whoever launches this screen has to supply it.
     */
    @Extra
    Project project;

    /**
     * Index passed to ThemeResources.getColorRes; a missing extra leaves it at 0.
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
    public void initData(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // The same colour resource is turned into a colour value for the status bar, but is
        // applied as a resource to the background and the toolbar.
        BarUtils.setColor(this, getResources().getColor(ThemeResources.getColorRes(position)), 0);
        layout_background.setBackgroundResource(ThemeResources.getColorRes(position));

        toolbar.setTitle("项目");

        toolbar.setBackgroundResource(ThemeResources.getColorRes(position));

        // View.setElevation exists only from API 21, hence the version check; zero elevation takes
        // the shadow off the toolbar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setElevation(0.0F);
        }

        tv_project_name.setText(project.getProjectName());
        // The status name is shown after a fixed label prefix.
        tv_project_progress.setText("项目进度：" + project.getOrderStatusName());
        tv_project_num.setText(project.getCode());
        tv_owner_name.setText(project.getTakeContact());
        tv_owner_phone.setText(project.getTakeContactMobile());
    }

    @OnClick({R.id.layout_check_info, R.id.layout_inspect, R.id.layout_project_progress, R.id.layout_project_material, R.id.layout_address_book})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_check_info:

                //查看详细信息
                ProjectDetailInfoActivity_Builder.newBuilder(this).withProjectId(project.getProjectId()).start();
                break;

            case R.id.layout_inspect:
                //工程检查
                InspectActivity_Builder.newBuilder(this).withProjectId(project.getProjectId()).withProjectName(project.getProjectName()).start();
                break;
            case R.id.layout_project_progress:
                //项目进度
                ProjectProgressActivity_Builder.newBuilder(this).withProjectId((int) project.getProjectId()).start();
                break;
            case R.id.layout_project_material:
                //项目资料
                ProjectMaterialActivity_Builder.newBuilder(getActivity()).withId((int) project.getId()).start();
                break;
            case R.id.layout_address_book:
                //通讯录
                AddressBookActivity_Builder.builder(this).withProjectId((int) project.getProjectId()).start();
                break;
            default:
                break;
        }
    }

    @Override
    public void setData(Object data) {

    }

}
