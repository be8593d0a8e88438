/*
 * Renders one task's acceptance records as list rows. Each row shows the creator's masked name,
 * the time, the text, an avatar, captioned photo strips and a nested list of appraisal log
 * entries. The injected contract view supplies the inspect type and the task id. Type 0 collapses
 * the list to its first record and offers a history link, which reopens this screen for the same
 * task with type 1. Each bind rebuilds the dynamic photo and log containers from scratch, so the
 * bound record alone decides their contents.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralbevel.customview.StarBar;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.utils.BusinessConfigUtils;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.SPUtils;
import ralbevel.gjstore.utils.StringUtils;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Rows come from the base adapter's data list. The view field must be injected before any row is
 * counted or bound, because both read its inspect type.
 */
public class TaskInspectDetailActivityAdapter extends BaseAdapter<AppTaskAcceptanceVO> {


    @Override
    protected void convert(MyBaseViewHolder baseViewHolder, AppTaskAcceptanceVO o) {
        bindAcceptance(baseViewHolder, o);
    }

    @Override
    public int getItemCount() {
        // With type 0 only the first record is shown: three records give a count of 1, while any
        // other type gives 3. A list of one record or an empty list is returned unchanged.
        if (view.getInspectType() == 0 && super.getItemCount() > 1) {
            return 1;
        } else {
            return super.getItemCount();
        }
    }

    @Inject
    public TaskInspectDetailActivityAdapter() {
        // Starts with an empty backing list; records are supplied later through the base adapter.
        super(R.layout.item_activity_task_inspect_detail, new ArrayList<>());
    }


    /**
     * Set by field injection, not by the constructor, so it stays null until the members injector
     * runs.
     */
    @Inject
    TaskInspectDetailActivityContract.View view;


    /**
     * The title block shows only on the row at position 0. The divider shows on every row but the
     * last, and only when the type is not 0. The history link shows only for type 0 with more than
     * one record, which is exactly the case where getItemCount hides the rest.
     */
    protected void bindAcceptance(MyBaseViewHolder holder, AppTaskAcceptanceVO recordBean) {

        //显示标题
        holder.getView(R.id.fl_title).setVisibility(holder.getLayoutPosition() == 0 ? View.VISIBLE : View.GONE);
        //状态有间距线
        holder.getView(R.id.v_line).setVisibility(holder.getLayoutPosition() != mData.size() - 1 && view.getInspectType() != 0 ? View.VISIBLE : View.GONE);

        //初次验收人姓名
        holder.setText(R.id.tv_createdUserName, BusinessConfigUtils.maskName(recordBean.getCreatedUserName()));

        // 历史记录
        holder.getView(R.id.tv_history).setVisibility(mData.size() > 1 && view.getInspectType() == 0 ? View.VISIBLE : View.GONE);
        // Reattached on every bind even when the link is gone; a gone view receives no taps, so it
        // only acts while visible.
        holder.getView(R.id.tv_history).setOnClickListener(this::
                onHistoryClick);
        holder.setText(R.id.tv_createdDatetime, DateFormatUtils.formatDateTime(recordBean.getCreatedDatetime()));
        holder.setText(R.id.tv_content, recordBean.getContent());

        //头像
        loadImage(SPUtils.getImageUrl() + recordBean.getHeadImgUrl())
                .centerCrop()
                .placeholder(R.mipmap.ic_worker_default)
                .into((ImageView) holder.getView(R.id.iv_head));

        LinearLayout pics = holder.getView(R.id.ll_pics);
        // Row views are recycled, so the children added for a previous record are cleared first;
        // otherwise photos would pile up across binds.
        pics.removeAllViews();
        //验收提交的图片
        for (AppTaskAcceptanceVO.ImageCaptionArrEntity item : recordBean.getImageCaptionArr()) {
            // Each caption entry gets a grey header with 16dp left padding and 10dp on the other
            // sides, followed by one strip per description group.
            TextView title = new TextView(mContext);
            title.setTextColor(0XFF727272);
            title.setText(item.getAcceptanceContent());
            title.setTextSize(14f);
            title.setPadding(SizeUtils.dp2px(16f), SizeUtils.dp2px(10f), SizeUtils.dp2px(10f), SizeUtils.dp2px(10f));
            //标题
            pics.addView(title);

            //图片
            for (AppTaskAcceptanceVO.ImageCaptionArrEntity.ImageDescArrEntity img : item.getImageDescArr()) {
                // One horizontal list per description group. It takes no part in nested scrolling
                // with the outer list, and unclipped padding lets images scroll across the 16dp
                // left inset.
                RecyclerView recyclerView = new RecyclerView(mContext);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setPadding(SizeUtils.dp2px(16f), 0, 0, SizeUtils.dp2px(10f));
                recyclerView.setClipToPadding(false);
                LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(new ImageViewAbstractAdapter<AppTaskAcceptanceVO.ImageCaptionArrEntity.ImageDescArrEntity.ImageArrEntity, TaskInspectDetailActivity>(R.layout.item_image_view_word, img.getImageArr()) {
                    @Override
                    public String getImagePath(AppTaskAcceptanceVO.ImageCaptionArrEntity.ImageDescArrEntity.ImageArrEntity item) {
                        return item.getImageUrl();
                    }

                    @Override
                    public String getTitle(AppTaskAcceptanceVO.ImageCaptionArrEntity.ImageDescArrEntity.ImageArrEntity item) {
                        // Every image in a strip is labelled with its group's caption, not with a
                        // title of its own.
                        return img.getCaption();
                    }
                });

                pics.addView(recyclerView);
            }

        }

        LinearLayout logs = holder.getView(R.id.ll_all_logs);
        // Cleared for the same recycling reason as the photo container; log entries are then
        // appended in list order.
        logs.removeAllViews();
        //评价日志
        for (AppTaskAcceptanceRecordVO record : recordBean.getRecordList()) {
            addRecordLog(logs, record);
        }

    }

