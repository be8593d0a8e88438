/*
 * Adapter for the list of tracking entries inside each logistics page. convert hands each row to
 * bindLogisticItem, which picks the icon and text colours from the row's position and then fills
 * in the time and the text.
 */
package ralbevel.gjstore.role_wly.logisticsDetail;

import android.widget.ImageView;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;

import java.util.List;

public class LogisticsDetailActivityAdapter extends BaseAdapter<LogisticsDetailListData.LogisticInnerListData> {

    public LogisticsDetailActivityAdapter(List<LogisticsDetailListData.LogisticInnerListData> data) {
        super(R.layout.item_activity_logistics_detail, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, LogisticsDetailListData.LogisticInnerListData item) {

       // convert only forwards the call, so a subclass can change how rows are drawn by overriding
       // the protected bindLogisticItem.
       bindLogisticItem(holder,item);
    }

    /**
     * 绑定物流条目信息
     */
    protected void bindLogisticItem(MyBaseViewHolder holder, LogisticsDetailListData.LogisticInnerListData item) {
        ImageView iv_icon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        TextView tv_content = (TextView) holder.getView(R.id.tv_content);
        //最新一条物流信息用橙色文字显示,其他灰色
        if (holder.getLayoutPosition() == 0) {
            iv_icon.setImageResource(R.mipmap.ic_logis_newest);
            tv_time.setTextColor(getContext().getResources().getColor(R.color._ff8b00));
            tv_content.setTextColor(getContext().getResources().getColor(R.color._ff8b00));
        } else {
            iv_icon.setImageResource(R.mipmap.ic_logis_old);
            tv_time.setTextColor(getContext().getResources().getColor(R.color._999999));
            tv_content.setTextColor(getContext().getResources().getColor(R.color._999999));
        }
        // Every space in the time string becomes a line break. A value whose date and clock parts
        // are separated by one space therefore shows on two lines.
        tv_time.setText(item.getTime().replace(" ", "\n"));
        tv_content.setText(item.getContext());
    }
}
