/*
 * Binds each letter group of the friend list. A group row shows its upper-case letter and holds a
 * nested list of people, each with a name, phone, work type, a tap to call and an add button.
 * findPositionBySpell maps a side-bar letter to the index of its group in the adapter data, and
 * add requests go to the injected fragment presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.ListUtil;

import ralbevel.gjstore.R;
import ralbevel.gjstore.utils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddFriendFragmentAdapter extends BaseAdapter<AddFriendFragmentListData> {

    @Inject
    AddFriendFragmentPresenter presenter;

    @Inject
    public AddFriendFragmentAdapter() {
        super(R.layout.item_fragment_add_friend, new ArrayList<>());
    }

    @Override
    protected void convert(MyBaseViewHolder holder, AddFriendFragmentListData item) {
        // A group with an empty person list hides its letter header; otherwise a spell of "a" is
        // shown as "A".
        if (ListUtil.isEmpty(item.getJRFriendDtoList())) {
            holder.setVisibility(R.id.tv, View.GONE);
        } else {
            holder.setText(R.id.tv, item.getSpell().toUpperCase());
            holder.setVisibility(R.id.tv, View.VISIBLE);
        }

        RecyclerView recyclerView = holder.getView(R.id.recyclerView);


        // A new layout manager and a new inner adapter are created on every bind, so a recycled
        // group row always shows the current item's people.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new BaseAdapter<AddFriendFragmentListData.JRFriendDtoList>(R.layout.item_add_friend, item.getJRFriendDtoList()) {
            @Override
            protected void convert(MyBaseViewHolder holder2, AddFriendFragmentListData.JRFriendDtoList data) {
                holder2.setText(R.id.tv_name, data.getFriendName());
                holder2.setText(R.id.tv_phone, data.getFriendMobile());
                holder2.setText(R.id.tv_work_type, data.getFriendWorkTypeName());

                // Tapping anywhere on the person row passes that person's mobile number to
                // IntentUtils.callPhone.
                holder2.getView(R.id.layout_child).setOnClickListener(v -> callFriend(data, v));


                TextView tv_add = holder2.getView(R.id.tv_add);
                // An isFriend of 0 shows a blue, clickable add button wired to addFriend; any
                // other value shows a plain, non-clickable friend label.
                if (data.getIsFriend() == 0) {
                    tv_add.setText("添加");
                    tv_add.setBackgroundResource(R.drawable.shape_circle_blue_8dp);
                    tv_add.setClickable(true);
                    holder2.getView(R.id.tv_add).setOnClickListener(v -> addFriend(data, v));
                } else {
                    tv_add.setText("好友");
                    tv_add.setBackgroundResource(0);
                    tv_add.setClickable(false);
                }
            }

            private void callFriend(AddFriendFragmentListData.JRFriendDtoList data, View v) {
                IntentUtils.callPhone(getContext(), data.getFriendMobile());
            }

            private void addFriend(AddFriendFragmentListData.JRFriendDtoList data, View v) {
                // The outer adapter's presenter is named explicitly because this code runs inside
                // the anonymous inner adapter; the row data is passed along with the user info id.
                AddFriendFragmentAdapter.this.presenter.addFriend(data.getFriendUserInfoId(), data);
            }
        });

    }

    /**
     * Returns the index of the first group whose spell equals the lower-cased letter, or -1 for a
     * null letter or no match; for example, "C" finds the first group with spell "c".
     */
    public int findPositionBySpell(String letter) {
        if (letter == null) {
            return -1;
        }

        int position = -1;
        List<AddFriendFragmentListData> data = getData();
        int size = data.size();
        for (int i = 0; i < size; i++) {
            AddFriendFragmentListData init = data.get(i);
            // Only the letter is lower-cased, so a group whose spell holds upper-case characters
            // never matches.
            if (letter.toLowerCase().equals(init.getSpell())) {
                position = i;
                break;
            }
        }
        return position;
    }
}
