/*
 * Outer list adapter for the search results. Each AddFriendFragmentListData item is one group,
 * made of a letter header and a nested RecyclerView of its workers. convertItem builds a fresh
 * inner adapter on every bind, so redrawing the outer adapter also rebuilds each group's rows from
 * their current flags. A worker row shows an add button while isFriend is 0. Tapping it passes the
 * row object to the injected presenter's addFriend, which marks that object as a friend on
 * success.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.utils.ListUtil;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;

import java.util.ArrayList;

import javax.inject.Inject;

public class SearchAllWorkerAdapter extends BaseAdapter<AddFriendFragmentListData> {
    @Inject
    SearchAllWorkerActivityPresenter presenter;

    @Override
    protected void convert(MyBaseViewHolder helper, AddFriendFragmentListData item) {
        convertItem(helper, item);
    }

    @Inject
    public SearchAllWorkerAdapter() {
        // Starts with an empty ArrayList and uses the item_fragment_add_friend layout for each
        // group.
        super(R.layout.item_fragment_add_friend, new ArrayList<>());
    }


    protected void convertItem(MyBaseViewHolder helper, AddFriendFragmentListData item) {
        // A group with no workers hides its header. Otherwise the spell field is shown in upper
        // case, so "a" becomes "A".
        if (ListUtil.isEmpty(item.getJRFriendDtoList())) {
            helper.setVisibility(R.id.tv, View.GONE);
        } else {
            helper.setText(R.id.tv, item.getSpell().toUpperCase());
            helper.setVisibility(R.id.tv, View.VISIBLE);
        }
        RecyclerView rv = helper.getView(R.id.recyclerView);
        // A new layout manager and adapter are set on every bind, so a recycled outer row never
        // keeps another group's worker rows.
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(new BaseAdapter(R.layout.item_add_friend, item.getJRFriendDtoList()) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                convertFriend((MyBaseViewHolder) helper, (AddFriendFragmentListData.JRFriendDtoList) item);
            }

            protected void convertFriend(MyBaseViewHolder helper, AddFriendFragmentListData.JRFriendDtoList item) {
                helper.setText(R.id.tv_name, item.getFriendName());
                helper.setText(R.id.tv_phone, item.getFriendMobile());
                helper.setText(R.id.tv_work_type, item.getFriendWorkTypeName());

                TextView tv_add = helper.getView(R.id.tv_add);

                // Any value other than 0 counts as a friend; addFriend sets the value to 1 after a
                // success.
                if(item.getIsFriend()==0){
                    tv_add.setText("添加");
                    tv_add.setBackgroundResource(R.drawable.shape_circle_blue_8dp);
                    tv_add.setClickable(true);
                    // The lambda captures this row's item, so the presenter updates exactly the
                    // object this row was drawn from.
                    helper.getView(R.id.tv_add).setOnClickListener(view -> onAddClicked(item, view));
                }else {
                    tv_add.setText("好友");
                    // Resource 0 removes the background, leaving the friend label as plain text.
                    tv_add.setBackgroundResource(0);
                    tv_add.setClickable(false);
                }

            }

            private void onAddClicked(AddFriendFragmentListData.JRFriendDtoList friend, View view) {
                SearchAllWorkerAdapter.this.presenter.addFriend(friend.getFriendUserInfoId(), friend);
            }
        });

    }

}
