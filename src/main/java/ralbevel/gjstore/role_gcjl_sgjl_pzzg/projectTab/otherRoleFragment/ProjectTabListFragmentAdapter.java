/*
 * Binds each ProjectDataList to a project card row and turns taps into phone calls, screen
 * launches or a start-work request sent to the presenter. bindProject fills the code, owner, name,
 * status and address fields, picks the second contact block by the role code read from SPUtils,
 * and then calls updateActionButtons. updateActionButtons hides every action button, gives each
 * one a fresh ActionClick for the row's project, and then reveals buttons by role and order
 * status. ActionClick chooses the action from the tapped view's id. The presenter is
 * field-injected and is used when a start-work confirmation is accepted.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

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
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ProjectDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.InspectActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch.PackageDispatchTabActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList.TaskInspectListActivity_Builder;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProjectTabListFragmentAdapter extends BaseAdapter<ProjectDataList> {

    @Inject
    ProjectTabListFragmentPresenter presenter;

    /**
     * Rounded white background with a 6dp radius and a 1dp green stroke, configured once in the
     * constructor.
     */
    GradientDrawable cardDrawable = new GradientDrawable();

    @Inject
    public ProjectTabListFragmentAdapter() {
        // Starts with an empty list; rows appear once data is supplied to the base adapter.
        super(R.layout.item_fragment_project_tab_list, new ArrayList<>());
        cardDrawable.setColor(Color.parseColor("#ffffff"));
        cardDrawable.setCornerRadius(SizeUtils.dp2px(6.0F));
        cardDrawable.setStroke(SizeUtils.dp2px(1.0F), Color.parseColor("#54C78C"));
    }

    @Override
    protected void convert(MyBaseViewHolder holder, ProjectDataList item) {
        bindProject(holder, item);
    }

    protected void bindProject(MyBaseViewHolder helper, ProjectDataList project) {
        helper.setText(R.id.tv_project_num, project.getCode());
        // Appends "/" to the owner name only when both name and mobile are non-empty, so the slash
        // separates the name from the phone shown next to it. For example, name "Li" with mobile
        // "123" shows "Li/", and with an empty mobile it shows just "Li".
        helper.setText(R.id.tv_owner_name, (StringUtils.isEmpty((CharSequence) project.getTakeContact()) || StringUtils.isEmpty((CharSequence) project.getTakeContactMobile())) ? project.getTakeContact() : project.getTakeContact() + "/");
        helper.setText(R.id.tv_owner_phone, project.getTakeContactMobile());

        helper.setText(R.id.tv_project_name, project.getProjectName());
        TextView tvStatusValue = (TextView) helper.getView(R.id.tv_project_progress);
        tvStatusValue.setText(project.getOrderStatusName());
        // Status text is blue (#4A90E2) for order status 100 and orange (#FD9F32) for any other
        // status.
        tvStatusValue.setTextColor(Color.parseColor(project.getOrderStatus() == 100 ? "#4A90E2" : "#FD9F32"));

        helper.setText(R.id.tv_project_address, project.getProjectAddress());

        // The role code is read again on every bind, so a changed role takes effect the next time
        // a row binds.
        String roleCode = SPUtils.getRoleCode();
        // The "role_4s_sgy" role sees the quality contact's name and mobile. Every other role sees
        // the work user's name and mobile, with the same slash rule as the owner line.
        if ("role_4s_sgy".equals(roleCode)) {
            //施工员
            helper.setText(R.id.tv_pay_attention_role, "品质主管：");
            helper.setText(R.id.tv_pay_attention_name, (StringUtils.isEmpty((CharSequence) project.getQualityName()) || StringUtils.isEmpty((CharSequence) project.getQualityMobile())) ? project.getQualityName() : project.getQualityName() + "/");
            helper.setText(R.id.tv_pay_attention_phone, project.getQualityMobile());
            // The call icon is GONE when there is no mobile, so its click listener cannot fire
            // with an empty number.
            helper.getView(R.id.iv_pay_attention_phone).setVisibility(StringUtils.isEmpty((CharSequence) project.getQualityMobile()) ? View.GONE : View.VISIBLE);
            helper.getView(R.id.iv_pay_attention_phone).setOnClickListener(v -> dialQualityMobile(project, v));
        } else {
            helper.setText(R.id.tv_pay_attention_role, "施工经理：");
            TextView tvName = (TextView) helper.getView(R.id.tv_pay_attention_name);
            tvName.setText((StringUtils.isEmpty((CharSequence) project.getWorkUserName()) || StringUtils.isEmpty((CharSequence) project.getWorkUserMobile())) ? project.getWorkUserName() : project.getWorkUserName() + "/");
            // The name text color is set to #151515 only on this branch; the "role_4s_sgy" branch
            // leaves whatever color the view already has.
            tvName.setTextColor(Color.parseColor("#151515"));
            helper.setText(R.id.tv_pay_attention_phone, project.getWorkUserMobile());
            helper.getView(R.id.iv_pay_attention_phone).setVisibility(StringUtils.isEmpty((CharSequence) project.getWorkUserMobile()) ? View.GONE : View.VISIBLE);
            helper.getView(R.id.iv_pay_attention_phone).setOnClickListener(v -> dialWorkUserMobile(project, v));
        }

        // Colour tip: blue for status 100, #FF9500 for status 60, white for every other status.
        helper.getView(R.id.vColorTip).setBackgroundColor(Color.parseColor(
                project.getOrderStatus() == 100 ? "#4A90E2" : (project.getOrderStatus() == 60 ? "#FF9500" : "#ffffff")));

        // Listeners are reassigned on every bind because rows are recycled; each lambda captures
        // this row's project.
        helper.getView(R.id.llProjectInfoNew).setOnClickListener(v -> openProjectInfo(project, v));
        helper.getView(R.id.iv_owner_phone).setOnClickListener(v -> dialTakeContact(project, v));

        updateActionButtons(helper, project);
    }


    private void dialQualityMobile(ProjectDataList project, View v) {
        IntentUtils.callPhone(mContext, project.getQualityMobile());
    }

    private void dialWorkUserMobile(ProjectDataList project, View v) {
        IntentUtils.callPhone(mContext, project.getWorkUserMobile());
    }

    private void openProjectInfo(ProjectDataList project, View v) {
        // Opens the project info screen keyed by the order id, not the project id.
        ProjectInfoNewActivity_Builder.builder(mContext).withOrderId(project.getOrderId()).start();
    }

    /**
     * This dialler skips the call when the owner's mobile is empty, because bindProject never
     * changes the owner phone icon's visibility.
     */
    private void dialTakeContact(ProjectDataList project, View v) {
        if (!TextUtils.isEmpty(project.getTakeContactMobile())) {
            IntentUtils.callPhone(mContext, project.getTakeContactMobile());
        }
    }

    public void updateActionButtons(MyBaseViewHolder holder, ProjectDataList project) {

        // Every button is hidden first, so a recycled row does not keep a button shown for a
        // previous project; the role checks below reveal only what applies now.
        holder.getView(R.id.tv_start_work).setVisibility(View.GONE);
        holder.getView(R.id.tv_jieduan_yanshou).setVisibility(View.GONE);
        holder.getView(R.id.tv_package_fenpei).setVisibility(View.GONE);
        holder.getView(R.id.tv_renwu_manager).setVisibility(View.GONE);
        holder.getView(R.id.tv_shenqing_kaigong).setVisibility(View.GONE);
        holder.getView(R.id.tv_xiangmu_paidan).setVisibility(View.GONE);
        holder.getView(R.id.tv_xunjian).setVisibility(View.GONE);

        // Each listener holds this row's project, so taps act on the project bound now rather than
        // on one from an earlier bind.
        holder.getView(R.id.tv_start_work).setOnClickListener(new ActionClick(project));
        holder.getView(R.id.tv_jieduan_yanshou).setOnClickListener(new ActionClick(project));
        holder.getView(R.id.tv_package_fenpei).setOnClickListener(new ActionClick(project));
        holder.getView(R.id.tv_renwu_manager).setOnClickListener(new ActionClick(project));
        holder.getView(R.id.tv_shenqing_kaigong).setOnClickListener(new ActionClick(project));
        holder.getView(R.id.tv_xiangmu_paidan).setOnClickListener(new ActionClick(project));
        holder.getView(R.id.tv_xunjian).setOnClickListener(new ActionClick(project));

        String roleCode = SPUtils.getRoleCode();
        // For "role_4s_sgy", tv_start_work shows at status 50, and tv_jieduan_yanshou,
        // tv_package_fenpei and tv_renwu_manager show at status 60. For "role_4s_pkmanager",
        // tv_xunjian shows for every status except 100. Any other role gets no action buttons; for
        // example, status 60 under "role_4s_sgy" reveals three buttons and keeps tv_start_work
        // hidden.
        if ("role_4s_sgy".equals(roleCode)) {
            // 施工员
            holder.getView(R.id.tv_start_work).setVisibility(project.getOrderStatus() == 50 ? View.VISIBLE : View.GONE);
            holder.getView(R.id.tv_jieduan_yanshou).setVisibility(project.getOrderStatus() == 60 ? View.VISIBLE : View.GONE);
            holder.getView(R.id.tv_package_fenpei).setVisibility(project.getOrderStatus() == 60 ? View.VISIBLE : View.GONE);
            holder.getView(R.id.tv_renwu_manager).setVisibility(project.getOrderStatus() == 60 ? View.VISIBLE : View.GONE);
        } else if ("role_4s_pkmanager".equals(roleCode)) {
            // 品控经理
            holder.getView(R.id.tv_xunjian).setVisibility(project.getOrderStatus() == 100 ? View.GONE : View.VISIBLE);
        }

    }

    /**
     * Click listener for one row's action buttons; it keeps the project from bind time and picks
     * the action from the clicked view's id.
     */
    private class ActionClick implements View.OnClickListener {

        private ProjectDataList project;

        public ActionClick(ProjectDataList project) {
            this.project = project;
        }

        @Override
        public void onClick(View v) {
            // Ids without a case here match nothing, so those taps do nothing.
            switch (v.getId()) {
                case R.id.tv_start_work:

                    // Starting work needs confirmation. The dialog shows the project's start-work
                    // tip, and only the positive button sends the project id and construction
                    // stage id to the presenter; cancelling sends nothing.
                    DialogUtils.showConfirmDialogWithTitle(getActivity(), "确认开始施工？",
                            project.getStartWorkTip(),
                            "取消", "确定", new DialogUtils.ButtonClickListenerAbstract() {
                                @Override
                                public void onPositive() {
                                    presenter.startWork(project.getId(), project.getConstructionStageId());
                                }
                            });
                    break;
                case R.id.tv_jieduan_yanshou:
                    // The stage list gets both the order id and the project id. The later cases
                    // pass the project id, and task management also passes the order id.
                    StageListActivity_Builder.builder(mContext).orderId(project.getOrderId())
                            .projectId(project.getId())
                            .start();
                    break;
                case R.id.tv_package_fenpei:
                    PackageDispatchTabActivity_Builder.newBuilder(mContext)
                            .withProjectId(project.getId())
                            .withProjectName(project.getProjectName())
                            .withProjectAddress(project.getProjectAddress())
                            .start();
                    break;
                case R.id.tv_renwu_manager:
                    TaskInspectListActivity_Builder.builder(mContext).withProjectId(project.getId()).withOrderId(project.getOrderId()).start();
                    break;
                case R.id.tv_xunjian:
                    InspectActivity_Builder.builder(mContext).setProjectId(project.getId()).setProjectName(project.getProjectName()).start();
                    break;
            }
        }
    }
}
