/*
 * Renders worker search results as groups, with one row per AddFriendFragmentListData holding a
 * letter header and a nested list of that group's workers. Each group row builds its own inner
 * RecyclerView adapter. Tapping a worker posts a ChooseWorkerEvent, closes
 * TaskSendChooseWorkerActivity and finishes the current screen.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendSearchAllWorker;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.ListUtil;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ChooseWorkerEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.TaskSendChooseWorkerActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 派单时，搜索所有工人
 */
public class TaskSendSearchAllWorkerActivityAdapter extends BaseAdapter<AddFriendFragmentListData> {

    @Inject
    public TaskSendSearchAllWorkerActivityAdapter() {
        super(R.layout.item_fragment_add_friend, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, AddFriendFragmentListData item) {
        // A group with no workers gets no header. Otherwise the header shows the group's spell in
        // upper case, so "z" becomes "Z".
        if (ListUtil.isEmpty(item.getJRFriendDtoList())) {
            helper.setVisibility(R.id.tv, View.GONE);
        } else {
            helper.setText(R.id.tv, item.getSpell().toUpperCase());
            helper.setVisibility(R.id.tv, View.VISIBLE);
        }
        final RecyclerView rv = helper.getView(R.id.recyclerView);
        // A new layout manager and adapter are set on every bind, because a recycled row would
        // otherwise keep the previous group's workers.
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(new BaseAdapter<AddFriendFragmentListData.JRFriendDtoList>(R.layout.item_task_send_search_all_worker, item.getJRFriendDtoList()) {
            @Override
            protected void convert(MyBaseViewHolder helper, AddFriendFragmentListData.JRFriendDtoList item) {
                helper.setText(R.id.tv_name, item.getFriendName());
                helper.setText(R.id.tv_phone, item.getFriendMobile());
                helper.setText(R.id.tv_work_type, item.getFriendWorkTypeName());
                // The is-friend tag shows only when getIsFriend() returns exactly 1; any other
                // value hides it.
                helper.setVisibility(R.id.tv_is_friend, item.getIsFriend() == 1 ? View.VISIBLE : View.GONE);
                // The event carrying the worker's user id and name is posted before both screens
                // close. getContext() must be an Activity for the final cast to succeed.
                helper.getView(R.id.layout_child).setOnClickListener(view -> {
                    // 通知已选中的工人
                    EventBusUtils.post(new ChooseWorkerEvent(item.getFriendUserId(), item.getFriendName()));
                    ActivityUtils.getInstance().finishActivity(TaskSendChooseWorkerActivity.class);
                    ((Activity) getContext()).finish();
                });
            }
        });
    }

}
