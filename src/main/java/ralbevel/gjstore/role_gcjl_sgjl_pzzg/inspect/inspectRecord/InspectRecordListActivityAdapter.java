/*
 * Binds each inspection record to a row showing its date, applicant, explanation, acceptance
 * images and a log of up to three reviewers' verdicts. A folded row shows only the first pending
 * reviewer; an unfolded row lists every reviewer present. Which action buttons appear depends on
 * the role code from SPUtils and on the record's task id and statuses. Each button opens another
 * screen through a builder, passing the record's acceptance id and the activity's record or
 * project id. Tapping the expand area sets the record's unfold flag and rebinds that row, so the
 * expanded state lives in the data object.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ralbevel.customview.GridDividerItemDecoration;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_gcdd.evaluate.EvaluateActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageApply.stageApplyFailed.StageApplyFailedActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskEvaluation.ToDoTaskEvaluationActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason.ToDoTaskNoPassReasonActivity_Builder;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.LinkedList;

import javax.inject.Inject;

public class InspectRecordListActivityAdapter extends BaseAdapter<InspectRecordListActivityListData> {

    @Inject
    public InspectRecordListActivityAdapter() {
        super(R.layout.item_activity_inspect_record_list,new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, InspectRecordListActivityListData o) {
        bindItem(holder, o);
    }

    protected void bindItem(MyBaseViewHolder holder, InspectRecordListActivityListData data) {


        // The three role labels are written into the RolePerson objects on every bind. Both the
        // unfolded and the folded branches then read them back through getRole as the prefix of
        // each log entry's name.
        if(data.getProjectUser() != null){
            data.getProjectUser().setRole("工程经理");
        }

        if(data.getSupervisorUser() != null){
            data.getSupervisorUser().setRole("工程督导");
        }

        if(data.getAcceptanceOwner() != null){
            data.getAcceptanceOwner().setRole("业主");
        }



        holder.setText(R.id.tv_createdDatetime, data.getCreatedDatetime() == null ? "" : DateFormatUtils.formatDate(data.getCreatedDatetime()));

        holder.setText(R.id.tv_apply_person, data.getApplyUserName());

        holder.setText(R.id.tv_completeExplain, data.getCompleteExplain());

        RecyclerView recyclerImages = holder.getView(R.id.recImages);

        // Each bind sets a new four-column layout manager and image adapter. getAccptanceImages
        // returns an empty list rather than null, so a record without images gives an empty grid.
        recyclerImages.setLayoutManager(new GridLayoutManager(mContext, 4));

        recyclerImages.setAdapter(new ImageViewAbstractAdapter<InspectRecordListActivityListData.EndImagesEntity, InspectRecordListActivity>(R.layout.item_image_view_80, data.getAccptanceImages()) {

            @Override
            public String getImagePath(InspectRecordListActivityListData.EndImagesEntity item) {
                return item.getPath();
            }

        });



        // Unfolded rows list every present reviewer and hide the pending-only section; folded rows
        // do the reverse.
        if(data.isUnfold()){
            holder.getView(R.id.ll_inspect_no_logs).setVisibility(View.GONE);
            holder.getView(R.id.ll_all_logs_out).setVisibility(View.VISIBLE);
            LinearLayout ll_all_logs = holder.getView(R.id.ll_all_logs);
            // Rows are recycled, so old log views are cleared first; otherwise entries from an
            // earlier bind would pile up.
            ll_all_logs.removeAllViews();

            final LinkedList<InspectRecordListActivityListData.RolePerson> rolePersons = collectRolePersons(data);
            // Only the last entry hides its dashed connector. With all three reviewers present,
            // indices 0 and 1 show it and index 2 (the owner) does not.
            for(int i = 0 ; i < rolePersons.size(); i++){
                addLogView(i == rolePersons.size() - 1,R.layout.item_inspect_log_view,Color.parseColor("#F8F8F8"),ll_all_logs,rolePersons.get(i),rolePersons.get(i).getRole());
            }


        }else{
            holder.getView(R.id.ll_inspect_no_logs).setVisibility(View.VISIBLE);
            holder.getView(R.id.ll_all_logs_out).setVisibility(View.GONE);

            // This section is cleared for the same recycling reason. The chain below checks the
            // owner, then the supervisor, then the project user, and only the first with record
            // status "1" gets a pending row. For example, if the owner and the supervisor are both
            // "1", only the owner is shown.
            LinearLayout ll_inspect_no_logs = holder.getView(R.id.ll_inspect_no_logs);
            ll_inspect_no_logs.removeAllViews();

            //在此处等待中的，可能不只有一个，所有要进行判断
            if(data.getAcceptanceOwner() != null && "1".equals(data.getAcceptanceOwner().getRecordStaus())){
                addLogView(true, R.layout.item_inspect_log_no_view,Color.parseColor("#FFFFFF"),ll_inspect_no_logs, data.getAcceptanceOwner(), data.getAcceptanceOwner().getRole());
            } else if (data.getSupervisorUser() != null && "1".equals(data.getSupervisorUser().getRecordStaus())) {
                addLogView(true, R.layout.item_inspect_log_no_view,Color.parseColor("#FFFFFF"),ll_inspect_no_logs, data.getSupervisorUser(), data.getSupervisorUser().getRole());

            } else if (data.getProjectUser() != null && "1".equals(data.getProjectUser().getRecordStaus())) {
                addLogView(true, R.layout.item_inspect_log_no_view,Color.parseColor("#FFFFFF"),ll_inspect_no_logs, data.getProjectUser(), data.getProjectUser().getRole());
            } else {
                // No reviewer has status "1", so the folded section is hidden entirely.
                holder.getView(R.id.ll_inspect_no_logs).setVisibility(View.GONE);
            }

        }




        // The image grid appears only once the row is unfolded, and the expand area only while it
        // is folded.
        holder.getView(R.id.recImages).setVisibility(data.isUnfold() ? View.VISIBLE : View.GONE);
        holder.getView(R.id.fl_zhankai).setVisibility(data.isUnfold() ? View.GONE : View.VISIBLE);


        // This depends on the layout position at bind time: the row at position 0 shows the action
        // buttons and hides the head title, and every other row does the reverse.
        holder.getView(R.id.ll_actions).setVisibility(holder.getLayoutPosition() == 0 ? View.VISIBLE : View.GONE);
        holder.getView(R.id.fl_head_title).setVisibility(holder.getLayoutPosition() == 0 ? View.GONE : View.VISIBLE);





        // The pass and fail buttons appear only for the two role codes checked here, and only when
        // the record has a task id, because both handlers pass that task id on.
        if("role_4s_projectmanager".equals(SPUtils.getRoleCode()) || "role_4s_supervisor".equals(SPUtils.getRoleCode())){
            holder.getView(R.id.tv_inspect_no).setVisibility(data.getTaskId() == null ? View.GONE : View.VISIBLE);
            holder.getView(R.id.tv_inspect_ok).setVisibility(data.getTaskId() == null ? View.GONE : View.VISIBLE);

            holder.getView(R.id.tv_inspect_no).setOnClickListener(v -> openNoPassReason(data, v));


            holder.getView(R.id.tv_inspect_ok).setOnClickListener(v -> openEvaluation(data, v));

        }else{
            holder.getView(R.id.tv_inspect_no).setVisibility(View.GONE);
            holder.getView(R.id.tv_inspect_ok).setVisibility(View.GONE);
        }



        // For this role the re-inspect button uses the same owner, supervisor, project user check
        // as the folded section. It shows when any present reviewer has status "1".
        if("role_4s_sgy".equals(SPUtils.getRoleCode())){
            if(data.getAcceptanceOwner() != null && "1".equals(data.getAcceptanceOwner().getRecordStaus())){
                (holder.getView(R.id.tv_re_inspect)).setVisibility(View.VISIBLE);
            } else if (data.getSupervisorUser() != null && "1".equals(data.getSupervisorUser().getRecordStaus())) {
                (holder.getView(R.id.tv_re_inspect)).setVisibility(View.VISIBLE);
            } else if (data.getProjectUser() != null && "1".equals(data.getProjectUser().getRecordStaus())) {
                (holder.getView(R.id.tv_re_inspect)).setVisibility(View.VISIBLE);
            }else {
                (holder.getView(R.id.tv_re_inspect)).setVisibility(View.GONE);
            }

            (holder.getView(R.id.tv_re_inspect)).setOnClickListener(v -> openStageApplyFailed(data,v));

        }else{
            (holder.getView(R.id.tv_re_inspect)).setVisibility(View.GONE);
        }


        // Tapping the expand area sets the record's flag and rebinds the row. Nothing in this
        // adapter sets the flag back, so expanding is one-way.
        holder.getView(R.id.fl_zhankai).setOnClickListener(v-> unfoldItem(data, holder, v));


    }




    /**
     * Opens the no-pass reason screen with the acceptance id, the activity's record id narrowed to
     * int, type 1 and the task id. The cast of mContext requires this adapter to run inside an
     * InspectRecordListActivity.
     */
    private void openNoPassReason(InspectRecordListActivityListData data, View v) {

        if(data.getProjectAcceptanceId() == null){
            return;
        }


        ToDoTaskNoPassReasonActivity_Builder.builder(mContext).acceptId(data.getProjectAcceptanceId().intValue())
                .intermediateId((int)((InspectRecordListActivity)mContext).getRecordId())
                .type(1)
                .taskId(data.getTaskId().intValue()).start();
    }


    /**
     * Supervisors go to the evaluation screen with the project user's id as the manager id, so a
     * project user must be present. Any other role that reaches this method goes to the task
     * evaluation screen; from bindItem that role is the project manager. That path reads both
     * acceptancePKmanager and acceptanceWorkUser.
     */
    private void openEvaluation(InspectRecordListActivityListData data, View v) {

        if(data.getTaskId() == null || data.getProjectAcceptanceId() == null){
            return;
        }


        if("role_4s_supervisor".equals(SPUtils.getRoleCode())){
            if(data.getProjectUser() == null){
                return;
            }
            EvaluateActivity_Builder.builder(mContext).setPersonTaskId(data.getTaskId().intValue())
                    .setManagerId(data.getProjectUser().getUserId())
                    .setAcceptId(data.getProjectAcceptanceId().intValue())
                    .setIntermediateId(((InspectRecordListActivity)mContext).getRecordId())
                    .start();
        }else{
            ToDoTaskEvaluationActivity_Builder.builder(mContext).setQualityControlerId(data.getAcceptancePKmanager().getUserId())
                    .setWorkerManagerId(data.getAcceptanceWorkUser().getUserId())
                    .setIntermediateId((int)((InspectRecordListActivity)mContext).getRecordId())
                    .setAcceptId(data.getProjectAcceptanceId().intValue())
                    .setType(1)
                    .setId(data.getTaskId().intValue()).start();
        }

    }

    /**
     * Opens the re-inspection screen for this acceptance, taking the project id from the activity,
     * where it holds the stageApplyId extra.
     */
    private void openStageApplyFailed(InspectRecordListActivityListData data, View v) {
        if(data.getProjectAcceptanceId() == null){
            return;
        }
        StageApplyFailedActivity_Builder.newBuilder(getActivity()).setProjectId(((InspectRecordListActivity)mContext).getProjectId()).setAcceptanceId(data.getProjectAcceptanceId().intValue()).start();
    }

    private void unfoldItem(InspectRecordListActivityListData data, MyBaseViewHolder holder, View v) {

        data.setUnfold(true);
        // notifyItemChanged makes bindItem run again for this row, which now takes the unfolded
        // branch.
        notifyItemChanged(holder.getLayoutPosition());

    }

    /**
     * Inflates one reviewer entry into the given container. The null checks on the avatar and the
     * rating bar let the same code serve both entry layouts that bindItem passes in. colorAccent
     * only tints the image grid's dividers.
     */
    private void addLogView(boolean lastitem ,int res, int colorAccent, LinearLayout linearLayout,InspectRecordListActivityListData.RolePerson rolePerson,String roleText) {
        View view = LayoutInflater.from(mContext).inflate(res, null);
        view.findViewById(R.id.dash).setVisibility(lastitem ? View.GONE : View.VISIBLE);
        TextView tv_name = view.findViewById(R.id.tv_name);

        ImageView iv_head = view.findViewById(R.id.iv_head);

        TextView tv_time = view.findViewById(R.id.tv_time);

        TextView tv_inspect_status = view.findViewById(R.id.tv_inspect_status);

        TextView tv_reason_for_refuse = view.findViewById(R.id.tv_reason_for_refuse);
        tv_name.setText(roleText + rolePerson.getRealName());

        if (iv_head != null)
            loadImage(SPUtils.getImageUrl() + rolePerson.getAvatarUrl()).placeholder(R.mipmap.ic_head_normal).into(iv_head);
        tv_time.setText(rolePerson.getCreatedDatetime() == null ? "" : DateFormatUtils.formatDateTime(rolePerson.getCreatedDatetime()));
        // There are three outcomes. isAcceptance with status "0" reads as passed in green,
        // isAcceptance with any other status reads as not passed in orange, and no isAcceptance
        // reads as waiting in grey.
        tv_inspect_status.setText(rolePerson.isAcceptance() ? "0".equals(rolePerson.getRecordStaus()) ? "验收通过" : "验收不通过" : "等待验收");
        tv_inspect_status.setTextColor(Color.parseColor(rolePerson.isAcceptance() ? "0".equals(rolePerson.getRecordStaus()) ? "#54C78C" : "#FF9500" : "#999999"));
        tv_reason_for_refuse.setText(rolePerson.getReasonForRefuse());

        RecyclerView recLogImages = view.findViewById(R.id.recLogImages);
        recLogImages.setVisibility(ListUtil.isEmpty(rolePerson.getPicList()) ? View.GONE : View.VISIBLE);
        recLogImages.setLayoutManager(new GridLayoutManager(mContext, 4));
        // This RecyclerView was just inflated, so only this one divider decoration is on it.
        recLogImages.addItemDecoration(new GridDividerItemDecoration(SizeUtils.dp2px(6.0F), colorAccent));
        recLogImages.setAdapter(new ImageViewAbstractAdapter<InspectRecordListActivityListData.EndImagesEntity, InspectRecordListActivity>(R.layout.item_image_view_wh, rolePerson.getPicList()) {

            @Override
            public String getImagePath(InspectRecordListActivityListData.EndImagesEntity item) {
                return item.getPath();
            }
        });

        RatingBar ratingBar_star = view.findViewById(R.id.ratingBar_star);

        if (ratingBar_star != null) {
            ratingBar_star.setRating(rolePerson.getScore());
            // The star rating shows only for a passed verdict, the same case that turns the status
            // text green.
            ratingBar_star.setVisibility(rolePerson.isAcceptance() ? "0".equals(rolePerson.getRecordStaus()) ? View.VISIBLE : View.GONE : View.GONE);
        }

        linearLayout.addView(view);
    }


    /**
     * Collects the present reviewers in project user, supervisor, owner order and skips nulls.
     * With none present the list is empty and no entries are added.
     */
    private LinkedList<InspectRecordListActivityListData.RolePerson> collectRolePersons(InspectRecordListActivityListData data) {
        LinkedList<InspectRecordListActivityListData.RolePerson> rolePersons = new LinkedList<>();
        if(data.getProjectUser() != null){
            rolePersons.add(data.getProjectUser());
        }

        if(data.getSupervisorUser() != null){
            rolePersons.add(data.getSupervisorUser());
        }

        if(data.getAcceptanceOwner() != null){
            rolePersons.add(data.getAcceptanceOwner());
        }


        return rolePersons;
    }
}
