/*
 * Binds review messages to swipeable item_message rows. Each row shows the project name, the
 * message time, and the node name followed by an approved or not-approved phrase with its own
 * colour. Taps on the row body and on the delete area are passed to two separate host listeners
 * along with the bound position. The host can save and restore the open or closed state kept by
 * binderHelper through saveStates and restoreStates.
 */
package ralbevel.gjstore.view.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chauthai.swipereveallayout.ViewBinderHelper;

import ralbevel.gjstore.R;
import ralbevel.gjstore.entity.response.MessageData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.view.adapter.BaseAdapter.BaseRecyclerAdapter;
import ralbevel.gjstore.view.adapter.BaseAdapter.RecyclerHolder;

import java.util.List;

public class MessageAdapter extends BaseRecyclerAdapter<MessageData.ItemsEntity> {

    //用来存储每个item的打开关闭状态
    private final ViewBinderHelper binderHelper = new ViewBinderHelper();
    /**
     * Row-body tap callback. It is called without a null check, so it must be set before rows can
     * be tapped.
     */
    private OnItemClickListener onItemClickListener;
    /**
     * Delete-area tap callback. It is also called without a null check.
     */
    private OnDeleteClickLitener mOnDeleteListener ;
    public List<MessageData.ItemsEntity> datas ;
    public Context context;

    public MessageAdapter(RecyclerView recyclerView, List<MessageData.ItemsEntity> data) {
        super(recyclerView, data, R.layout.item_message);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setmOnDeleteListener(OnDeleteClickLitener mOnDeleteListener) {
        this.mOnDeleteListener = mOnDeleteListener;
    }

    @Override
    public void convert(RecyclerHolder holder, MessageData.ItemsEntity data, final int position, boolean isScrolling) {
        if (data != null) {
            String node_status;
            // Only status 3 counts as approved and gets green #7cc6a0. Every other value gets the
            // not-approved phrase in #FF5200. For example, a node named "Wiring" with status 2
            // shows "Wiring" followed by the not-approved phrase.
            if (data.getNodeStatus() == 3) {
                node_status = "审核通过";
                holder.setTextColor(R.id.tv_message_status,"#7cc6a0");
            }else {
                node_status = "审核未通过";
                holder.setTextColor(R.id.tv_message_status,"#FF5200");
            }
            holder.setText(R.id.tv_message_title, data.getProjectName());
            holder.setText(R.id.tv_message_time, DateFormatUtils.dateFormat(data.getMessageTime()));
            holder.setText(R.id.tv_message_status, data.getNodeName() + node_status);

            // Both click handlers use the position captured when the row was bound, not the
            // position at tap time.
            holder.setOnItemClickListener(R.id.item_view, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(v, position);
                }
            });
            holder.setOnClickListener(R.id.delete_layout, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnDeleteListener.onDeleteClick(v, position);
                }
            });
        }
    }

    /**
     * Passes the Bundle to binderHelper so that swipe states survive activity recreation. The host
     * must call this from its own save path.
     */
    public void saveStates(Bundle outState) {
        binderHelper.saveStates(outState);
    }

    /**
     * Counterpart to saveStates. It must receive the Bundle that saveStates wrote.
     */
    public void restoreStates(Bundle inState) {
        binderHelper.restoreStates(inState);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnDeleteClickLitener {
        void onDeleteClick(View view, int position);
    }


}
