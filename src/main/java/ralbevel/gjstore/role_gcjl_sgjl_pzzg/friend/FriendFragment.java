/*
 * Shows the friends of one work type as a list of letter groups, with a search header on top and a
 * letter side bar beside the list. The work type id arrives as an argument extra and is exposed to
 * the presenter through getWorkTypeId. loadPage asks the presenter for a page, and the results
 * come back through showListData, which also refills the side bar with the groups' spells. Picking
 * a letter on the side bar scrolls to the matching group through the adapter's findPosition, and
 * load-more is turned off.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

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
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend.SearchMyFriendActivity_Builder;

import java.util.ArrayList;
import java.util.List;

public class FriendFragment extends BaseListFragment<FriendFragmentPresenter, FriendFragmentAdapter<FriendFragment>, FriendFragmentListData> implements FriendFragmentContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.sideBar)
    WaveSideBar sideBar;
    /**
     * Filled from the fragment arguments that FriendActivity sets to a work type's id, and passed
     * on to the search screen.
     */
    @ArgExtra
    long workTypeId;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_friend;
    }


    @Override
    public void initView(View view, Bundle savedInstanceState) {
        setLoadMoreEnabled(false);
        sideBar.setOnSelectIndexItemListener(s -> scrollToLetter(s));
        adapter.addHeaderView(createHeaderView());
    }

    // jumps to the group of the letter picked on the side bar
    private void scrollToLetter(String s) {
        int position = adapter.findPosition(s);
        // -1 means no group matches; scrolling is then skipped, but the picked letter is still
        // shown as a toast.
        if (position != -1) {
            recyclerView.scrollToPosition(position);
        }
        showToast(s);
    }

    public View createHeaderView() {
        // Inflated with no parent, so layout attributes on the header's root element are not
        // applied at this point.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.header_friend_search, null);
        view.findViewById(R.id.layout_search).setOnClickListener(v -> openSearch(v));
        return view;
    }

    private void openSearch(View v) {
        // The search screen is limited to the same work type as this tab.
        SearchMyFriendActivity_Builder.builder(getActivity()).setFriendWorkTypeId(workTypeId).start();
    }

    @Override
    public void showListData(List<FriendFragmentListData> list, int page) {
        super.showListData(list, page);
        List<String> strings = new ArrayList<>();
        // One side-bar entry per group, in list order. The bar is rebuilt on every showListData call
        // from that call's list only.
        for (FriendFragmentListData data : list) {
            strings.add(data.getSpell());
        }
        sideBar.setIndexItems(strings.toArray(new String[strings.size()]));
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        presenter.loadFriends(page);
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
    public long getWorkTypeId() {
        return workTypeId;
    }
}
