/*
 * Shows a paged list of to-do tasks, opens a screen chosen by each task's business type when it is
 * tapped, and keeps the list and task counts current through EventBus events. initView registers
 * the fragment with EventBus, hides the message icon for one role and binds item clicks. The base
 * list fragment asks for pages through loadPage, which hands them to the presenter. The presenter
 * calls back showTaskCount, and that count is posted onward as a CountTaskEvent. Most events
 * refresh the list and reload the count, while the two recheck events only remove the matching
 * task locally.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_dz_gjgw.todo.ToDoMarketFragmentListData;
import ralbevel.gjstore.role_gcdd.eventbus.RefreshViewDataEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.CountTaskEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.PackageDispatchSuccess;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ProjectDistributeSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ProjectOrderSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ReCheckPassOrNoEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ReCheckSubmitSuccessEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.RefreshToDoTaskEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.TaskInspectResultEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.UnRedMsgCountEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotificationContainerActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute.ProjectDistributeActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.ReCheckImgGCJLActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.ToDoTaskAcceptanceNoPassActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance.ToDoTaskStageAcceptanceActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.uploadReCheckImg.UploadReCheckImgActivity_Builder;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class ToDoTaskFragment extends BaseListFragment<ToDoTaskFragmentPresenter, ToDoTaskFragmentAdapter, ToDoTaskListData> implements ToDoTaskFragmentContract.View {
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.iv_msg)
    ImageView iv_msg;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_to_do_task;
    }

    /**
     * Only the message icon is bound here, and tapping it opens the notification screen.
     */
    @OnClick({R.id.iv_msg})
    public void click(View view) {
        int id = view.getId();
        if (id == R.id.iv_msg) {
            //未读消息界面
            startActivity(new Intent(getContext(), NotificationContainerActivity.class));
        }
    }


    @Override
    public void initView(View contentView, Bundle savedInstanceState) {
        EventBusUtils.register(this);
        // The icon is hidden for "role_4s_wlmanager", and the UnRedMsgCountEvent handler skips
        // that same role, so the two checks have to change together.
        if (SPUtils.getRoleCode().equals("role_4s_wlmanager")) {
            iv_msg.setVisibility(View.GONE);
        } else {
            iv_msg.setVisibility(View.VISIBLE);
        }


        bindItemClick();
    }


    /**
     * Every tap on a row is passed to handleItemClick with the adapter's position.
     */
    private void bindItemClick() {
        ToDoTaskFragment fragment = this;
        adapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) -> fragment.handleItemClick(adapter, view, position));
    }

    /**
     * These fields hold the business type, id and business id of the last tapped task. Each tap
     * overwrites them before they are read.
     */
    private int busiType;
    private int taskId;
    private int busiId;
    private List<ToDoTaskListData> taskList = new ArrayList<>();

    private void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the adapter's current data, so the position indexes exactly what is on screen.
        taskList = ((ToDoTaskFragmentAdapter) this.adapter).getData();
        busiType = taskList.get(position).getBusiType();
        taskId = taskList.get(position).getId();
        busiId = taskList.get(position).getBusiId();
        //按业务类型打开对应页面
        switch (busiType) {
            // Type 1 opens nothing here; the task item itself is posted on EventBus for another
            // subscriber to handle.
            case 1:
                EventBusUtils.post(taskList.get(position));
                break;
            // Types 2 and 2001 need an attached order, and without one the tap does nothing.
            case 2:
            case 2001:
                ToDoMarketFragmentListData.Order order = taskList.get(position).getOrder();
                if (order == null) {
                    return;
                }
                ProjectDistributeActivity_Builder.newBuilder(getContext()).withOrderId((int) order.getId()).start();
                break;
            case 3:
                // Only status 1 (inspect detail) and status 3 (no-pass acceptance) lead anywhere;
                // any other status is ignored.
                if (taskList.get(position).getStatus() == 1) {
                    openTaskInspectDetail(taskList.get(position).getBusiId(), 2);

                } else if (taskList.get(position).getStatus() == 3) {
                    openNoPassAcceptance(String.valueOf(busiId), 2);
                }
                break;
            case 4:
                if (taskList.get(position).getStatus() == 1) {
                    openStageAcceptance(taskId, 1);

                } else if (taskList.get(position).getStatus() == 3) {
                    openNoPassAcceptance(String.valueOf(taskId), 1);
                }
                break;
            case 6:
                // The screen depends on the stored role: "role_4s_sgy" uploads recheck images, and
                // "role_4s_projectmanager" reviews them. Any other role gets nothing.
                if (SPUtils.getRoleCode().equals("role_4s_sgy"))
                    UploadReCheckImgActivity_Builder.builder(getActivity()).taskId(taskId).start();
                else if (SPUtils.getRoleCode().equals("role_4s_projectmanager")) {
                    ReCheckImgGCJLActivity_Builder.builder(getActivity()).taskId(taskId).start();
                }
                break;
            case 7:
                openPackageDetail(busiId);
                break;
            // Unknown business types are ignored.
            default:
                break;
        }
    }

    /**
     * The presenter posts this event after each unread-count fetch. A count above 0 shows the red
     * icon, and 0 restores the normal one.
     */
    @Subscribe
    public void event(UnRedMsgCountEvent unRedMsgCountEvent) {
        if (unRedMsgCountEvent != null)
            if (SPUtils.getRoleCode().equals("role_4s_wlmanager")) {
            } else
                iv_msg.setImageResource(unRedMsgCountEvent.getCount() > 0 ? R.mipmap.ic_msg_red : R.mipmap.ic_msg_normal);
    }

    /**
     * autoRefresh handles the list. The count is reloaded separately because the presenter's page
     * load never fetches it.
     */
    @Subscribe
    public void event(SubmitFinishRefreshEvent submitFinishRefreshEvent) {
        if (submitFinishRefreshEvent == null) {
            return;
        }
        ptrDefaultFrameLayout.autoRefresh();
        presenter.loadTaskCount();
    }

    @Subscribe
    public void event(RefreshToDoTaskEvent refreshDataEvent) {
        if (refreshDataEvent == null) {
            return;
        }
        presenter.loadTaskCount();
        ptrDefaultFrameLayout.autoRefresh();
    }

    @Subscribe
    public void event(RefreshViewDataEvent refreshViewDataEvent) {
        if (refreshViewDataEvent == null) {
            return;
        }
        ptrDefaultFrameLayout.autoRefresh();
        presenter.loadTaskCount();
    }

    //审核通过或不通过，更新我的任务列表
    @Subscribe
    public void event(ReCheckPassOrNoEvent reCheckPassOrNoEvent) {
        // The matching task is removed locally without a refetch, and the count is not reloaded.
        // The loop must stop right after the removal, because continuing a for-each over a list
        // that was just changed can throw ConcurrentModificationException.
        if (reCheckPassOrNoEvent != null)
            for (ToDoTaskListData data : ((ToDoTaskFragmentAdapter) adapter).getData()) {
                if (data.getId() == reCheckPassOrNoEvent.getTaskId()) {
                    ((ToDoTaskFragmentAdapter) adapter).getData().remove(data);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
    }

    //复核提交完成后，更新我的任务列表
    @Subscribe
    public void event(ReCheckSubmitSuccessEvent reCheckPassOrNoEvent) {
        // This works like the pass-or-fail handler: it removes the task with the event's task id,
        // then breaks out of the loop at once.
        if (reCheckPassOrNoEvent != null)
            for (ToDoTaskListData data : ((ToDoTaskFragmentAdapter) adapter).getData()) {
                if (data.getId() == reCheckPassOrNoEvent.getTaskId()) {
                    ((ToDoTaskFragmentAdapter) adapter).getData().remove(data);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
    }

    /**
     * Inspection results, distributions, orders and package dispatches all trigger the same list
     * refresh and count reload.
     */
    @Subscribe
    public void event(TaskInspectResultEvent taskInspectResultEvent) {
        if (taskInspectResultEvent != null) {
            ptrDefaultFrameLayout.autoRefresh();
            presenter.loadTaskCount();
        }
    }

    @Subscribe
    public void event(ProjectDistributeSuccessEvent refreshDataEvent) {
        if (refreshDataEvent == null) {
            return;
        }
        ptrDefaultFrameLayout.autoRefresh();
        presenter.loadTaskCount();
    }

    @Subscribe
    public void event(ProjectOrderSuccessEvent refreshDataEvent) {
        if (refreshDataEvent == null) {
            return;
        }
        ptrDefaultFrameLayout.autoRefresh();
        presenter.loadTaskCount();
    }

    @Subscribe
    public void event(PackageDispatchSuccess refreshDataEvent) {
        if (refreshDataEvent == null) {
            return;
        }
        ptrDefaultFrameLayout.autoRefresh();
        presenter.loadTaskCount();
    }

    /**
     * The base list fragment supplies the page number; the model fixes the page size at 10.
     */
    @Override
    public void loadPage(int page) {
        presenter.loadTasks(page);
    }

    private void openPackageDetail(int busiId) {
        PackageDetailActivity_Builder.builder(getContext()).setPackageId(busiId).start();
    }

    private void openStageAcceptance(int taskId, int type) {
        ToDoTaskStageAcceptanceActivity_Builder.builder(getActivity())
                .withId(taskId)
                .withType(type)
                .start();
    }

    private void openTaskInspectDetail(int id, int type) {
        TaskInspectDetailActivity_Builder.newBuilder(getContext())
                .setId(id)
                .start();
    }

    /**
     * The id arrives as a String, so callers convert busiId or taskId before calling.
     */
    private void openNoPassAcceptance(String taskId, int type) {
        ToDoTaskAcceptanceNoPassActivity_Builder.builder(getActivity())
                .id(taskId)
                .type(type)
                .start();
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        // A new layout manager is created on every call.
        return new LinearLayoutManager(getActivity());
    }

    /**
     * The count is reposted as a CountTaskEvent so other screens can show it.
     */
    @Override
    public void showTaskCount(CountTaskData countTaskData) {
        EventBusUtils.post(new CountTaskEvent(countTaskData.getCount()));
    }
}
