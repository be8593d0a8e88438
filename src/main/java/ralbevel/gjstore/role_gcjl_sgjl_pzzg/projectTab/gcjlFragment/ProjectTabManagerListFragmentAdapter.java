/*
 * Binds each ProjectManagerDataList row of the manager project list and connects its taps to the
 * detail, panorama, floor-plan, start-work, stage and distribution screens. convert fills the text
 * fields, and it hides the price, remaining-days and progress blocks when the injected view
 * reports projectStatus "0". It then calls bindActions, which picks the visible action buttons
 * from the row's status and applyprjStatus. contractView is read on every bind, so it must be
 * injected before the first row is shown. The lambdas and ActionClick instances capture the item
 * on each bind, so a recycled row acts on the item it currently shows.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseWebActivity_Builder;
import ralbevel.gjstore.base.imageShow.ImageBrowseActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork.ApplyStartWorkActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerDataList;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList.StageListActivity_Builder;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.IntentUtils;
import ralbevel.gjstore.utils.SPUtils;
import ralbevel.gjstore.utils.StringUtils;
import ralbevel.gjstore.utils.TextAppendUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProjectTabManagerListFragmentAdapter extends BaseAdapter<ProjectManagerDataList> {
    @Inject
    ProjectTabManagerListFragmentContract.View contractView;
    /**
     * A rounded, outlined drawable configured once in the constructor: white fill, 6 dp corner
     * radius and a 1 dp stroke.
     */
    GradientDrawable background = new GradientDrawable();

    @Inject
    public ProjectTabManagerListFragmentAdapter() {
        // Starts with an empty list; rows are supplied later through the base adapter as pages
        // load.
        super(R.layout.item_fragment_project_tab_manager_list, new ArrayList<>());
        background.setColor(Color.parseColor("#ffffff"));
        background.setCornerRadius(SizeUtils.dp2px(6.0F));
        background.setStroke(SizeUtils.dp2px(1.0F), Color.parseColor("#54C78C"));
    }


    @Override
    protected void convert(MyBaseViewHolder holder, ProjectManagerDataList item) {
        holder.setText(R.id.tv_project_num, item.getCode());
        holder.setText(R.id.tv_project_name, item.getProjectName());
        // The dash separator is added only when the goods name is non-empty, so a row without a
        // name shows just the area followed by the ㎡ unit.
        holder.setText(R.id.tv_goods_name, TextAppendUtils.builder().appendText(item.getGoodsName()).appendTextIf("-", !TextUtils.isEmpty(item.getGoodsName())).appendObject(Double.valueOf(item.getArea())).appendText("㎡").build());
        holder.setText(R.id.tv_project_price, "￥" + StringUtils.trimTrailingZeros(item.getDisplayJobPrice()));
        // "0" is the only status that hides the price; null or any other status shows it. The same
        // test controls the remaining-days and progress blocks below.
        holder.getView(R.id.tv_project_price).setVisibility("0".equals(contractView.getProjectStatus()) ? View.GONE : View.VISIBLE);
        holder.setText(R.id.tv_surplusDate, item.getSurplusDate());
        // A null date shows as empty text instead of being passed to the formatter. The
        // requested-date field below follows the same rule.
        holder.setText(R.id.tv_confirm_date, item.getConfirmprjTime() == null ? "" : DateFormatUtils.formatDate(item.getConfirmprjTime()));
        holder.setText(R.id.tv_ask_for_date, item.getCompletionTime() == null ? "" : DateFormatUtils.formatDate(item.getCompletionTime()));
        // A total time of zero leaves the field blank; otherwise, for example, 15 shows as
        // "（15个工作日）".
        holder.setText(R.id.tv_days, item.getTotalTime() == 0 ? "" : "（" + item.getTotalTime() + "个工作日）");
        // Only a positive delay is shown. A delay of 0 or less sets empty text, so a recycled row
        // does not keep the previous item's delay.
        holder.setText(R.id.tv_delayDays, (item.getDelayDays() > 0) ? "(延期" + item.getDelayDays() + "天)" : "");
        holder.getView(R.id.ll_remain_days).setVisibility("0".equals(contractView.getProjectStatus()) ? View.GONE : View.VISIBLE);
        holder.getView(R.id.ll_project_progress).setVisibility("0".equals(contractView.getProjectStatus()) ? View.GONE : View.VISIBLE);
        holder.setText(R.id.tv_pay_attention_role, "施工经理：");
        // The contact block is shown only for status 20. Every other status hides it, so a
        // recycled row does not keep a stale name or listener visible.
        if (item.getStatus() == 20) {
            holder.getView(R.id.ll_attention).setVisibility(View.VISIBLE);
            // A "/" follows the name only when a mobile number exists, so the number reads as a
            // suffix of the name. Without a number, the phone icon below is hidden as well.
            holder.setText(R.id.tv_pay_attention_name, com.ralbevel.gjbaselib.utils.StringUtils.isEmpty((CharSequence) item.getWorkUserMobile()) ? item.getWorkUserName() : item.getWorkUserName()+"/");
            holder.setText(R.id.tv_pay_attention_phone, item.getWorkUserMobile());
            holder.getView(R.id.iv_pay_attention_phone).setVisibility(com.ralbevel.gjbaselib.utils.StringUtils.isEmpty((CharSequence) item.getWorkUserMobile()) ? View.GONE : View.VISIBLE);
            // Tapping the block dials through callWorkUser, which does nothing when the number is
            // empty.
            holder.getView(R.id.ll_attention).setOnClickListener(v -> callWorkUser(item, v));
        } else {
            holder.getView(R.id.ll_attention).setVisibility(View.GONE);
        }
        TextView textView = (TextView) holder.getView(R.id.tv_project_progress);
        textView.setText(item.getOrderStatusName());
        // orderStatus 100 uses the color #333333 for its text, and every other value uses #FC6E08.
        textView.setTextColor(Color.parseColor(item.getOrderStatus() == 100 ? "#333333" : "#FC6E08"));
        holder.setText(R.id.tv_project_address, item.getProjectAddress());

        holder.getView(R.id.flProjectInfoNew).setOnClickListener(v -> openProjectInfo(item, v));
        // The load URL is the stored image base joined to the floor-plan path by plain
        // concatenation, so any separating slash must come from one of the two strings. A light
        // solid color fills the view while the image loads.
        loadImage(SPUtils.getImageUrl() + item.getFloorPlanPath())
                .placeholder(new ColorDrawable(0xfff7f7f7))
                .into((ImageView) holder.getView(R.id.iv_head));
        holder.getView(R.id.ll_panoramaUrl).setOnClickListener(v -> openPanorama(item, v));
        // The thumbnail opens the image browser with the raw floor-plan path, not the concatenated
        // URL used for loading above.
        holder.getView(R.id.iv_head).setOnClickListener(v -> openFloorPlan(item, v));

        // The action buttons are handled in bindActions, which resets their visibility and
        // listeners on every bind.
        bindActions(holder, item);
    }

    private void callWorkUser(ProjectManagerDataList item, View view) {
        // The empty-number check is repeated here, so a tap on the block never dials an empty
        // string.
        if (com.ralbevel.gjbaselib.utils.StringUtils.isEmpty((CharSequence) item.getWorkUserMobile()))
            return;
        IntentUtils.callPhone(mContext, item.getWorkUserMobile());
    }

    private void openProjectInfo(ProjectManagerDataList item, View view) {
        // The detail screen is keyed by the row's id, not by its projectId.
        ProjectInfoNewActivity_Builder.builder(mContext)
                .withOrderId(item.getId())
                .start();
    }

    private void openPanorama(ProjectManagerDataList item, View view) {
        BaseWebActivity_Builder.newBuilder(mContext)
                .title("全景预览")
                .url(item.getPanoramaUrl())
                .start();
    }

    private void openFloorPlan(ProjectManagerDataList item, View view) {
        ImageBrowseActivity_Builder.newBuilder(mContext)
                .setImagePath(item.getFloorPlanPath())
                .start();
    }


    /**
     * One listener class serves all three action buttons and chooses the screen by the clicked
     * view's id. A click on any other id does nothing.
     */
    private class ActionClick implements View.OnClickListener {
        private ProjectManagerDataList item;

        public ActionClick(ProjectManagerDataList item) {
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_jieduan_yanshou:
                    StageListActivity_Builder.builder(mContext)
                            .orderId(item.getId())
                            .projectId(item.getProjectId())
                            .start();
                    break;
                case R.id.tv_shenqing_kaigong:
                    ApplyStartWorkActivity_Builder.builder(mContext)
                            .orderId(item.getId())
                            .applyTip(item.getApplyTip())
                            .applyPrjTime(Long.valueOf(item.getApplyprjTime()))
                            .start();
                    break;
                case R.id.tv_xiangmu_paidan:
                    ProjectDistributeActivity_Builder.newBuilder(mContext)
                            .withOrderId(item.getId())
                            .start();
                    break;
            }
        }
    }

    /**
     * Chooses which action buttons appear for a row. All three are hidden first so a recycled row
     * starts from a known state, then each gets a new ActionClick bound to this item.
     */
    public void bindActions(MyBaseViewHolder helper, ProjectManagerDataList item) {
        helper.getView(R.id.tv_jieduan_yanshou).setVisibility(View.GONE);
        helper.getView(R.id.tv_shenqing_kaigong).setVisibility(View.GONE);
        helper.getView(R.id.tv_xiangmu_paidan).setVisibility(View.GONE);
        helper.getView(R.id.tv_jieduan_yanshou).setOnClickListener(new ActionClick(item));
        helper.getView(R.id.tv_shenqing_kaigong).setOnClickListener(new ActionClick(item));
        helper.getView(R.id.tv_xiangmu_paidan).setOnClickListener(new ActionClick(item));
        helper.getView(R.id.tv_jieduan_yanshou).setVisibility(View.GONE);
        // The distribution button is hidden only for status 20. Its label is "项目派单" for status 0
        // and "重新派单" for any other status that shows it.
        helper.getView(R.id.tv_xiangmu_paidan).setVisibility(item.getStatus() == 20 ? View.GONE : View.VISIBLE);
        helper.setText(R.id.tv_xiangmu_paidan, item.getStatus() == 0 ? "项目派单" : "重新派单");
        // applyprjStatus 10 shows the start-work button with the "申请开工" label, and 20 shows it
        // with the "重新申请开工" label. 30 or any other value hides it.
        if (item.getApplyprjStatus() == 30) {
            helper.getView(R.id.tv_shenqing_kaigong).setVisibility(View.GONE);
        } else if (item.getApplyprjStatus() == 20) {
            helper.getView(R.id.tv_shenqing_kaigong).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_shenqing_kaigong, "重新申请开工");
        } else if (item.getApplyprjStatus() == 10) {
            helper.getView(R.id.tv_shenqing_kaigong).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_shenqing_kaigong, "申请开工");
        } else {
            helper.getView(R.id.tv_shenqing_kaigong).setVisibility(View.GONE);
        }
    }
}
