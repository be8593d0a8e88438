/*
 * Shows the friend list for choosing a worker as a pull-to-refresh list of groups keyed by spell,
 * with a side bar that jumps to a group. A refresh calls loadPage, which asks the presenter to
 * load every friend for the task id held in taskId. The presenter reads that id back through
 * getTaskId. A tap on the side bar passes the chosen letter to the adapter's position lookup.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskSendChooseWorker.taskSendChooseMyFriend;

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
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend.FriendFragmentListData;

public class TaskSendChooseMyFriendFragment extends BaseListFragment<TaskSendChooseMyFriendFragmentPresenter, TaskSendChooseMyFriendFragmentAdapter, FriendFragmentListData>
        implements TaskSendChooseMyFriendFragmentContract.View {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.sideBar)
    WaveSideBar sideBar;

    @ArgExtra
    long taskId;

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // loadPage ignores its page argument and the presenter fetches all groups in one request,
        // so load-more is turned off.
        setLoadMoreEnabled(false);

        sideBar.setOnSelectIndexItemListener(s -> scrollToSpell(s));
    }

    /**
     * Scrolls only when the adapter finds a matching group (a position other than -1), but shows
     * the letter as a toast either way.
     */
    private void scrollToSpell(String spell) {
        int position = adapter.findPositionBySpell(spell);
        if (position != -1) {
            recyclerView.scrollToPosition(position);
        }
        showToast(spell);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_task_send_choose_worker;
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public void loadPage(int from) {
        presenter.loadFriends();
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
    public long getTaskId() {
        return taskId;
    }
}
