/*
 * Shows the workers available for the work type passed in as an argument, grouped under spelling
 * letters, and lets a side letter bar jump to a group. Loading goes through the base list
 * fragment: it calls loadPage, which asks the presenter to fetch the workers. The presenter reads
 * the work type back through getWorkTypeId. Tapping a letter asks the adapter for that group's
 * position before scrolling.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseAllWorker;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;
import com.ybk.intent.inject.annotation.ArgExtra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend.AddFriendFragmentListData;

public class TestSendChooseAllWorkerFragment extends BaseListFragment<TestSendChooseAllWorkerFragmentPresenter, TestSendChooseAllWorkerFragmentAdapter, AddFriendFragmentListData> implements TestSendChooseAllWorkerFragmentContract.View {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_test_send_choose_all_worker;
    }

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.sideBar)
    WaveSideBar sideBar;
    /**
     * The builder's injectArguments fills this from the argument key "workTypeId". It stays 0 when
     * the key is absent.
     */
    @ArgExtra
    long workTypeId;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // All groups arrive in one response, so paging is switched off.
        setLoadMoreEnabled(false);
        sideBar.setOnSelectIndexItemListener(this::scrollToLetter);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int page) {
        // The page number is ignored, so every refresh reloads the whole list.
        presenter.loadWorkers();
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    private void scrollToLetter(String letter) {
        int position = adapter.indexOfSpell(letter);
        // -1 means no group has this letter. The list then stays where it is, but the toast still
        // shows the letter.
        if (position != -1) {
            recyclerView.scrollToPosition(position);
        }
        showToast(letter);
    }

    @Override
    public long getWorkTypeId() {
        return workTypeId;
    }

}
