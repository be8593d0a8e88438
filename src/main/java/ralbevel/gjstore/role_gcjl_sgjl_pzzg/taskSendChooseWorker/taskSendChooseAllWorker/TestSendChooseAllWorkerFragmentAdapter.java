/*
 * Renders each letter group as a row that holds a header and a nested list of that group's
 * friends. It also finds a group's position from a letter for the fragment's side bar. Choosing a
 * friend posts a ChooseWorkerEvent with the friend's user id and name, then finishes the hosting
 * activity. The selection therefore reaches only listeners on the event bus, not this fragment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.ListUtil;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ChooseWorkerEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TestSendChooseAllWorkerFragmentAdapter extends BaseAdapter<AddFriendFragmentListData> {
    @Inject
    public TestSendChooseAllWorkerFragmentAdapter() {
        super(R.layout.item_fragment_task_send_choose_worker, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder helper, AddFriendFragmentListData data) {
        bindWorker(helper, data);
    }

    protected void bindWorker(MyBaseViewHolder holder, AddFriendFragmentListData data) {
        // A group with an empty friend list gets no header. Otherwise its spell is shown
        // upper-cased, so "b" shows as "B".
        if (ListUtil.isEmpty(data.getJRFriendDtoList())) {
            holder.setVisibility(R.id.tv, View.GONE);
        } else {
            holder.setText(R.id.tv, data.getSpell().toUpperCase());
            holder.setVisibility(R.id.tv, View.VISIBLE);
        }
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        // Rows are recycled across groups, so each bind builds a fresh layout manager and a fresh
        // inner adapter over this group's own list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseAdapter<AddFriendFragmentListData.JRFriendDtoList> adapter = new BaseAdapter<AddFriendFragmentListData.JRFriendDtoList>(R.layout.item_task_send_choose_worker, data.getJRFriendDtoList()) {
            @Override
            protected void convert(MyBaseViewHolder helper, AddFriendFragmentListData.JRFriendDtoList item) {
                bindFriend(helper, item);
            }

            protected void bindFriend(MyBaseViewHolder holder, AddFriendFragmentListData.JRFriendDtoList item) {
                holder.setText(R.id.tv_name, item.getFriendName());
                holder.setText(R.id.tv_phone, item.getFriendMobile());
                holder.setText(R.id.tv_work_type, item.getFriendWorkTypeName());
                holder.getView(R.id.layout_child).setOnClickListener(v -> chooseWorker(item, v));
            }

            private void chooseWorker(AddFriendFragmentListData.JRFriendDtoList item, View v) {
                // The event is posted before the activity finishes. The cast assumes the adapter's
                // context is an Activity.
                EventBusUtils.post(new ChooseWorkerEvent(item.getFriendUserId(), item.getFriendName()));
                ((Activity) getContext()).finish();
            }
        };
        recyclerView.setAdapter(adapter);
    }

    /**
     * Scans the groups in order and returns the first whose spell equals the lower-cased tag. For
     * example, tag "B" matches a group whose spell is "b". A null tag, or a group spelled "B",
     * gives -1. The comparison is case-sensitive on the stored spell.
     */
    public int indexOfSpell(String tag) {
        if (tag == null) {
            return -1;
        }
        List<AddFriendFragmentListData> DATA = getData();
        int count = DATA.size();
        for (int position = 0; position < count; position++) {
            AddFriendFragmentListData data = DATA.get(position);
            if (tag.toLowerCase().equals(data.getSpell())) {
                return position;
            }
        }
        return -1;
    }
}
