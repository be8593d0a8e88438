/*
 * Binds each material order to a list row: the project name, the logistics cycle in days, the
 * formatted need date, and a strip of product detail views. Rows come from a fixed item layout and
 * start with an empty list, and the data arrives later through the base adapter. The detail and
 * "more" views are inflated with the activity injected into the base adapter, so that activity
 * must be set before any row is bound.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_wly.workbench.MateriOrderData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MaterialOrderListUnSendActivityAdapter extends BaseAdapter<MateriOrderData> {

    @Inject
    public MaterialOrderListUnSendActivityAdapter() {
        super(R.layout.item_activity_material_order_list_un_send, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MateriOrderData item) {
        bindItem(helper, item);
    }

    protected void bindItem(MyBaseViewHolder helper, MateriOrderData item) {
        helper.setText(R.id.tv_address, item.getScmProjectName());
        helper.setText(R.id.tv_logistics_cycle_time, "物流周期：" +item.getMaxLogisticsCycle()+ "天");
        helper.setText(R.id.tv_need_date, DateFormatUtils.formatDate(item.getMatterDate()));
        LinearLayout linearLayout = helper.getView(R.id.layout_container);
        addDetailViews(linearLayout, item.getDetailList());

    }

    // Shows at most three details, followed by a "more" entry with the remaining count
    public void addDetailViews(LinearLayout linearLayout, List<MateriOrderData.Detail> details){
        // Clearing first is needed because a recycled row still holds the detail views of the
        // order that was bound to it before.
        linearLayout.removeAllViews();
        int size = ListUtil.size(details);
        int showLimit = Math.min(size, 3);
        for (int i = 0; i < showLimit; i++) {
            linearLayout.addView(createDetailView(details.get(i)));
        }

        // Example: five details give three detail views plus a more view with residue 2, while
        // exactly three details add no more view.
        if (size>3){
            linearLayout.addView(createMoreView(size-3));
        }
    }

    public View createDetailView(MateriOrderData.Detail detail){
        // Inflating with a null parent drops the layout params of the item root, so the
        // LinearLayout applies its own defaults.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_image_text_view, null);
        ImageView imageView = view.findViewById(R.id.imageView);
        // The image URL is the stored base URL with the relative path appended as it is, so any
        // separator has to come from one of the two parts.
        loadImage(SPUtils.getImageUrl() + detail.getImageRelativePath()).into(imageView);
        ((TextView)view.findViewById(R.id.tv_title)).setText(detail.getBrandName());
        return view;
    }

    public View createMoreView(int residue){
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_more_text, null);
        ((TextView)view.findViewById(R.id.tv_title)).setText("更\n多\n+" + residue);
        return view;
    }
}
