/*
 * Draws a vertical list of construction nodes with a hand-written RecyclerView.Adapter. Each row
 * gets the node name and two connector lines: the first row hides view_line1 and the last row
 * hides view_line2. Each row also gets an icon and background colour picked from the node status.
 * Row taps go to an OnItemClickLitener that the host registers through the setter.
 */
package ralbevel.gjstore.view.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.entity.response.NodeListData;

import java.util.List;

public class ConstructionNodeAdapter extends RecyclerView.Adapter<ConstructionNodeAdapter.ViewHolder>{

    /**
     * The caller's list, held by reference. The adapter reads it during binding and counting and
     * never changes it.
     */
    private List<NodeListData> datas;
    /**
     * Called on every row tap without a null check, so the setter must be called before any row
     * can be tapped.
     */
    private OnItemClickLitener mOnItemClickLitener;

    public ConstructionNodeAdapter(List<NodeListData> datas){
        this.datas = datas;
    }

    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_construction_node, viewGroup, false);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        NodeListData data = datas.get(i);
        viewHolder.tv_title.setText(data.getName());
        //判断列表第一条和最后一条与其他条目不同的状态
        if (i==0){
            // Worked example: with one item, row 0 hides both lines. With three items, row 0 shows
            // only view_line2, row 1 shows both, and row 2 shows only view_line1.
            viewHolder.view_line1.setVisibility(View.INVISIBLE);
            viewHolder.view_line2.setVisibility(datas.size() == 1 ? View.INVISIBLE : View.VISIBLE);
        }else if (i == datas.size() - 1){
            viewHolder.view_line1.setVisibility(View.VISIBLE);
            viewHolder.view_line2.setVisibility(View.INVISIBLE);
        }else {
            viewHolder.view_line1.setVisibility(View.VISIBLE);
            viewHolder.view_line2.setVisibility(View.VISIBLE);
        }
        // Status 3 takes the green drawables. Statuses 1, 2 and 4 take blue. Any other value, such
        // as 0 or 5, falls to grey.
        if (data.getNodeStatus() == 3) {
            //显示绿色
            viewHolder.img_icon_circle.setImageResource(R.drawable.ic_node_grenn);
            viewHolder.img_bg.setImageResource(R.drawable.bg_node_grenn);
        }else if (data.getNodeStatus() == 4
                || data.getNodeStatus() == 1
                || data.getNodeStatus() == 2){
            //显示蓝色
            viewHolder.img_icon_circle.setImageResource(R.drawable.ic_node_blue);
            viewHolder.img_bg.setImageResource(R.drawable.bg_node_blue);
        }else {
            //显示灰色
            viewHolder.img_icon_circle.setImageResource(R.drawable.ic_node_gray);
            viewHolder.img_bg.setImageResource(R.drawable.bg_node_gray);
        }

        // The listener is set again on every bind. It reads getLayoutPosition when the tap happens
        // instead of using the captured i, so the position reported matches the current layout.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = viewHolder.getLayoutPosition();
                mOnItemClickLitener.onItemClick(viewHolder.itemView, pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return datas==null? 0 : datas.size();
    }

    /**
     * Looks up the row's views once when the holder is created, so binding does not call
     * findViewById again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private View view_line1;
        private View view_line2;
        private ImageView img_icon_circle;
        private ImageView img_bg;

        public ViewHolder(View view) {
            super(view);
            tv_title = (TextView) view.findViewById(R.id.tv_title);
            view_line1 = view.findViewById(R.id.view_line1);
            view_line2 = view.findViewById(R.id.view_line2);
            img_icon_circle = (ImageView) view.findViewById(R.id.img_icon_circle);
            img_bg = (ImageView) view.findViewById(R.id.img_bg);
        }
    }

    public interface OnItemClickLitener {
        void onItemClick(View view, int position);
    }
}
