/*
 * Lists friends for one work type, with an alphabetical side index and a search header. Load-more
 * is switched off, so all loads ask for page 1, either through pull-to-refresh or the first
 * presenter load. showData then rebuilds the side bar letters from those rows. Picking a letter
 * scrolls to the adapter's position for it, and tapping the header opens the friend search screen
 * for the same workTypeId.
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

import com.ybk.intent.inject.annotation.Arg;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.FriendComponent;
import ralbevel.gjstore.app.di.module.FriendModule;
import ralbevel.gjstore.app.adapter.FriendAdapter;
import ralbevel.gjstore.app.mvp.contract.FriendContract.FriendView;
import ralbevel.gjstore.app.mvp.presenter.FriendPresenter;
import ralbevel.gjstore.app.mvp.entity.FriendFragmentListData;
import ralbevel.gjstore.app.ui.activity.SearchMyFriendActivity_Builder;
import ralbevel.gjstore.base.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

public class FriendFragment
        extends BaseListFragment<FriendPresenter, FriendAdapter, FriendFragmentListData>
        implements FriendView {

    @Arg
    long workTypeId;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.sideBar)
    WaveSideBar sideBar;

    @Override
    public void setupComponent(AppComponent appComponent) {
        FriendComponent.builder()
                .appComponent(appComponent)
                .friendModule(new FriendModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_friend;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Has to be called here because BaseListFragment reads loadMoreEnabled right after
        // initView returns; as a result no load-more listener is attached.
        setLoadMoreEnabled(false);
        sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String index) {
                // -1 means no row starts with that letter, so the list stays where it is, but the
                // toast still shows.
                int position = adapter.getPositionForLetter(index);
                if (position != -1) {
                    recyclerView.scrollToPosition(position);
                }
                showToast(index);
            }
        });
        adapter.addHeaderView(createHeaderView());
        ((FriendPresenter) presenter).loadData();
    }

    public View createHeaderView() {
        // Inflated without a parent, so layout params on the header's root are not applied.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.header_friend_search, null);
        view.findViewById(R.id.layout_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // workTypeId is read at click time, so the search opens with the value copied from
                // the arguments.
                SearchMyFriendActivity_Builder.builder(getActivity())
                        .setWorkTypeId(workTypeId)
                        .start();
            }
        });
        return view;
    }

    @Override
    public void showData(List<FriendFragmentListData> datas, int page) {
        super.showData(datas, page);
        // The side bar is rebuilt from the rows just shown, in order and with each letter once.
        // Without load-more that is the whole list.
        List<String> strings = new ArrayList<>();
        // Example: spells A, A, B, D give the index items A, B, D.
        for (FriendFragmentListData data : datas) {
            if (!strings.contains(data.getSpell())) {
                strings.add(data.getSpell());
            }
        }
        sideBar.setIndexItems(strings.toArray(new String[strings.size()]));
    }

    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int currentPage) {
        ((FriendPresenter) presenter).loadData(currentPage);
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
}
