/*
 * Adapter for the letter groups of one work type: each row shows the group's letter above a nested
 * list of its friends. Tapping a friend starts a phone call to that friend's mobile number.
 * findPosition lets the fragment's side bar map a picked letter to the index of its group in the
 * data.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ralbevel.gjbaselib.utils.ListUtil;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FriendFragmentAdapter<V extends IBaseView> extends BaseAdapter<FriendFragmentListData> {

    @Inject
    public FriendFragmentAdapter() {
        super(R.layout.item_fragment_friend, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, FriendFragmentListData data) {

        // A group with an empty friend list shows no letter heading.
        if (ListUtil.isEmpty(data.getJRFriendDtoList())) {
            holder.setVisibility(R.id.tv, View.GONE);
        } else {
            // The letter is shown in upper case, for example spell "b" displays as "B", while
            // findPosition compares in lower case.
            holder.setText(R.id.tv, data.getSpell().toUpperCase());
            holder.setVisibility(R.id.tv, View.VISIBLE);
        }

        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // A new layout manager and a new nested adapter are created on every bind, because a
        // recycled row may have shown another group's friends.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new BaseAdapter<FriendFragmentListData.JRFriendDtoList>(R.layout.item_my_friend, data.getJRFriendDtoList()) {
            @Override
            protected void convert(MyBaseViewHolder holder, FriendFragmentListData.JRFriendDtoList jrFriendDtoList) {
                holder.setText(R.id.tv_name, jrFriendDtoList.getFriendName());
                holder.setText(R.id.tv_phone, jrFriendDtoList.getFriendMobile());
                holder.setText(R.id.tv_work_type, jrFriendDtoList.getFriendWorkTypeName());
                // The listener is set again on each bind, replacing the one left from the row's
                // previous friend.
                holder.getView(R.id.layout_child).setOnClickListener(v -> callFriend(jrFriendDtoList, v));
            }

            private void callFriend(FriendFragmentListData.JRFriendDtoList jrFriendDtoList, View v) {
                IntentUtils.callPhone(getContext(), jrFriendDtoList.getFriendMobile());
            }
        });
    }

    // index of the group whose spell matches the given letter, or -1
    public int findPosition(String s) {
        if (s == null) {
            return -1;
        }
        // The index is into the data list only and does not count header views.
        List<FriendFragmentListData> list = getData();
        for (int i = 0, size = list.size(); i < size; i++) {
            FriendFragmentListData data = list.get(i);
            // Only the picked letter is lowercased, so a group matches only if its spell is
            // already lower case: "B" matches spell "b" but not "B". The first match wins, so with
            // duplicate spells the earliest group is returned.
            if (s.toLowerCase().equals(data.getSpell())) {
                return i;
            }
        }
        return -1;
    }
}
