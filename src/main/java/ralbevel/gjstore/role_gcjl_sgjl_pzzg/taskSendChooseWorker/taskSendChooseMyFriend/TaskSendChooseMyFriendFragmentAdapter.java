/*
 * Renders friend groups as rows, each with a letter header and a nested list of friends inside the
 * row. Binding a row builds a new inner adapter over that group's friend list. Tapping a friend
 * posts a ChooseWorkerEvent through EventBusUtils and finishes the hosting Activity.
 * findPositionBySpell lets the fragment map a side bar letter to a row index.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.ListUtil;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ChooseWorkerEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentListData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TaskSendChooseMyFriendFragmentAdapter extends BaseAdapter<FriendFragmentListData> {

    @Inject
    public TaskSendChooseMyFriendFragmentAdapter() {
        super(R.layout.item_fragment_task_send_choose_worker, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, FriendFragmentListData item) {
        convertFriendGroup(helper, item);
    }

    protected void convertFriendGroup(MyBaseViewHolder helper, FriendFragmentListData item) {
        // A group with an empty friend list gets no header. Otherwise the header shows its spell
        // in upper case, so "a" is shown as "A".
        if (ListUtil.isEmpty(item.getJRFriendDtoList())) {
            helper.setVisibility(R.id.tv, View.GONE);
        } else {
            helper.setText(R.id.tv, item.getSpell().toUpperCase());
            helper.setVisibility(R.id.tv, View.VISIBLE);
        }
        // The layout manager and inner adapter are created anew on every bind, so a recycled row
        // does not keep the previous group's friends.
        RecyclerView recyclerView = helper.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseAdapter<FriendFragmentListData.JRFriendDtoList> adapter = new BaseAdapter<FriendFragmentListData.JRFriendDtoList>(R.layout.item_task_send_choose_worker, item.getJRFriendDtoList()) {
            @Override
            protected void convert(MyBaseViewHolder helper, FriendFragmentListData.JRFriendDtoList friendMan) {
                convertWorker(helper, friendMan);
            }

            protected void convertWorker(MyBaseViewHolder helper, FriendFragmentListData.JRFriendDtoList item) {
                helper.setText(R.id.tv_name, item.getFriendName());
                helper.setText(R.id.tv_phone, item.getFriendMobile());
                helper.setText(R.id.tv_work_type, item.getFriendWorkTypeName());
                helper.getView(R.id.layout_child).setOnClickListener(v -> {
                    onWorkerClicked(item, v);
                });
            }

            // Reports the chosen worker and closes the picker
            private void onWorkerClicked(FriendFragmentListData.JRFriendDtoList friendMan, View v) {
                // The event carries the friend's user id and name. The cast that follows requires
                // the adapter's context to be an Activity, or it throws ClassCastException.
                ChooseWorkerEvent event = new ChooseWorkerEvent(friendMan.getFriendUserId(), friendMan.getFriendName());
                EventBusUtils.post(event);
                ((Activity) getContext()).finish();
            }
        };
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns the index of the first group whose spell equals the lower-cased letter, or -1 for
     * null or no match. For example, the side bar letter "B" matches a group whose spell is "b",
     * but not one stored as "B".
     */
    public int findPositionBySpell(String spell) {
        if (spell == null) return -1;
        List<FriendFragmentListData> data = getData();
        int len = data.size();
        for (int i = 0; i < len; i++) {
            FriendFragmentListData friendGroup = data.get(i);
            if (spell.toLowerCase().equals(friendGroup.getSpell())) {
                return i;
            }
        }
        return -1;
    }
}
