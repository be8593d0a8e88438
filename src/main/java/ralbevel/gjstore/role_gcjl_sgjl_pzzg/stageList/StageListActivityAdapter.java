/*
 * Binds each stage row: the icon, the name, the status label and an optional line with the start
 * and acceptance times. The status code sets both the label color and the action on a tap: a
 * confirmation dialog that calls presenter.startWork, the un-apply screen, or the inspection
 * records. The last two read the project id from the injected view. The view and presenter are
 * field-injected after construction (see StageListActivityAdapter_Factory), so they must not be
 * used from the constructor.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord.InspectRecordListActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageUnApply.StageUnApplyActivity_Builder;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.DialogUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class StageListActivityAdapter extends BaseAdapter<StageListActivityListData> {

    /**
     * The screen, read for the project id when another screen is launched from a row.
     */
    @Inject
    StageListActivityContract.View view;
    /**
     * Presenter that the start-work confirmation calls.
     */
    @Inject
    StageListActivityPresenter presenter;

    @Inject
    public StageListActivityAdapter() {
        // Starts with an empty list of rows.
        super(R.layout.item_activity_stage_list, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, StageListActivityListData l) {
         bindItem(helper, l);
    }

    protected void bindItem(MyBaseViewHolder helper, StageListActivityListData l) {
        loadImage(l.getIconUrl())
                .into((ImageView) helper.getView(R.id.ivImageHit));
        helper.setText(R.id.tv_stage_name, l.getIntermediateName());
        // The plain status name is set first; applyStatus then overwrites it with a " >" suffix
        // for tappable codes.
        TextView tvStatus = helper.getView(R.id.tv_status);
        tvStatus.setText(l.getStatusName());
        applyStatus(tvStatus, l);

        // Rows are recycled, so every branch sets every time view. The row is hidden only when
        // both times are null. If one time is present, the other text is set to "" so it drops
        // stale text, and visibility is set back to VISIBLE in case this view was hidden for an
        // earlier row.
        if (l.getActStartTime() == null && l.getActEndTime() == null) {
            helper.getView(R.id.fl_Time).setVisibility(View.GONE);
        } else {
            // Example: a start time with no end time shows "开始施工时间：" plus the formatted date, and
            // tv_checkTime is set to an empty string.
            helper.setText(R.id.tv_startTime, l.getActStartTime() != null ? "开始施工时间：" + DateFormatUtils.formatDate(l.getActStartTime()) : "");
            helper.setText(R.id.tv_checkTime, l.getActEndTime() != null ? "验收通过时间：" + DateFormatUtils.formatDate(l.getActEndTime()) : "");
            helper.getView(R.id.fl_Time).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Status codes: 0 shows a grey label with no click. 10 asks to start work. -30, 30 and 100
     * open inspection records. 20 opens the un-apply screen. Any other code is shown like 0.
     */
    private void applyStatus(TextView tvButton, StageListActivityListData l) {
        switch (l.getStatus()) {
            case 0:
            default:
                // Clearing the listener and background matters for recycled rows; otherwise a row
                // that was tappable before would keep its old action.
                setInactiveStatus(tvButton);
                break;
            case 10:
                setActiveStatus(tvButton, l);
                // Each bind replaces the listener, so a tap always acts on the row's current data
                // l.
                tvButton.setOnClickListener(v -> onStartWorkClick(l, v));
                break;
            case -30:
            case 100:
            case 30:
                setActiveStatus(tvButton, l);
                tvButton.setOnClickListener(v -> onInspectClick(l, v));
                break;
            case 20:
                setActiveStatus(tvButton, l);
                tvButton.setOnClickListener(v -> onUnApplyClick(l, v));
                break;
        }
    }

    private void onStartWorkClick(StageListActivityListData l, View view) {
        // Only the positive button starts the work; cancel just closes the dialog. The body text
        // comes from the stage's startWorkTip.
        DialogUtils.showConfirmDialogWithTitle(getActivity(), "确认开始施工？", l.getStartWorkTip(), "取消", "确定", new DialogUtils.ButtonClickListenerAbstract() {
            @Override
            public void onPositive() {
                presenter.startWork(l.getId());
            }
        });
    }

    private void onUnApplyClick(StageListActivityListData l, View view) {
        // this.view is the injected screen; the parameter named view is the tapped widget.
        StageUnApplyActivity_Builder.builder(getActivity())
                .projectId(this.view.getProjectId())
                .stageId(l.getId())
                .start();
    }

    private void onInspectClick(StageListActivityListData l, View view) {
        InspectRecordListActivity_Builder.builder(getActivity())
                .projectId(this.view.getProjectId())
                .constructionStageId(l.getId())
                .constructionName(l.getIntermediateName())
                .start();
    }

    @SuppressLint("SetTextI18n")
    private void setActiveStatus(TextView tvButton, StageListActivityListData l) {
        // Example: the status name "X" becomes "X  >", which marks the label as tappable.
        tvButton.setText(l.getStatusName() + "  >");
        tvButton.setTextColor(getActivity().getResources().getColor(R.color._54c78c));
    }

    private void setInactiveStatus(TextView tvButton) {
        tvButton.setTextColor(getActivity().getResources().getColor(R.color._999999));
        // Resource 0 removes any background the view had.
        tvButton.setBackgroundResource(0);
        tvButton.setOnClickListener(null);
    }
}
