/*
 * Shows the user's friends in a list with an index side bar that jumps to a section, filtered by a
 * workTypeId argument the presenter reads through getWorkTypeId(). Dagger supplies the presenter.
 * initView connects the side bar to the adapter and list, then starts the first load. Later pages
 * come through loadPage.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.Arg;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerTaskSendChooseMyFriendComponent;
import ralbevel.gjstore.app.di.module.TaskSendChooseMyFriendModule;
import ralbevel.gjstore.app.adapter.MyFriendAdapter;
import ralbevel.gjstore.app.mvp.contract.TaskSendChooseMyFriendContract;
import ralbevel.gjstore.app.mvp.presenter.TaskSendChooseMyFriendPresenter;
import ralbevel.gjstore.app.mvp.entity.FriendFragmentListData;
import ralbevel.gjstore.base.di.component.AppComponent;

/**
 * Des：我的好友Fragment
 */
public class TaskSendChooseMyFriendFragment extends BaseListFragment<TaskSendChooseMyFriendPresenter, MyFriendAdapter, FriendFragmentListData>
        implements TaskSendChooseMyFriendContract.View {

    /**
     * Set by the builder's injectArguments. It stays 0 when no arguments or no "workTypeId" key
     * were given.
     */
    @Arg long workTypeId;

    @BindView(R.id.ptrDefaultFrameLayout) PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.sideBar) WaveSideBar sideBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_task_send_choose_worker;
    }

    @Override
    public void inject(AppComponent appComponent) {
        DaggerTaskSendChooseMyFriendComponent.builder()
                .appComponent(appComponent)
                .taskSendChooseMyFriendModule(new TaskSendChooseMyFriendModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        setLoadMoreEnabled(false);

        sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String s) {
                // The adapter turns the string chosen on the side bar into a row position. A
                // result of -1 means no row matches, so the list is not scrolled.
                int position = adapter.getPositionForSection(s);
                if (position != -1) {
                    recyclerView.scrollToPosition(position);
                }

                // Runs whatever the lookup returned, so it is still called when no row matched.
                locateSection(s);
            }
        });

        presenter.loadData();
    }

    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        // The page number is not passed on. presenter.loadMore() is called for any page value.
        presenter.loadMore();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // getActivity() is null while the fragment is detached, so this must be called while it is
        // attached.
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
