/*
 * Binds inspection tasks to rows of a vertical timeline list. Each row gets a colored status dot,
 * connector lines that are hidden at the list ends, a stage header on the first task of each
 * stage, a task image, due and actual end dates, a schedule-difference label and a status badge.
 * Rows are expected in stage order, because bindTask compares each row with the previous item in
 * mData to decide whether a header appears. getStatusColor turns a status code into an ARGB color,
 * and getStatusDrawable returns one shared oval for that color, created on first use. Tapping a
 * row opens the detail screen for that task's id.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageTaskVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivity_Builder;
import ralbevel.gjstore.utils.BusinessConfigUtils;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class TaskInspectListActivityAdapter extends BaseAdapter<AppProjectPackageTaskVO> {
    /**
     * One drawable instance is set on every row's action badge. Changing its color or radius
     * therefore changes all badges at once.
     */
    GradientDrawable statusActionBackground = new GradientDrawable();

    /**
     * Built in the constructor with a 20dp corner radius and an opaque 0xFFF7F7F7 fill.
     */
    GradientDrawable stageBackground;

    /**
     * Injectable no-arg constructor. It starts from an empty ArrayList, so mData exists before the
     * first load, and it computes the corner radii with SizeUtils.dp2px once here rather than on
     * every bind.
     */
    @Inject
    public TaskInspectListActivityAdapter() {
        super(R.layout.item_activity_task_inspect_list, new ArrayList<>());
        statusActionBackground.setCornerRadius(SizeUtils.dp2px(3));
        statusActionBackground.setColor(0xFF55C68C);

        stageBackground = new GradientDrawable();
        stageBackground.setCornerRadius(SizeUtils.dp2px(20));
        stageBackground.setColor(0xFFF7F7F7);

    }

    /**
     * Delegates each row to bindTask, which is protected and can be overridden.
     */
    @Override
    protected void convert(MyBaseViewHolder baseViewHolder, AppProjectPackageTaskVO baseBean) {
        bindTask(baseViewHolder, baseBean);
    }

    /**
     * Visibility is set in both directions on every call because row views are reused. A branch
     * that only ever hid or only ever showed a view would leave state from the previously bound
     * task.
     */
    protected void bindTask(MyBaseViewHolder holder, AppProjectPackageTaskVO vo) {
        holder.getView(R.id.v_oval_Status).setBackgroundDrawable(getStatusDrawable(getStatusColor(vo.getStatus())));
        // Position 0 hides the title line and the upper connector, and the last position hides the
        // lower connector; with a single task both connectors are hidden. Layout positions are
        // used directly as indices into mData.
        holder.getView(R.id.v_title_line).setVisibility(holder.getLayoutPosition() == 0 ? View.GONE : View.VISIBLE);
        holder.getView(R.id.v_line_oval_top).setVisibility(holder.getLayoutPosition() == 0 ? View.GONE : View.VISIBLE);
        holder.getView(R.id.v_line_oval_bot).setVisibility(holder.getLayoutPosition() == mData.size() - 1 ? View.GONE : View.VISIBLE);
        holder.setText(R.id.tv_intermediateName, vo.getIntermediateName());
        // The stage header is shown only on the first task of each stage
        if (holder.getLayoutPosition() == 0) {
            holder.getView(R.id.fl_stage).setVisibility(View.VISIBLE);
        } else {
            // Calls equals on the current task's stage name, so intermediateName must be non-null
            // for every row after the first. For stage names A, A, B the header shows on rows 0
            // and 2 only.
            if (!vo.getIntermediateName().equals(mData.get(holder.getLayoutPosition() - 1).getIntermediateName())) {
                holder.getView(R.id.fl_stage).setVisibility(View.VISIBLE);
            } else {
                holder.getView(R.id.fl_stage).setVisibility(View.GONE);
            }
        }
        // The image address is the SPUtils base URL followed directly by the task's imgUrl, with
        // no separator added between them.
        loadImage(SPUtils.getImageUrl() + vo.getImgUrl())
                .centerCrop()
                .into((ImageView) holder.getView(R.id.iv_task));

        holder.setText(R.id.tv_task_name, vo.getName());
        holder.setText(R.id.tv_end_time, DateFormatUtils.formatDate(vo.getEndTime()));
        // A missing actual end time shows as an empty string instead of being passed to
        // formatDate.
        holder.setText(R.id.tv_act_end_time, vo.getActEndTime() == null ? "" : DateFormatUtils.formatDate(vo.getActEndTime()));
        holder.setText(R.id.tv_status_name, vo.getStatusName());
        // The sign of this difference picks the label. Zero shows 准时. A positive N shows 提前N天 in
        // grey. A negative value shows its magnitude, so -3 gives 延期3天 in red.
        long distance = DateFormatUtils.daysBetween(vo.getEndTime(), vo.getActEndTime());
        TextView distanceView = (TextView) holder.getView(R.id.tv_distance);
        // A null actual end time or a zero due time blanks the label. The text color is left
        // unchanged, which has no visible effect because the text is empty.
        if (vo.getActEndTime() == null || vo.getEndTime() == 0) {
            distanceView.setText("");
        } else if (distance == 0) {
            distanceView.setText("准时");
            distanceView.setTextColor(0xFF686868);
        } else if (distance > 0) {
            distanceView.setText("提前" + distance + "天");
            distanceView.setTextColor(0xFF686868);
        } else {
            distanceView.setText("延期" + -distance + "天");
            distanceView.setTextColor(0xFFFE2424);
        }
        ((TextView) holder.getView(R.id.tv_status_name)).setTextColor((BusinessConfigUtils.getLevelColor(vo.getStatus())));
        // The action badge appears only for status 30, the same code that getStatusColor maps to
        // the 0xFFFF8B00 dot.
        holder.getView(R.id.tv_status_action).setVisibility(vo.getStatus() == 30 ? View.VISIBLE : View.GONE);
        holder.getView(R.id.tv_status_action).setBackgroundDrawable(statusActionBackground);

        // The listener is replaced on every bind, so a reused row always opens the task it
        // currently shows.
        holder.getView(R.id.layout).setOnClickListener(view -> openDetail(vo, view));

    }

    /**
     * Only the task id is passed to the detail screen; the clicked view is not used.
     */
    private void openDetail(AppProjectPackageTaskVO vo, View view) {
        TaskInspectDetailActivity_Builder
                .newBuilder(mContext)
                .setId(vo.getId())
                .start();
    }

    /**
     * Ovals stay null until getStatusDrawable first needs their color. After that, each instance
     * is shared by every row showing that color.
     */
    GradientDrawable finishedDrawable;
    GradientDrawable advancedDrawable;
    GradientDrawable delayedDrawable;
    GradientDrawable defaultDrawable;

    // Status dots are created lazily and cached per color
    private GradientDrawable getStatusDrawable(int color) {
        // Keyed on the color, not the status. Any color not listed falls to the grey default,
        // which is the same instance as the 0xFF9A9A9A case. Example: status -30 becomes
        // 0xFFFE2424 in getStatusColor and returns delayedDrawable here.
        switch (color) {
            case 0xFF9A9A9A:
                if (defaultDrawable == null) {
                    defaultDrawable = new GradientDrawable();
                    defaultDrawable.setShape(GradientDrawable.OVAL);
                    defaultDrawable.setCornerRadius(SizeUtils.dp2px(4));
                    defaultDrawable.setColor(0xFF9A9A9A);
                }
                return defaultDrawable;
            case 0xFFFE2424:
                if (delayedDrawable == null) {
                    delayedDrawable = new GradientDrawable();
                    delayedDrawable.setShape(GradientDrawable.OVAL);
                    delayedDrawable.setCornerRadius(SizeUtils.dp2px(4));
                    delayedDrawable.setColor(0xFFFE2424);
                }
                return delayedDrawable;
            case 0xFFFF8B00:
                if (advancedDrawable == null) {
                    advancedDrawable = new GradientDrawable();
                    advancedDrawable.setShape(GradientDrawable.OVAL);
                    advancedDrawable.setCornerRadius(SizeUtils.dp2px(4));
                    advancedDrawable.setColor(0xFFFF8B00);
                }
                return advancedDrawable;

            case 0xFF498BF5:
                if (finishedDrawable == null) {
                    finishedDrawable = new GradientDrawable();
                    finishedDrawable.setShape(GradientDrawable.OVAL);
                    finishedDrawable.setCornerRadius(SizeUtils.dp2px(4));
                    finishedDrawable.setColor(0xFF498BF5);
                }
                return finishedDrawable;
            // Builds the same grey oval into the same field as the 0xFF9A9A9A case. Whichever
            // branch runs first creates it, and the other reuses it.
            default:
                if (defaultDrawable == null) {
                    defaultDrawable = new GradientDrawable();
                    defaultDrawable.setShape(GradientDrawable.OVAL);
                    defaultDrawable.setCornerRadius(SizeUtils.dp2px(4));
                    defaultDrawable.setColor(0xFF9A9A9A);
                }
                return defaultDrawable;
        }
    }


    // Maps a task status to its indicator color
    public static int getStatusColor(int status) {
        // Static, so it needs no adapter instance. Any code other than 100, 30 and -30, including
        // 0, falls back to 0xFF9A9A9A.
        switch (status) {
            case 100:
                return 0xFF498BF5;
            case 30:
                return 0xFFFF8B00;
            case -30:
                return 0xFFFE2424;
            default:
                return 0xFF9A9A9A;
        }
    }
}
