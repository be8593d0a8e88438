/*
 * Lists the people of one work type grouped by letter, with a search header above the list and a
 * letter side bar for jumping between groups. The id it receives as friendId is exposed through
 * getFriendId and also passed to the search screen. Page loads are delegated to the presenter, and
 * refreshAdapter redraws the whole list after the data changes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchAllWorker.SearchAllWorkerActivity_Builder;

public class AddFriendFragment extends BaseListFragment<AddFriendFragmentPresenter, AddFriendFragmentAdapter, AddFriendFragmentListData>
        implements AddFriendFragmentContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.sideBar)
    WaveSideBar sideBar;

    @ArgExtra
    long friendId;


    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Paging beyond the first load is switched off for this list.
        setLoadMoreEnabled(false);

        sideBar.setOnSelectIndexItemListener(this::scrollToLetter);


        // The header is added on every initView call, so the search row sits above the letter
        // groups.
        adapter.addHeaderView(createHeaderView());


    }


    private void scrollToLetter(String letter) {
        // For example, touching "B" on the side bar looks for the group whose spell is "b"; -1
        // means there is no such group, and the list stays where it is.
        int position = adapter.findPositionBySpell(letter);
        if (position != -1) {
            recyclerView.scrollToPosition(position);
        }
        // The toast shows the touched letter even when no group matched.
        showToast(letter);
    }


    public View createHeaderView(){
        View v  = LayoutInflater.from(getActivity()).inflate(R.layout.header_friend_search, null);

        v.findViewById(R.id.layout_search).setOnClickListener(this::onSearchClick);

        return v;
    }


    /**
     * The search screen receives this fragment's friendId as friendWorkTypeId.
     */
    private void onSearchClick(View view) {
        SearchAllWorkerActivity_Builder.builder(getActivity())
                .friendWorkTypeId(friendId)
                .start();

    }





    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int pageState) {
        presenter.loadPage(pageState);
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public long getFriendId() {
        return friendId;
    }

    @Override
    public void refreshAdapter() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_friend;
    }
}
