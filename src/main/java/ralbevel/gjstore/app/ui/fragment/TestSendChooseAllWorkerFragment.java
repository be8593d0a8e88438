/*
 * Shows a list of workers with an index side bar that jumps to a section, filtered by a workTypeId
 * argument the presenter reads through getWorkTypeId(). Dagger supplies the presenter. initView
 * connects the side bar to the adapter and list, then starts the first load. Further pages come in
 * through loadPage.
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
import ralbevel.gjstore.app.di.component.DaggerTestSendChooseAllWorkerComponent;
import ralbevel.gjstore.app.di.module.TestSendChooseAllWorkerModule;
import ralbevel.gjstore.app.adapter.AllWorkerAdapter;
import ralbevel.gjstore.app.mvp.contract.TestSendChooseAllWorkerContract;
import ralbevel.gjstore.app.mvp.presenter.TestSendChooseAllWorkerPresenter;
import ralbevel.gjstore.app.mvp.entity.AddFriendFragmentListData;
import ralbevel.gjstore.base.di.component.AppComponent;

public class TestSendChooseAllWorkerFragment extends BaseListFragment<TestSendChooseAllWorkerPresenter, AllWorkerAdapter, AddFriendFragmentListData>
        implements TestSendChooseAllWorkerContract.View {

    /**
     * Filled by the builder's injectArguments. It remains 0 if there were no arguments or no
     * "workTypeId" key.
     */
    @Arg long workTypeId;

    @BindView(R.id.ptrDefaultFrameLayout) PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView) RecyclerView recyclerView;
    @BindView(R.id.sideBar) WaveSideBar sideBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_test_send_choose_all_worker;
    }

    @Override
    public void inject(AppComponent appComponent) {
        DaggerTestSendChooseAllWorkerComponent.builder()
                .appComponent(appComponent)
                .testSendChooseAllWorkerModule(new TestSendChooseAllWorkerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        setLoadMoreEnabled(false);

        sideBar.setOnSelectIndexItemListener(new WaveSideBar.OnSelectIndexItemListener() {
            @Override
            public void onSelectIndexItem(String s) {
                // The adapter maps the side-bar string to a row position. When it returns -1 no
                // row matches, and the list stays where it is.
                int position = adapter.getPositionForSection(s);
                if (position != -1) {
                    recyclerView.scrollToPosition(position);
                }

                // Called after the lookup whatever its result, including when no row matched.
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
        // The requested page number is ignored here; presenter.loadMore() runs for any value.
        presenter.loadMore();
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Depends on getActivity(), which is null while the fragment is detached.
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
