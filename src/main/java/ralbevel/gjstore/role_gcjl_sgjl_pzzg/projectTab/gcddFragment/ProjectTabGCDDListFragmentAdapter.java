/*
 * Binds each ProjectListData row to a card layout. convert fills in the code, contacts, name,
 * address and status text. It colors the status text and a side color tip by the numeric order
 * status, and wires the phone and detail clicks. bindActions then sets up the row's action
 * buttons: all of them start hidden, and only for role code "role_4s_supervisor" does the
 * inspection button show, and then only when the item is allotted. ActionClick switches on the
 * clicked view id to open the inspection or stage list screen.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcdd.project.ProjectListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivity_Builder;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProjectTabGCDDListFragmentAdapter extends BaseAdapter<ProjectListData> {
    /**
     * Styled once in the constructor with a white fill, a 6dp corner radius and a 1dp stroke;
     * SizeUtils.dp2px converts the sizes to pixels.
     */
    GradientDrawable background = new GradientDrawable();

    @Inject
    public ProjectTabGCDDListFragmentAdapter() {
        // Starts with an empty list bound to the item layout.
        super(R.layout.item_fragment_project_tab_list, new ArrayList());
        background.setColor(Color.parseColor("#ffffff"));
        background.setCornerRadius(SizeUtils.dp2px(6.0F));
        background.setStroke(SizeUtils.dp2px(1.0F), Color.parseColor("#54C78C"));
    }

    @Override
    protected void convert(MyBaseViewHolder holder, ProjectListData item) {
        holder.setText(R.id.tv_project_num, item.getCode());
        // A slash is appended only when both name and mobile are non-empty, so the pair reads as
        // name/mobile. For example, name A and mobile 123 give "A/" here and "123" in the next
        // view. If either value is missing, the name is shown as it is.
        holder.setText(R.id.tv_owner_name, StringUtils.isEmpty(item.getTakeContact()) || StringUtils.isEmpty(item.getTakeContactMobile()) ? item.getTakeContact() : item.getTakeContact() + "/");
        holder.setText(R.id.tv_owner_phone, item.getTakeContactMobile());
        holder.setText(R.id.tv_project_name, item.getProjectName());
        TextView tvProgress = holder.getView(R.id.tv_project_progress);
        tvProgress.setText(item.getOrderStatusName());
        // Status 100 gets one color and every other status the other; the color tip below adds a
        // separate choice for 60.
        tvProgress.setTextColor(Color.parseColor(item.getOrderStatus() == 100 ? "#4A90E2" : "#FD9F32"));
        holder.setText(R.id.tv_project_address, item.getProjectAddress());
        holder.setText(R.id.tv_pay_attention_role, "施工经理：");
        TextView tv_pay_attention_name = holder.getView(R.id.tv_pay_attention_name);
        tv_pay_attention_name.setText(StringUtils.isEmpty(item.getWorkUserName()) || StringUtils.isEmpty(item.getWorkUserMobile()) ? item.getWorkUserName() : item.getWorkUserName() + "/");
        tv_pay_attention_name.setTextColor(Color.parseColor("#151515"));
        holder.setText(R.id.tv_pay_attention_phone, item.getWorkUserMobile());
        // The call icon is hidden when the work user's mobile is empty, so its click handler below
        // can only be reached when a number exists.
        holder.getView(R.id.iv_pay_attention_phone).setVisibility(StringUtils.isEmpty(item.getWorkUserMobile()) ? View.GONE : View.VISIBLE);
        holder.getView(R.id.iv_pay_attention_phone).setOnClickListener(v -> callWorkUser(item, v));
        // Three-way choice: 100 and 60 each get their own color, and any other status gets white.
        holder.getView(R.id.vColorTip).setBackgroundColor(Color.parseColor(item.getOrderStatus() == 100 ? "#4A90E2" :
                (item.getOrderStatus() == 60 ? "#FF9500" : "#ffffff")));
        holder.getView(R.id.llProjectInfoNew).setOnClickListener(v -> openProjectInfo(item, v));
        holder.getView(R.id.iv_owner_phone).setOnClickListener(v -> callTakeContact(item, v));
        // Action buttons are reset for each item because holders are reused, and a previous row's
        // visibility or listener must not carry over.
        bindActions(holder, item);
    }

    /**
     * Dials the work user's mobile without checking it first; this relies on the icon being hidden
     * when the number is empty.
     */
    private void callWorkUser(ProjectListData item, View v) {
        IntentUtils.callPhone(mContext, item.getWorkUserMobile());
    }

    /**
     * Opens the project detail screen, passing the item's id as the order id.
     */
    private void openProjectInfo(ProjectListData item, View v) {
        ProjectInfoNewActivity_Builder.builder(mContext)
                .withOrderId(item.getId())
                .start();
    }

    /**
     * Checks the number itself, because convert never changes the owner phone icon's visibility.
     */
    private void callTakeContact(ProjectListData item, View v) {
        if (!TextUtils.isEmpty(item.getTakeContactMobile())) {
            IntentUtils.callPhone(mContext, item.getTakeContactMobile());
        }
    }

    /**
     * Hides every action button, then gives each one a fresh ActionClick bound to this item, so a
     * recycled holder never opens the previous row's project. The role check at the end is the
     * only place a button can become visible.
     */
    public void bindActions(MyBaseViewHolder holder, ProjectListData item) {
        holder.getView(R.id.tv_start_work).setVisibility(View.GONE);//开工申请
        holder.getView(R.id.tv_jieduan_yanshou).setVisibility(View.GONE);//阶段验收
        holder.getView(R.id.tv_package_fenpei).setVisibility(View.GONE);//打包分配
        holder.getView(R.id.tv_renwu_manager).setVisibility(View.GONE);//任务管理

        holder.getView(R.id.tv_shenqing_kaigong).setVisibility(View.GONE);//申请开工
        holder.getView(R.id.tv_xiangmu_paidan).setVisibility(View.GONE);//项目派单
        holder.getView(R.id.tv_xunjian).setVisibility(View.GONE);//巡检
        //设置点击事件
        holder.getView(R.id.tv_start_work).setOnClickListener(new ActionClick(item));
        holder.getView(R.id.tv_jieduan_yanshou).setOnClickListener(new ActionClick(item));
        holder.getView(R.id.tv_package_fenpei).setOnClickListener(new ActionClick(item));
        holder.getView(R.id.tv_renwu_manager).setOnClickListener(new ActionClick(item));

        holder.getView(R.id.tv_shenqing_kaigong).setOnClickListener(new ActionClick(item));
        holder.getView(R.id.tv_xiangmu_paidan).setOnClickListener(new ActionClick(item));
        holder.getView(R.id.tv_xunjian).setOnClickListener(new ActionClick(item));

        // The role code is read from SPUtils on each bind, so a role change takes effect when rows
        // are next bound. For this role the stage button stays hidden and the inspection button
        // follows item.isAlloted().
        if ("role_4s_supervisor".equals(SPUtils.getRoleCode())) {
            holder.getView(R.id.tv_jieduan_yanshou).setVisibility(View.GONE);
            holder.getView(R.id.tv_xunjian).setVisibility(item.isAlloted() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Holds the row's item so a click opens the screen for the project it was bound with. Button
     * ids without a case fall through the switch and do nothing.
     */
    private class ActionClick implements View.OnClickListener {
        private ProjectListData project;

        public ActionClick(ProjectListData project) {
            this.project = project;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // The inspection screen receives the project id and project name.
                case R.id.tv_xunjian:
                    InspectActivity_Builder.builder(mContext)
                            .setProjectId(project.getProjectId())
                            .setProjectName(project.getProjectName())
                            .start();
                    break;
                // The stage list needs both ids: the item id as order id, plus its project id.
                case R.id.tv_jieduan_yanshou:
                    StageListActivity_Builder.builder(mContext)
                            .orderId(project.getId())
                            .projectId(project.getProjectId())
                            .start();
                    break;
            }
        }
    }

}