    /**
     * 历史记录
     */
    private void onHistoryClick(View view) {
        // The click parameter shadows the field, hence this.view. Opens this screen again for the
        // same task with type 1.
        TaskInspectDetailActivity_Builder.newBuilder(mContext)
                .setId(this.view.getTaskId())
                .setType(1)
                .start();
    }

    /**
     * 添加评价日志
     */
    private void addRecordLog(LinearLayout parent, AppTaskAcceptanceRecordVO recordBean) {
        // Inflated fresh with no parent and appended at the end, so each log entry's decoration
        // and adapter are set only once.
        View logView = LayoutInflater.from(mContext).inflate(R.layout.item_task_inspect_log_appraise, null);
        TextView tv_name = logView.findViewById(R.id.tv_name);
        TextView tv_inspect_status = logView.findViewById(R.id.tv_inspect_status);
        TextView tv_time = logView.findViewById(R.id.tv_time);
        TextView tv_reason_for_refuse = logView.findViewById(R.id.tv_reason_for_refuse);
        StarBar ratingBar_star = logView.findViewById(R.id.ratingBar_star);
        RecyclerView rec_log_pics = logView.findViewById(R.id.rec_log_pics);
        // Shown as the role name and the user name joined by a hyphen.
        tv_name.setText(recordBean.getRoleName() + "-" + recordBean.getCreatedUserName());
        tv_inspect_status.setText(recordBean.getStatusName());
        // Status 1 and status -1 each get their own colour; any other status falls back to a
        // third.
        tv_inspect_status.setTextColor(recordBean.getStatus() == 1 ? 0XFF54C78C : recordBean.getStatus() == -1 ? 0XFFFF6B41 : 0XFF9A9A9A);
        // A null star rating hides the bar and sets its mark to 0, so a null is never unboxed.
        ratingBar_star.setVisibility(recordBean.getStar() == null ? View.GONE : View.VISIBLE);
        ratingBar_star.setStarMark(recordBean.getStar() == null ? 0 : recordBean.getStar());
        tv_time.setText(DateFormatUtils.formatDateTime(recordBean.getCreatedDatetime()));
        tv_reason_for_refuse.setText(recordBean.getComment());
        // A blank comment hides the reason line instead of leaving an empty block.
        tv_reason_for_refuse.setVisibility(StringUtils.isBlank(recordBean.getComment()) ? View.GONE : View.VISIBLE);

        // The image strip is shown only for a non-empty image list and hidden otherwise.
        if (!ListUtil.isEmpty(recordBean.getImageCaptionArr())) {
            rec_log_pics.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            rec_log_pics.setLayoutManager(layoutManager);
            rec_log_pics.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Each image gets a 10dp gap on its right and no other offset.
                    outRect.set(0, 0, SizeUtils.dp2px(10f), 0);
                }
            });
            rec_log_pics.setAdapter(new ImageViewAbstractAdapter<AppTaskAcceptanceRecordVO.ImageEntity, TaskInspectDetailActivity>(R.layout.item_image_view_wh, recordBean.getImageCaptionArr()) {
                @Override
                public String getImagePath(AppTaskAcceptanceRecordVO.ImageEntity item) {
                    return item.getImgUrl();
                }
            });
        } else {
            rec_log_pics.setVisibility(View.GONE);
        }

        parent.addView(logView);
    }
}
