package ralbevel.gjstore.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qualeza.tool.geswork.app.eventbus.RefreshViewDataEvent;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ToDoTaskComponent;
import ralbevel.gjstore.app.di.module.ToDoTaskModule;
import ralbevel.gjstore.app.adapter.ToDoTaskAdapter;
import ralbevel.gjstore.app.eventbus.CountTaskEvent;
import ralbevel.gjstore.app.eventbus.PackageDispatchSuccess;
import ralbevel.gjstore.app.eventbus.ProjectDistributeSuccessEvent;
import ralbevel.gjstore.app.eventbus.ProjectOrderSuccessEvent;
import ralbevel.gjstore.app.eventbus.ReCheckPassOrNoEvent;
import ralbevel.gjstore.app.eventbus.ReCheckSubmitSuccessEvent;
import ralbevel.gjstore.app.eventbus.RefreshToDoTaskEvent;
import ralbevel.gjstore.app.eventbus.SubmitFinishRefreshEvent;
import ralbevel.gjstore.app.eventbus.TaskInspectResultEvent;
import ralbevel.gjstore.app.mvp.contract.ToDoTaskContract;
import ralbevel.gjstore.app.mvp.presenter.ToDoTaskPresenter;
import ralbevel.gjstore.app.mvp.entity.CountTaskData;
import ralbevel.gjstore.app.mvp.entity.ToDoTaskListData;
import ralbevel.gjstore.app.mvp.entity.UnRedMsgCountEvent;
import ralbevel.gjstore.app.ui.activity.NotificationContainerActivity;
import ralbevel.gjstore.app.ui.activity.PackageDetailActivity_Builder;
import ralbevel.gjstore.app.ui.activity.ProjectDistributeActivity_Builder;
import ralbevel.gjstore.app.ui.activity.ReCheckImgGCJLActivity_Builder;
import ralbevel.gjstore.app.ui.activity.TaskInspectDetailActivity_Builder;
import ralbevel.gjstore.app.ui.activity.ToDoTaskAcceptanceNoPassActivity_Builder;
import ralbevel.gjstore.app.ui.activity.ToDoTaskStageAcceptanceActivity_Builder;
import ralbevel.gjstore.app.ui.activity.UploadReCheckImgActivity_Builder;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.UserUtils;
import ralbevel.market.app.mvp.entity.ToDoMarketFragmentListData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class ToDoTaskFragment extends BaseListFragment<ToDoTaskPresenter, ToDoTaskAdapter, ToDoTaskListData> implements ToDoTaskContract.View2 {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.iv_msg)
    ImageView iv_msg;

    /**
     * Only iv_msg is wired to this handler, through the binding class's debounced listener, so the
     * id check always matches today.
     */
    @OnClick({R.id.iv_msg})
    public void click(View v) {
        if (v.getId() == R.id.iv_msg) {
            startActivity(new Intent(getContext(), NotificationContainerActivity.class));
        }
    }

    /**
     * These three fields are overwritten on every row tap and hold the tapped row's values for the
     * switch below.
     */
    private int busiType;
    private int taskId;
    private int busiId;
    /**
     * On each tap this is replaced by the adapter's own list, so it ends up referring to the
     * adapter data rather than to a separate copy.
     */
    private List<ToDoTaskListData> taskList = new ArrayList<>();

    /**
     * Builds the component from the app-wide AppComponent and a module that is given this fragment
     * as its view, then injects into this fragment.
     */
    @Override
    public void inject(AppComponent appComponent) {
        ToDoTaskComponent
                .builder()
                .appComponent(appComponent)
                .toDoTaskModule(new ToDoTaskModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_to_do_task;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Paired with the unregister in onDestroyView, so each new view registers exactly once.
        EventBus.getDefault().register(this);

        // Users with this role never see the message icon, and the UnRedMsgCountEvent handler
        // repeats the same check so the icon image is not changed while it is hidden.
        if (UserUtils.getRole().equals("role_4s_wlmanager")) {
            iv_msg.setVisibility(View.GONE);
        } else {
            iv_msg.setVisibility(View.VISIBLE);
        }
        //添加item点击事件
        initItemClick();
        // The first load is requested only after the click listener is attached.
        presenter.requestData();
    }

    private void initItemClick() {
        // Reads the row at the tapped position from the adapter's current data, so rows removed by
        // the recheck events are no longer reachable.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            taskList = adapter.getData();
            busiType = taskList.get(position).getBusiType();
            taskId = taskList.get(position).getId();//任务id
            busiId = taskList.get(position).getBusiId();//业务id
            // Routing by busiType: 1 posts the row itself to the bus, 2 and 2001 open order
            // distribution, 3 and 4 choose a screen by status, 6 chooses by role and 7 opens a
            // package. For example, busiType 4 with status 3 and task id 57 calls
            // openAcceptanceNoPass("57", 1). Any other busiType, or a status other than 1 or 3,
            // does nothing.
            switch (busiType) {
                case 1:
                    EventBus.getDefault().post(taskList.get(position));
                    break;
                case 2:
                    ToDoMarketFragmentListData.Order order = taskList.get(position).getOrder();
                    // A row without an order is ignored, so no screen is opened.
                    if (order == null)
                        return;
                    // The order id is narrowed to int before it is passed to the builder.
                    ProjectDistributeActivity_Builder.builder(getContext()).orderId((int) order.getId()).start();
                    break;
                case 3:
                    if (taskList.get(position).getStatus() == 1) {
                        // Type 3 passes the business id, while type 4 below passes the task id,
                        // each with its own type code (2 and 1).
                        openInspectDetail(taskList.get(position).getBusiId(), 2);
                    } else if (taskList.get(position).getStatus() == 3) {
                        openAcceptanceNoPass(String.valueOf(busiId), 2);
                    }
                    break;
                case 4:
                    if (taskList.get(position).getStatus() == 1) {
                        openStageAcceptance(taskId, 1);
                    } else if (taskList.get(position).getStatus() == 3) {
                        openAcceptanceNoPass(String.valueOf(taskId), 1);
                    }
                    break;
                case 7:
                    openPackageDetail(busiId);
                    break;
                case 6:
                    // Roles other than these two get no screen for a busiType 6 row.
                    if (UserUtils.getRole().equals("role_4s_sgy")) {
                        UploadReCheckImgActivity_Builder.newBuilder(getActivity()).taskId(taskId).start();
                    } else if (UserUtils.getRole().equals("role_4s_projectmanager")) {
                        ReCheckImgGCJLActivity_Builder.builder(getActivity()).taskId(taskId).start();
                    }
                    break;
                case 2001:
                    ToDoMarketFragmentListData.Order order2 = taskList.get(position).getOrder();
                    if (order2 == null)
                        return;
                    ProjectDistributeActivity_Builder.builder(getContext()).orderId((int) order2.getId()).start();
                    break;
                default:
                    break;
            }
        });
    }

    @Subscribe
    public void event(UnRedMsgCountEvent event) {
        if (event == null) return;
        if (!UserUtils.getRole().equals("role_4s_wlmanager")) {
            // The icon turns red for any count above zero and goes back to normal at zero or
            // below.
            iv_msg.setImageResource(event.getCount() > 0 ? R.mipmap.ic_msg_red : R.mipmap.ic_msg_normal);
        }
    }

    @Subscribe
    public void event(SubmitFinishRefreshEvent event) {
        if (event == null) return;
        // autoRefresh shows the refresh header, and refreshData does the actual reload. Every
        // refresh handler below calls both, only in a different order.
        ptrDefaultFrameLayout.autoRefresh();
        ((ToDoTaskPresenter) presenter).refreshData();
    }

    @Override
    public void onTaskCount(CountTaskData countTaskData) {
        // Only the count is sent on, wrapped in a new CountTaskEvent for other subscribers.
        EventBus.getDefault().post(new CountTaskEvent(countTaskData.getCount()));
    }

    @Subscribe
    public void event(RefreshToDoTaskEvent event) {
        if (event == null) return;
        ((ToDoTaskPresenter) presenter).refreshData();
        ptrDefaultFrameLayout.autoRefresh();
    }

    @Subscribe
    public void event(RefreshViewDataEvent event) {
        if (event == null) return;
        ptrDefaultFrameLayout.autoRefresh();
        ((ToDoTaskPresenter) presenter).refreshData();
    }

    @Subscribe
    public void event(ReCheckPassOrNoEvent event) {
        if (event == null) return;
        // Removes the first row whose id equals the event's task id. The break is needed because
        // removing from the list inside a for-each and then continuing the loop would throw
        // ConcurrentModificationException. If no row matches, nothing changes.
        for (final ToDoTaskListData entry : adapter.getData()) {
            if (entry.getId() == event.getTaskId()) {
                ((ToDoTaskAdapter) adapter).getData().remove(entry);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Subscribe
    public void event(ReCheckSubmitSuccessEvent event) {
        if (event == null) return;
        // Same removal as for ReCheckPassOrNoEvent: the first matching row is removed and the loop
        // stops at once.
        for (final ToDoTaskListData entry : adapter.getData()) {
            if (entry.getId() == event.getTaskId()) {
                ((ToDoTaskAdapter) adapter).getData().remove(entry);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    @Subscribe
    public void event(TaskInspectResultEvent event) {
        if (event == null) return;
        ptrDefaultFrameLayout.autoRefresh();
        ((ToDoTaskPresenter) presenter).refreshData();
    }

    /**
     * 分单成功刷新待办
     */
    @Subscribe
    public void event(ProjectDistributeSuccessEvent event) {
        if (event == null) return;
        ptrDefaultFrameLayout.autoRefresh();
        ((ToDoTaskPresenter) presenter).refreshData();
    }

    /**
     * 项目订单成功刷新待办
     */
    @Subscribe
    public void event(ProjectOrderSuccessEvent event) {
        if (event == null) return;
        ptrDefaultFrameLayout.autoRefresh();
        ((ToDoTaskPresenter) presenter).refreshData();
    }

    @Subscribe
    public void event(PackageDispatchSuccess event) {
        if (event == null) return;
        ptrDefaultFrameLayout.autoRefresh();
        ((ToDoTaskPresenter) presenter).refreshData();
    }

    /**
     * Paging callback from the list base class, handed straight to the presenter with the same
     * page number.
     */
    @Override
    public void loadPage(int page) {
        ((ToDoTaskPresenter) presenter).requestPage(page);
    }

    /**
     * 打开配送包详情
     */
    private void openPackageDetail(int packageId) {
        PackageDetailActivity_Builder
                .newBuilder(getContext())
                .packageId(packageId)
                .start();
    }

    /**
     * 打开阶段验收界面
     */
    private void openStageAcceptance(int busiId, int busiType) {
        // Callers pass the task id as busiId.
        ToDoTaskStageAcceptanceActivity_Builder
                .newBuilder(getActivity())
                .setBusiId(busiId)
                .setBusiType(busiType)
                .start();
    }

    /**
     * 打开质检详情
     */
    private void openInspectDetail(int taskId, int type) {
        // Only the id reaches the inspect-detail screen; the type argument is not forwarded.
        TaskInspectDetailActivity_Builder
                .builder(getContext())
                .taskId(taskId)
                .start();
    }

    /**
     * 质检不合格任务
     */
    private void openAcceptanceNoPass(String id, int type) {
        // The id is passed as a string together with the type code from the caller.
        ToDoTaskAcceptanceNoPassActivity_Builder
                .newBuilder(getActivity())
                .busiId(id)
                .type(type)
                .start();
    }

    @Override
    public void onDestroyView() {
        // Unregisters before the view is unbound, matching the register in initView.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }


    /**
     * These three overrides give BaseListFragment this fragment's bound refresh layout and
     * recycler view, and a LinearLayoutManager, which lays out vertically by default.
     */
    @Override
    public PtrDefaultFrameLayout getRefreshLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }
}
