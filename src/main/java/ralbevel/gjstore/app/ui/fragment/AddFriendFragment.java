/*
 * Lists friends for one work type, with a letter side bar for jumping and a search header that
 * opens a worker search. It extends BaseListFragment, and the overrides getRefreshLayout,
 * createLayoutManager, getRecyclerView and onPageRequest supply the pieces that base class works
 * with. initListView starts presenter.loadData. The presenter reaches back through getWorkTypeId
 * and notifyDataChanged.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.a.a_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.AddFriendComponent;
import ralbevel.gjstore.app.di.module.AddFriendModule2;
import ralbevel.gjstore.app.adapter.FriendListAdapter;
import ralbevel.gjstore.app.mvp.contract.AddFriendContract;
import ralbevel.gjstore.app.mvp.presenter.AddFriendPresenter2;
import ralbevel.gjstore.app.mvp.entity.AddFriendFragmentListData;
import ralbevel.gjstore.app.ui.activity.SearchAllWorkerActivity_Builder;
import ralbevel.gjstore.base.di.component.AppComponent;

public class AddFriendFragment extends BaseListFragment<AddFriendPresenter2, FriendListAdapter, AddFriendFragmentListData>
        implements AddFriendContract.AddFriendView {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.sideBar)
    WaveSideBar sideBar;

    /**
     * AddFriendFragment_Builder.injectArguments sets this from the "workTypeId" argument. It stays
     * 0 when that argument is absent.
     */
    @a_2
    long workTypeId;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        AddFriendComponent
                .builder()
                .appComponent(appComponent)
                .addFriendModule2(new AddFriendModule2(this))
                .build()
                .inject(this);
    }

    @Override
    public void initListView(View view, Bundle savedInstanceState) {
        // Load-more is off, so the list does not page on scroll and the data comes from loadData.
        setLoadMoreEnabled(false);
        sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                // A result of -1 is treated as no match: the list stays where it is, but
                // showLetter still displays the tapped letter.
                int firstPosition = adapter.getPositionForKey(index);
                if (firstPosition != -1) {
                    recyclerView.scrollToPosition(firstPosition);
                }
                showLetter(index);
            }
        });
        presenter.loadData();

        /** add headerView */
        adapter.addHeaderView(createHeaderView());
    }

    public View createHeaderView() {
        // Inflating with a null parent means the layout_ attributes on the header's root element
        // are not applied.
        View headerView = LayoutInflater.from(getActivity()).inflate(R.layout.header_friend_search, null);
        headerView.findViewById(R.id.layout_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // workTypeId is read when the header is tapped, so the search gets whatever id the
                // fragment holds at that moment.
                SearchAllWorkerActivity_Builder.builder(getActivity())
                        .setWorkTypeId(workTypeId)
                        .start();
            }
        });
        return headerView;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_add_friend;
    }

    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void onPageRequest(int page) {
        // The page number goes to the presenter unchanged.
        presenter.loadPage(page);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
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

    @Override
    public void notifyDataChanged() {
        // Redraws every row once the presenter has changed the adapter's data.
        adapter.notifyDataSetChanged();
    }

}
