/*
 * Shows the paged notification list, marks a tapped unread notification as read and opens the
 * screen that matches its event type. initView sets up the toolbar, subscribes to EventBus, shows
 * an add menu for one role and starts the first load. The item click listener stores the tapped
 * row's id, event id, read flag and position in fields, which getNotifyId and markItemRead use
 * when the presenter reports back. Two EventBus events, posted from elsewhere, trigger a reload of
 * page 1 or a read mark by id, and the subscription is dropped in onDestroy.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerNotificationComponent;
import ralbevel.gjstore.app.di.module.NotificationModule;
import ralbevel.gjstore.app.adapter.NotificationAdapter;
import ralbevel.gjstore.app.eventbus.RefreshNotifyEvent;
import ralbevel.gjstore.app.eventbus.RefreshNotifyIsReadEvent;
import ralbevel.gjstore.app.mvp.contract.NotificationContract;
import ralbevel.gjstore.app.mvp.presenter.NotificationPresenter;
import ralbevel.gjstore.app.mvp.entity.NotifyData;
import ralbevel.gjstore.app.ui.activity.AddAnnouncementActivity;
import ralbevel.gjstore.app.ui.activity.BaseActivity;
import ralbevel.gjstore.app.ui.activity.InspectConditionDetailActivity_Builder;
import ralbevel.gjstore.app.ui.activity.NotificationAcceptanceNoPassActivity_Builder;
import ralbevel.gjstore.app.ui.activity.NotificationAcceptancePassActivity_Builder;
import ralbevel.gjstore.app.ui.activity.NotificationAnnouncementActivity_Builder;
import ralbevel.gjstore.app.ui.activity.NotificationCancelResponsibleActivity_Builder;
import ralbevel.gjstore.app.ui.activity.NotificationConstructionPassActivity_Builder;
import ralbevel.gjstore.app.ui.activity.NotificationEvaluationActivity_Builder;
import ralbevel.gjstore.app.ui.activity.NotificationMaterialFeedbackActivity_Builder;
import ralbevel.gjstore.app.ui.activity.NotificationStageAcceptanceNoPassActivity_Builder;
import ralbevel.gjstore.app.ui.activity.NotificationWorkerAcceptActivity_Builder;
import ralbevel.gjstore.app.ui.activity.NotificationWorkerSignActivity_Builder;
import ralbevel.gjstore.app.ui.activity.NotificationWorkersSignBackActivity_Builder;
import ralbevel.gjstore.app.ui.activity.PackageDetailActivity_Builder;
import ralbevel.gjstore.app.ui.activity.ProjectDetailInfoActivity_Builder;
import ralbevel.gjstore.app.ui.activity.ProjectInfoNewActivity_Builder;
import ralbevel.gjstore.app.ui.activity.TaskInspectDetailActivity_Builder;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.UserUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

public class NotificationFragment extends BaseListFragment<NotificationPresenter, NotificationAdapter, NotifyData> implements NotificationContract.View {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Taken from the most recently tapped row; notifyId is what getNotifyId reports, and it stays
     * 0 until a row is tapped.
     */
    private int notifyId;
    /**
     * eventId and hadRead are only read inside the click handler that sets them.
     */
    private int eventId;
    private boolean hadRead;

    /**
     * Replaced by the adapter's own list on each tap, so this initial empty list is never read.
     */
    private List<NotifyData> notifyDataList = new ArrayList<>();

    /**
     * Row index of the last tapped unread notification; markItemRead flags and redraws the row at
     * this index.
     */
    private int clickedPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notification;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerNotificationComponent.builder().appComponent(appComponent).notificationModule(new NotificationModule(this)).build().inject(this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Only called when setHasOptionsMenu(true) was set, which initView does for the project
        // manager role alone.
        inflater.inflate(R.menu.menu_add, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, whatever its id, opens the announcement editor; the menu inflated above
        // is the only one this fragment adds.
        startActivity(new Intent(getActivity(), AddAnnouncementActivity.class));
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        ((BaseActivity) getHostActivity()).initToolbar(toolbar);
        toolbar.setTitle("通知");
        // EventBus rejects registering the same subscriber twice, so registration is skipped when
        // it has already been done.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The constant comes first, so a null role from UserUtils just fails the check.
        if ("role_4s_projectmanager".equals(UserUtils.getRole())) {
            setHasOptionsMenu(true);
        }
        presenter.loadData();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The click parameter named adapter shadows the field, so the list is taken from
                // NotificationFragment.this.adapter.
                notifyDataList = NotificationFragment.this.adapter.getData();
                int eventType = notifyDataList.get(position).getEventType();
                notifyId = notifyDataList.get(position).getId();
                eventId = notifyDataList.get(position).getEventId();
                hadRead = notifyDataList.get(position).isHadRead();
                // Already-read rows skip the presenter call. For an unread row the position is
                // saved first because markItemRead needs it when the presenter answers, and
                // markRead takes no argument, leaving getNotifyId to supply the id stored above.
                if (!hadRead) {
                    clickedPosition = position;
                    presenter.markRead();
                }
                // Each event type opens one screen with eventId. Types 2 and 12 share a screen
                // told apart by type 1 or 2, 27 and 29 share one, 11 depends on role and 19 also
                // passes the title. A type without a case, such as 6 or 31, opens nothing, though
                // the read mark above still happens.
                switch (eventType) {
                    case 1:
                        startInspectConditionDetail(eventId);
                        break;
                    case 2:
                        startWorkersSignBack(eventId, 1);
                        break;
                    case 3://材料反馈
                        startMaterialFeedback(eventId);
                        break;
                    case 4://重新收方
                        startProjectDetail(eventId);
                        break;
                    case 5://服务完工
                        startWorkerAccept(eventId);
                        break;
                    case 7://公告
                        startAnnouncement(eventId);
                        break;
                    case 11://结算验收合格
                        // A package manager gets the evaluation screen, and every other role gets
                        // the acceptance pass screen.
                        if ("role_4s_pkmanager".equals(UserUtils.getRole())) {
                            startEvaluation(eventId);
                        } else {
                            startAcceptancePass(eventId);
                        }

                        break;
                    case 12://结算确认
                        startWorkersSignBack(eventId, 2);
                        break;
                    case 16://工人评价
                        startWorkerSign(eventId);
                        break;
                    case 17://延误责任方解除
                        startCancelResponsible(eventId);
                        break;
                    case 18://结算验收不合格
                        startAcceptanceNoPass(eventId);
                        break;
                    case 19:
                        startStageAcceptanceNoPass(eventId, notifyDataList.get(position).getTitle());
                        break;
                    case 22://量房完成
                        startConstructionPass(eventId);
                        break;
                    case 27://驳回量房联系人修改
                    case 29://重新派单
                        startPackageDetail(eventId);
                        break;
                    case 28:    //初核驳回
                        startTaskInspectDetail(eventId);
                        break;
                    case 30:    //进展错误反馈消息
                        startProjectInfo(eventId);
                        break;
                }
            }
        });
    }

    /**
     * 延误确认事件点击通知事件id，eventId
     */
    private void startInspectConditionDetail(int eventId) {
        InspectConditionDetailActivity_Builder.builder(getActivity())
                .withEventId(eventId).start();
    }

    /**
     * 工人评价通知
     */
    private void startWorkerSign(int eventId) {
        NotificationWorkerSignActivity_Builder.builder(getActivity())
                .withEventId(eventId)
                .start();
    }

    /**
     * 延误解除
     */
    private void startCancelResponsible(int eventId) {
        NotificationCancelResponsibleActivity_Builder.createBuilder(getActivity())
                .withEventId(eventId).start();
    }

    /**
     * @param type 计划确认   1   结算确认  2
     */
    private void startWorkersSignBack(int eventId, int type) {
        NotificationWorkersSignBackActivity_Builder.builder(getActivity())
                .withEventId(eventId).withType(type).start();
    }

    /**
     * 材料反馈反馈
     */
    private void startMaterialFeedback(int eventId) {
        NotificationMaterialFeedbackActivity_Builder.newBuilder(getActivity()).withEventId(eventId).start();
    }

    /**
     * 公告
     */
    private void startAnnouncement(int eventId) {
        NotificationAnnouncementActivity_Builder.createBuilder(getActivity()).withEventId(eventId).start();
    }

    /**
     * 评价
     */
    private void startEvaluation(int eventId) {
        NotificationEvaluationActivity_Builder
                .createBuilder(getActivity()).withEventId(eventId).start();
    }

    /**
     * 项目详情
     */
    private void startProjectDetail(int eventId) {
        ProjectDetailInfoActivity_Builder.newBuilder(getActivity())
                .withEventId(eventId).start();
    }

    /**
     * Opens the acceptance pass screen for the event; used for type 11 when the role is not
     * package manager.
     */
    private void startAcceptancePass(int eventId) {
        NotificationAcceptancePassActivity_Builder.newBuilder(getActivity()).withEventId(eventId).start();
    }

    /**
     * 量房验收
     */
    private void startConstructionPass(int eventId) {
        NotificationConstructionPassActivity_Builder
                .createBuilder(getActivity()).withEventId(eventId).start();
    }

    /**
     * Opens the worker acceptance screen for event type 5.
     */
    private void startWorkerAccept(int eventId) {
        NotificationWorkerAcceptActivity_Builder.newBuilder(getActivity()).withEventId(eventId).start();
    }

    /**
     * 结算不合格
     *
     * @param eventId id
     */
    private void startAcceptanceNoPass(int eventId) {
        NotificationAcceptanceNoPassActivity_Builder.newBuilder(getActivity()).withEventId(eventId).start();
    }

    /**
     * 阶段不合格
     *
     * @param eventId id
     */
    private void startStageAcceptanceNoPass(int eventId, String type) {
        NotificationStageAcceptanceNoPassActivity_Builder.newBuilder(getActivity()).withEventId(eventId).withTitle(type).start();
    }

    /**
     * Opens the package detail for event types 27 and 29.
     */
    private void startPackageDetail(int eventId) {
        PackageDetailActivity_Builder.newBuilder(getActivity()).withEventId(eventId).start();
    }

    /**
     * Unlike most launchers here, it starts from getHostActivity rather than getActivity; used for
     * type 28.
     */
    private void startTaskInspectDetail(int eventId) {
        TaskInspectDetailActivity_Builder.builder(getHostActivity()).withEventId(eventId).start();
    }

    /**
     * Opens the project info screen for event type 30, also started from the host activity.
     */
    private void startProjectInfo(int eventId){
        ProjectInfoNewActivity_Builder.newBuilder(getHostActivity()).withEventId(eventId).start();
    }

    @Override
    public void loadPage(int page) {
        // Paging requests from the base list class go straight to the presenter.
        presenter.loadPage(page);
    }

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

    //重新加载通知列表第一页
    @Subscribe
    public void onEventMainThread(RefreshNotifyEvent event) {
        // A null event is ignored.
        if (event == null) return;
        presenter.loadPage(1);
    }

    //标记为已读
    @Subscribe
    public void onEventMainThread(RefreshNotifyIsReadEvent event) {
        if (event == null) return;
        // Here the id comes with the event, so neither notifyId nor clickedPosition is touched,
        // unlike the tap path.
        presenter.markRead(event.getId());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so the bus no longer holds this fragment once
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getNotifyId() {
        // Id of the last tapped notification, read through the contract's view interface.
        return notifyId;
    }

    @Override
    public void markItemRead() {
        // Sets the flag on the locally held item and redraws the whole list, so clickedPosition
        // must still index the tapped row.
        adapter.getData().get(clickedPosition).setHadRead(true);
        adapter.notifyDataSetChanged();
    }
}
