/*
 * Binds each order row: the project name, up to three action buttons that flags on the order show
 * or collapse, and a strip of at most three detail thumbnails plus a "more" tile. Button taps open
 * the abnormal-feedback or logistics screens, or ask for a remark and pass a whole-order sign-off
 * to the presenter. Field injection fills the presenter field and the base class's activity after
 * construction. Binding relies on that activity being a MaterialOrderListUnSignForActivity,
 * because it reads the button widths from it.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.SizeUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_wly.logisticsDetail.LogisticsDetailActivity_Builder;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivity;
import ralbevel.gjstore.role_wly.materiAbnormalFeedback.MateriAbnormalFeedbackActivity_Builder;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MaterialOrderListUnSignForActivityAdapter extends BaseAdapter<MateriOrderData> {

    /**
     * Set by injectPresenter after the constructor runs; on an instance that was only constructed
     * it is null, so it must be injected before any sign-off tap.
     */
    @Inject
    MaterialOrderListUnSignForActivityPresenter presenter;

    @Inject
    public MaterialOrderListUnSignForActivityAdapter() {
        super(R.layout.item_activity_material_order_list_un_sign_for, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MateriOrderData item) {
        convertItem(helper,item);
    }

    protected void convertItem(MyBaseViewHolder helper, MateriOrderData item) {
        helper.setText(R.id.tv_address,item.getScmProjectName());

        TextView tv_feedback = (TextView) helper.getView(R.id.tv_feedback);
        TextView tv_check_logic = (TextView) helper.getView(R.id.tv_check_logic);
        TextView tv_sign_all = (TextView) helper.getView(R.id.tv_sign_all);

        if (item.isFeedBackButton()){ //异常反馈
            tv_feedback.setVisibility(View.VISIBLE);
            // Every visible button asks for the same width, so with all three flags set they split
            // the row equally.
            setItemWidth(((MaterialOrderListUnSignForActivity)activity).getItemWidth(),tv_feedback);
            helper.getView(R.id.tv_feedback).setOnClickListener(v -> onFeedbackClick(item,v));
        }else {
            // INVISIBLE alone still reserves the button's space, so the width and margins are also
            // set to zero to collapse it.
            tv_feedback.setVisibility(View.INVISIBLE);
            setItemWidth(0,tv_feedback);
        }

        if (item.isShowLogisticsButton()){ //查看物流
            tv_check_logic.setVisibility(View.VISIBLE);
            setItemWidth(((MaterialOrderListUnSignForActivity)activity).getItemWidth(),tv_check_logic);
            helper.getView(R.id.tv_check_logic).setOnClickListener(v -> onLogisticsClick(item,v));
        }else {
            tv_check_logic.setVisibility(View.INVISIBLE);
            setItemWidth(0,tv_check_logic);
        }

        if (item.isWholeSignedButton()){ //整单签收
            tv_sign_all.setVisibility(View.VISIBLE);
            setItemWidth(((MaterialOrderListUnSignForActivity)activity).getItemWidth(),tv_sign_all);
            helper.getView(R.id.tv_sign_all).setOnClickListener(v -> onSignAllClick(item,v));
        }else {
            tv_sign_all.setVisibility(View.INVISIBLE);
            setItemWidth(0,tv_sign_all);
        }

        LinearLayout layoutContainer = helper.getView(R.id.layout_container);
        addDetailImages(layoutContainer, item.getDetailList());
    }

    private void onFeedbackClick(MateriOrderData item, View v){
        MateriAbnormalFeedbackActivity_Builder.newBuilder(getContext())
                .withType(MateriAbnormalFeedbackActivity.TYPE_PO)
                .withDetails((ArrayList<MateriOrderData.Detail>) item.getDetailList())
                .withSoMainId(item.getId())
                .withSoCode(item.getSoCode())
                .start();
    }

    private void onLogisticsClick(MateriOrderData item, View v){
        LogisticsDetailActivity_Builder.builder(getContext())
                .setSoMainId(item.getId())
                .start();
    }

    private void onSignAllClick(MateriOrderData item, View v){
        // Nothing is sent until the user confirms; the confirm callback supplies the typed remark,
        // which goes with the order id to the presenter, whose success path reloads the list.
        DialogUtils.showRemarkDialog(getContext(), "确认签收吗？", "取消", "确定", remark -> {
            signFor(item, remark);
        });
    }

    private void signFor(MateriOrderData item, String remark) {
        presenter.signFor(item.getId(), remark);
    }

    /**
     * 最多添加三个
     */
    public void addDetailImages(LinearLayout layoutContainer, List<MateriOrderData.Detail> detailList) {
        // Row views are recycled, so thumbnails left from a previously bound order are cleared
        // before new ones are added.
        layoutContainer.removeAllViews();
        int count = ListUtil.size(detailList);
        // For example, five details give three thumbnails and a tile reading +2; three or fewer
        // give no tile.
        int lastCount = Math.min(count, 3);
        for (int i = 0; i < lastCount; i++) {
            layoutContainer.addView(createDetailView(detailList.get(i)));
        }

        if(count > 3)
            layoutContainer.addView(createMoreView(count - 3));
    }

    public View createDetailView(MateriOrderData.Detail detail) {
        // Inflating with a null parent drops the layout's root layout parameters, so the container
        // applies its own defaults.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_image_text_view, null);
        ImageView imageView = view.findViewById(R.id.imageView);
        // The thumbnail URL is the stored image base string followed by the detail's relative
        // path, joined with no separator added.
        loadImage(SPUtils.getImageUrl()+detail.getImageRelativePath()).into(imageView);

        TextView textView = view.findViewById(R.id.tv_title);
        textView.setText(detail.getBrandName());
        return view;
    }

    public View createMoreView(int count) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_more_text, null);
        TextView textView = view.findViewById(R.id.tv_title);
        // The line breaks stack the label one character per line, ending with the hidden count,
        // such as +2.
        textView.setText("更\n多\n+" + count);
        return view;
    }

    private void setItemWidth(int width,TextView tv){
        // The cast requires each button's parent to be a RelativeLayout; any other parent throws
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tv.getLayoutParams();
        layoutParams.width = width;
        // Zero width with zero margins takes no room. A visible button gets 10 dp on every side,
        // so three buttons use 60 dp of horizontal margin, inside the 80 dp that getItemWidth sets
        // aside.
        if (width == 0) {
            layoutParams.setMargins(0, 0, 0, 0);
        } else {
            int margin = SizeUtils.dp2px(10);
            layoutParams.setMargins(margin, margin, margin, margin);
        }
        tv.setLayoutParams(layoutParams);
    }
}
