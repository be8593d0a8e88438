/*
 * Binds one to-do task to a list row: icon, title, formatted update time, a variable number of
 * label/value detail rows, and the button text. It starts with an empty list; rows are filled in
 * later by the list fragment.
 */
package ralbevel.gjstore.role_dz_gjgw.todo;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class ToDoMarketFragmentAdapter extends BaseAdapter <ToDoMarketFragmentListData>{
    @Inject
    public ToDoMarketFragmentAdapter(
    ) {
        super(R.layout.item_fragment_to_do_market, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ToDoMarketFragmentListData item) {
        ImageView ivType = (ImageView) helper.getView(R.id.ivType);
        // The item's icon URL is appended to the base image URL from SPUtils before loading.
        loadImage(SPUtils.getImageUrl()+item.getIconUrl()).into(ivType);
        helper.setText(R.id.tvTypeName,item.getTitle())
                .setText(R.id.tvDateTime, DateFormatUtils.formatDateTime(item.getUpdatedDatetime()));
        LinearLayout layoutContainer = (LinearLayout) helper.getView(R.id.layoutContainer);
        // Rows are recycled, so the container is cleared first. Without this, detail rows from the
        // previously bound item would stay and the new ones would be added after them.
        layoutContainer.removeAllViews();
        //添加多个小view
        for(ToDoMarketFragmentListData.KeyValue key:item.getDetails()){
            View view = createDetailView(key);
            layoutContainer.addView(view);
        }
        helper.setText(R.id.tvOperateName,item.getButtonName());
    }

    public View createDetailView(ToDoMarketFragmentListData.KeyValue key) {
        // Inflated with a null parent, so the root layout params in item_inner_todo are dropped
        // and addView gives the view the LinearLayout's defaults.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_inner_todo,null);
        TextView tvKey = (TextView) view.findViewById(R.id.tvKey);
        TextView tvValue = (TextView) view.findViewById(R.id.tvValue);
        tvKey.setText(key.getLabel());
        tvValue.setText(key.getValue());
        return view;
    }
}
