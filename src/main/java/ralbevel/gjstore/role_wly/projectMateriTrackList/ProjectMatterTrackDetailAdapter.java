/*
 * Binds each material order to a list row, showing its project, status, need date, remark and up
 * to three product thumbnails, and showing only the action controls that the order's boolean flags
 * allow. Each visible control leads somewhere. Confirmed dialogs call the injected presenter to
 * change the need date, notify delivery or sign for the whole order. Feedback and logistics
 * instead open other activities with the order's id. The presenter is set by injection after
 * construction, so it must be in place before any row's dialog is confirmed.
 */
package ralbevel.gjstore.role_wly.projectMateriTrackList;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivity_Builder;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivity;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivity_Builder;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.SPUtils;
import ralbevel.gjstore.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProjectMatterTrackDetailAdapter extends BaseAdapter<MateriOrderData> {

    /**
     * Set after construction by the members injector, not by the constructor. It is
     * package-private so that injector can assign it directly.
     */
    @Inject
    ProjectMateriTrackDetailActivityPresenter presenter;


    @Inject
    public ProjectMatterTrackDetailAdapter() {
        // Starts with an empty list, so rows appear only once data is supplied.
        super(R.layout.item_activity_materi_order_list, new ArrayList<>());
    }


    @Override
    protected void convert(MyBaseViewHolder helper, MateriOrderData item) {

        //修改日期
        ImageView fixDate = helper.getView(R.id.iv_fix_date);
        // The date-fix icon and its listener exist only when the order allows a date change;
        // otherwise the icon takes no space.
        if (item.isUpdateMatterDateButton()) {
            fixDate.setVisibility(View.VISIBLE);
            fixDate.setOnClickListener(v -> {
                showDatePicker(item, v);
            });
        } else {
            fixDate.setVisibility(View.GONE);
        }

        LinearLayout layoutContainer = helper.getView(R.id.layout_container);
        //商品详情
        showDetailImages(layoutContainer, item.getDetailList());

        //通知发货
        TextView tvNotifSend = helper.getView(R.id.tv_notif_to_send);
        if (item.isNotifactButton()) {
            tvNotifSend.setVisibility(View.VISIBLE);
            tvNotifSend.setOnClickListener(v -> {
                confirmNotify(item, v);
            });
        } else {
            tvNotifSend.setVisibility(View.GONE);
        }

        //物流周期
        TextView tvLogisticsCycleTime = helper.getView(R.id.tv_logistics_cycle_time);

        // Status 60 or 70 hides both the date row and the logistics cycle text; any other status
        // shows them. For example, a maximum cycle of 5 gives the label followed by 5 and the day
        // unit.
        if (item.getStatus() == 60 || item.getStatus() == 70) {
            helper.getView(R.id.layout_date).setVisibility(View.GONE);
            tvLogisticsCycleTime.setVisibility(View.GONE);
        } else {

            helper.getView(R.id.layout_date).setVisibility(View.VISIBLE);
            tvLogisticsCycleTime.setText("物流周期：" + item.getMaxLogisticsCycle() + "天");
            tvLogisticsCycleTime.setVisibility(View.VISIBLE);
        }

        //项目地址
        helper.setText(R.id.tv_address, item.getScmProjectName());
        //状态
        helper.setText(R.id.tv_status, item.getStatusName());

        //需求日期
        helper.setText(R.id.tv_need_date, DateFormatUtils.formatDate(item.getMatterDate()));

        //备注
        helper.getView(R.id.tv_note).setVisibility(StringUtils.isNotEmpty(item.getRemark()) ? View.VISIBLE : View.GONE);
        // Text is set even when the note is hidden, so the view always holds this order's remark
        // and not an earlier one.
        helper.setText(R.id.tv_note, item.getRemark());

        TextView feedbackTv = helper.getView(R.id.tv_feedback);
        TextView lookUpLogisticsTv = helper.getView(R.id.tv_check_logic);
        TextView confirmWholeTv = helper.getView(R.id.tv_sign_all);

        if (item.isFeedBackButton()) {
            feedbackTv.setVisibility(View.VISIBLE);

            helper.getView(R.id.tv_feedback).setOnClickListener(v -> {
                openFeedback(item, v);
            });
        } else {
            // INVISIBLE rather than GONE keeps this button's space in the layout.
            feedbackTv.setVisibility(View.INVISIBLE);
        }

        if (item.isShowLogisticsButton()) {
            lookUpLogisticsTv.setVisibility(View.VISIBLE);
            helper.getView(R.id.tv_check_logic).setOnClickListener(v -> {
                openLogisticsDetail(item, v);
            });
        } else {
            lookUpLogisticsTv.setVisibility(View.INVISIBLE);
        }

        if (item.isWholeSignedButton()) {
            confirmWholeTv.setVisibility(View.VISIBLE);

            helper.getView(R.id.tv_sign_all).setOnClickListener(v -> {
                confirmWholeSigned(item, v);
            });
        } else {
            confirmWholeTv.setVisibility(View.INVISIBLE);
        }


        // The whole bottom bar collapses only when all three button flags are false; any single
        // true flag keeps it visible.
        if (!item.isFeedBackButton() && !item.isShowLogisticsButton() && !item.isWholeSignedButton()) {
            helper.getView(R.id.layout_bottom_container).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.layout_bottom_container).setVisibility(View.VISIBLE);
        }

    }


    /**
     * 修改需求日期
     */
    private void showDatePicker(MateriOrderData item, View v) {

        // The dialog gets both the current need date and the edited date. Confirming hands the
        // picked day and the remark to updateMatterDate.
        DialogUtils.showDatePickerNoteDialog(mContext, "确定", "取消", item.getMatterDate(), item.getEditMatterDate(), (int year, int month, int dayOfMonth, String remarks) -> {
            updateMatterDate(item, year, month, dayOfMonth, remarks);
        });
    }


    private void updateMatterDate(MateriOrderData item, int year, int month, int dayOfMonth, String remarks) {

        // The month is incremented before conversion, so the callback's month is treated as
        // zero-based. For example, month 0 with day 15 is converted as month 1, day 15.
        long date = DateFormatUtils.toMillis(year, month + 1, dayOfMonth);
        // The presenter receives the whole order plus the millisecond value and the remark; this
        // adapter does not change the row itself.
        presenter.alterNeedDate(item, date, remarks);
    }


    /**
     * 确认通知发货
     */
    private void confirmNotify(MateriOrderData item, View v) {

        DialogUtils.showConfirmDialog(getContext(), "确认通知发货", "取消", "确认", new DialogUtils.ButtonClickListenerAbstract() {
            @Override
            public void onPositive() {

                // Runs only on the positive button; cancelling does nothing.
                presenter.notifyDelivery(item);
            }
        });

    }

    /**
     * 打开反馈界面
     *
     * @param item 反馈订单
     */
    private void openFeedback(MateriOrderData item, View v) {

        // The order's detail list must be an ArrayList for this cast to succeed. The screen also
        // gets the TYPE_PO type, the order id and its code.
        MateriAbnormalFeedbackActivity_Builder.newBuilder(getContext())
                .withType(MateriAbnormalFeedbackActivity.TYPE_PO)
                .withDetails((ArrayList<MateriOrderData.Detail>) item.getDetailList())
                .withSoMainId(item.getId()).withSoCode(item.getSoCode()).start();
    }


    /**
     * 查看物流界面
     *
     * @param item 要查看物流的订单
     */
    private void openLogisticsDetail(MateriOrderData item, View v) {

        // Only the order id is passed to the logistics screen.
        LogisticsDetailActivity_Builder.builder(getContext()).setSoMainId(item.getId()).start();
    }


    /**
     * 确认整单签收
     *
     * @param item 要签收的订单
     */
    private void confirmWholeSigned(MateriOrderData item, View v) {
        //弹框输入备注

        DialogUtils.showRemarkDialog(getContext(), "确认签收吗？", "取消", "确定", (string) -> {
            // The remark typed in the dialog becomes the sign-off note, sent with the order id.
            confirmSign(item, string);


        });

    }


    private void confirmSign(MateriOrderData item, String string) {

        presenter.signFor(item.getId(), string);


    }


    /**
     * Clears the container first because the same row container is bound again for other orders.
     * For example, 5 details give 3 thumbnails plus a more tile showing +2, while 2 details give
     * just 2 thumbnails and no tile.
     */
    public void showDetailImages(LinearLayout layoutContainer, List<MateriOrderData.Detail> detailList) {
        //最多显示3个，超过3个时再显示更多
        layoutContainer.removeAllViews();
        int countSize = ListUtil.size(detailList);

        int showCount = Math.min(countSize, 3);
        for (int i = 0; i < showCount; i++) {
            layoutContainer.addView(createDetailImageView(detailList.get(i)));
        }
        if (countSize > 3) {
            layoutContainer.addView(createMoreView(countSize - 3));
        }
    }

    /**
     * @return 一个带有图片和字的view
     */
    public View createDetailImageView(MateriOrderData.Detail detail) {
        // Inflated with no parent, so the item root's own layout parameters are not applied when
        // it is added to the container.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.item_image_text_view, null);
        ImageView imageView = v.findViewById(R.id.imageView);
        // The image URL is the stored base prefix joined directly to the detail's relative path,
        // with no separator added.
        loadImage(SPUtils.getImageUrl() + detail.getImageRelativePath()).into(imageView);

        TextView textView = v.findViewById(R.id.tv_title);
        textView.setText(detail.getBrandName());
        return v;
    }

    /**
     * @return 更多
     */
    public View createMoreView(int size) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.item_more_text, null);
        TextView textView = v.findViewById(R.id.tv_title);
        // Stacks the label one character per line, then the count. For example, size 4 gives three
        // lines, the last being +4.
        textView.setText("更\n多\n+" + size);
        return v;

    }

}
