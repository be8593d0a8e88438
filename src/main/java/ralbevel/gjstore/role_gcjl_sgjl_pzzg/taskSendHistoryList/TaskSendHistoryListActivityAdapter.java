/*
 * Binds one assignment history record to a list row: its dates, task content, worker, money,
 * description and a grid of its images. The adapter starts with an empty list. Rows are filled in
 * convert, and each row's images are shown by a nested RecyclerView.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendHistoryList;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.ListUtil;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.utils.DateFormatUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class TaskSendHistoryListActivityAdapter extends BaseAdapter<TaskSendHistoryListActivityListData> {

    @Inject
    public TaskSendHistoryListActivityAdapter() {
        super(R.layout.item_activity_task_sedn_history_list, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, TaskSendHistoryListActivityListData item) {
        // getContent, getAcceptor and getPlatformUserInfo are used without null checks, so a
        // record missing any of them fails while its row is bound.
        helper.setText(R.id.tv_send_time, DateFormatUtils.formatDate(item.getCreatedDatetime()));
        helper.setText(R.id.tv_task_content, item.getContent().getName());
        helper.setText(R.id.tv_worker, item.getAcceptor().getPlatformUserInfo().getRealName());
        // A date of 0 counts as unset, and the view is cleared.
        if (item.getBeginDate() != 0) {
            helper.setText(R.id.tv_begin_time, DateFormatUtils.formatDate(item.getBeginDate()));
        } else {
            helper.setText(R.id.tv_begin_time, "");
        }
        if (item.getEndDate() != 0) {
            helper.setText(R.id.tv_end_time, DateFormatUtils.formatDate(item.getEndDate()));
        } else {
            helper.setText(R.id.tv_end_time, "");
        }
        // The money and the charge unit are joined with no separator, so the text is the money's
        // string form followed directly by the unit.
        helper.setText(R.id.tv_money, item.getMoney() + item.getContent().getChargeUnit());
        helper.setText(R.id.tv_discribe, item.getDiscribe());
        // Rows are recycled, so both branches below set the nested list's state. Without this, a
        // row could keep the images of the record it showed before.
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        // Images go in a three-column grid. With no images, the adapter is cleared.
        if (!ListUtil.isEmpty(item.getImages())) {
            // A new GridLayoutManager and a new image adapter are created on every bind, even when
            // the row is being reused.
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            recyclerView.setAdapter(new ImageViewAbstractAdapter<TaskSendHistoryListActivityListData.Images, TaskSendHistoryListActivity>(R.layout.item_image_view, item.getImages()) {
                @Override
                public String getImagePath(TaskSendHistoryListActivityListData.Images item) {
                    // Each image entry wraps an image object, and its path is the string the image
                    // adapter loads.
                    return item.getImage().getPath();
                }
            });
        } else {
            recyclerView.setAdapter(null);
        }
    }
}
