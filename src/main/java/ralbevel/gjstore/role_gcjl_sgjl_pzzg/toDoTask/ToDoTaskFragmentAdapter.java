/*
 * Binds each task to a row with its icon, title, formatted update time, a variable set of label
 * and value lines, and an action button label. Detail lines are built as inflated child views each
 * time a row is bound.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentListData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ToDoTaskFragmentAdapter extends BaseAdapter<ToDoTaskListData> {


    @Inject
    public ToDoTaskFragmentAdapter() {
        // Starts with an empty list; the fragment fills it through the base list machinery.
        super(R.layout.item_fragment_to_do_task, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ToDoTaskListData item) {
        ImageView view = helper.getView(R.id.ivType);
        // The icon address is the stored image prefix joined to the item's icon path, e.g. prefix
        // + "icons/a.png".
        loadImage(SPUtils.getImageUrl() + item.getIconUrl())
                .into(view);
        helper.setText(R.id.tvTypeName, item.getTitle())
                .setText(R.id.tvDateTime, DateFormatUtils.formatDateTime(item.getUpdatedDatetime()));

        //添加明细
        LinearLayout detailsContainer = (LinearLayout) helper.getView(R.id.layoutContainer);
        // Rows are recycled, so the old detail lines must be cleared, or each rebind would stack
        // more lines under the previous ones.
        detailsContainer.removeAllViews();
        List<ToDoMarketFragmentListData.KeyValue> details = item.getDetails();
        // getDetails() must return a list; an item with no details should carry an empty list.
        for (ToDoMarketFragmentListData.KeyValue kv : details) {
            View view1 = createDetailView(kv);
            detailsContainer.addView(view1);
        }
        //操作按钮
        helper.setText(R.id.tvOperateName, item.getButtonName());
    }

    /**
     * Creates one key and value line from a detail entry's label and value.
     */
    public View createDetailView(ToDoMarketFragmentListData.KeyValue kv) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.item_inner_todo, null);
        TextView keyView = (TextView) view.findViewById(R.id.tvKey);
        TextView valueView = (TextView) view.findViewById(R.id.tvValue);
        keyView.setText(kv.getLabel());
        valueView.setText(kv.getValue());
        return view;
    }
}
