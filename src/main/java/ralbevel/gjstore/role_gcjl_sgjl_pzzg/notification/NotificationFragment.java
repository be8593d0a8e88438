/*
 * Shows paged notifications and opens the screen for a tapped notification's event type, first
 * marking it read on the server if it was unread. The presenter loads pages and returns them
 * through showListData with their page index. A tap stores the item's id in notifyId, which the
 * presenter reads through getNotifyId, and queues that id in pendingReadIds. When the mark-read
 * call succeeds, the presenter calls markAsRead, which takes the oldest queued id and flags the
 * matching rows. Two event-bus handlers either reload page 1 or mark a given id read and then
 * reload.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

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
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.ui.BaseListFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement.AddAnnouncementActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.RefreshNotifyEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.RefreshNotifyIsReadEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition.InspectConditionDetailActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass.NotificationAcceptanceNoPassActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass.NotificationAcceptancePassActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement.NotificationAnnouncementActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible.NotificationCancelResponsibleActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass.NotificationConstructionPassActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation.NotificationEvaluationActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback.NotificationMaterialFeedbackActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass.NotificationStageAcceptanceNoPassActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept.NotificationWorkerAcceptActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign.NotificationWorkerSignActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack.NotificationWorkersSignBackActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail.PackageDetailActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo.ProjectDetailInfoActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivity_Builder;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * @描述 通知消息
 */
public class NotificationFragment extends BaseListFragment<NotificationFragmentPresenter, NotificationFragmentAdapter, NotifyData> implements NotificationFragmentContract.View {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Replaced by the adapter's own data list on every tap, so this starting empty list matters
     * only until the first tap.
     */
    private List<NotifyData> notifies = new ArrayList<>();
    /**
     * Id of the most recently tapped item. The presenter reads it when markCurrentRead builds its
     * request, so it must be set before that call.
     */
    private int notifyId;
    /**
     * Id of the record the notification points to, passed to whichever screen the event type
     * opens.
     */
    private int eventId;
    /**
     * Read flag of the tapped item as it was before the tap; it decides whether a mark-read
     * request is sent.
     */
    private boolean hadRead;
    /**
     * Index of the last clicked unread item.
     */
    private int position;
    /**
     * Ids of clicked unread items whose mark-read responses are still awaited, oldest first.
     */
    private final List<Integer> pendingReadIds = new ArrayList<>();

    /**
     * Inflates menu_add. It only shows when initView enabled the options menu for the matching
     * role.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_add, menu);
    }

    /**
     * Starts AddAnnouncementActivity whatever item was chosen, then lets the superclass report
     * whether the item was consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        startActivity(new Intent(getActivity(), AddAnnouncementActivity.class));
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets up the toolbar, the role-gated add menu and the tap handler, and starts the first load.
     * presenter.refresh shows the loading state before it fetches page 1.
     */
    @Override
    public void initView(View view, Bundle savedInstanceState) {
        ((BaseActivity) getActivity()).initToolbar(toolbar);
        toolbar.setTitle("通知");
        // The role code comes from SPUtils; only an exact match on this code gets the add menu,
        // and every other role, or a null code, gets none.
        if ("role_4s_projectmanager".equals(SPUtils.getRoleCode())) {
            setHasOptionsMenu(true);
        }
        presenter.refresh();
        adapter.setOnItemClickListener(this::onNotifyItemClick);
    }


    /**
     * Reads the tapped row from the adapter's live data, queues a mark-read if the row is unread,
     * then opens the screen for its event type. The position parameter indexes that same list.
     */
    private void onNotifyItemClick(BaseQuickAdapter adapter, View view, int position) {
        notifies = ((NotificationFragmentAdapter) this.adapter).getData();
        int eventType = notifies.get(position).getEventType();
        notifyId = notifies.get(position).getId();
        eventId = notifies.get(position).getEventId();
        hadRead = notifies.get(position).isHadRead();
        // Only unread items reach the server. An item already read goes straight to navigation,
        // and its id never enters pendingReadIds.
        if (!hadRead) {
            this.position = position;
            // Queued before the request starts, so that markAsRead, which runs on success, can
            // find it. Example: tapping unread ids 42 and then 57 leaves [42, 57], and the first
            // success flags rows with id 42.
            pendingReadIds.add(notifyId);
            presenter.markCurrentRead();
        }
        // Event types not listed here, such as 6 or 8, open nothing, though an unread one is still
        // marked read above.
        switch (eventType) {
            case 1:
                openInspectCondition(eventId);
                break;
            // Types 2 and 12 open the same screen and differ only in scene type, 1 or 2.
            case 2:
                openWorkersSignBack(eventId, 1);
                break;
            case 3:
                openMaterialFeedback(eventId);
                break;
            case 4:
                openProjectDetail(eventId);
                break;
            case 5:
                openWorkerAccept(eventId);
                break;
            case 7:
                openAnnouncement(eventId);
                break;
            // Type 11 depends on the stored role: the role_4s_pkmanager role gets the evaluation
            // screen, and every other role gets the acceptance-pass screen.
            case 11:
                if ("role_4s_pkmanager".equals(SPUtils.getRoleCode())) {
                    openEvaluation(eventId);
                } else {
                    openAcceptancePass(eventId);
                }
                break;
            case 12:
                openWorkersSignBack(eventId, 2);
                break;
            case 16:
                openWorkerSign(eventId);
                break;
            case 17:
                openCancelResponsible(eventId);
                break;
            case 18:
                openAcceptanceNoPass(eventId);
                break;
            // Type 19 also passes the item's title, which openStageAcceptanceNoPass hands on as
            // the screen's title.
            case 19:
                openStageAcceptanceNoPass(eventId, notifies.get(position).getTitle());
                break;
            case 22:
                openConstructionPass(eventId);
                break;
            // Types 27 and 29 both open the package detail screen with the event id.
            case 27:
                openPackageDetail(eventId);
                break;
            case 28:
                openTaskInspectDetail(eventId);
                break;
            case 29:
                openPackageDetail(eventId);
                break;
            case 30:
                openProjectInfo(eventId);
                break;
        }
    }

    /**
     * 检查情况通知
     *
     * @param checkId
     */
    private void openInspectCondition(int checkId) {
        InspectConditionDetailActivity_Builder.builder(getActivity())
                .setSingId(checkId)
                .start();
    }

    /**
     * 跳转到 workerSignActivity
     */
    private void openWorkerSign(int id) {
        NotificationWorkerSignActivity_Builder.builder(getActivity())
                .id(id)
                .start();
    }

    /**
     * 取消责任人跳转通知
     *
     * @param id
     */
    private void openCancelResponsible(int id) {
        NotificationCancelResponsibleActivity_Builder.builder(getActivity())
                .withCancelId(id)
                .start();
    }

    /**
     * 施工员/水电师傅 开工/完工签字不通过
     */
    private void openWorkersSignBack(int notificationId, int type) {
        NotificationWorkersSignBackActivity_Builder.builder(getActivity())
                .setSignId(notificationId)
                .setSceneType(type)
                .start();
    }

    /**
     * 材料反馈
     *
     * @param checkId
     */
    private void openMaterialFeedback(int checkId) {
        NotificationMaterialFeedbackActivity_Builder.intent(getActivity())
                .withFeedbackId(checkId)
                .start();
    }

    /**
     * 公告通知
     */
    private void openAnnouncement(int id) {
        NotificationAnnouncementActivity_Builder.builder(getActivity())
                .id(id)
                .start();
    }

    /**
     * 跳转到评价
     *
     * @param id
     */
    private void openEvaluation(int id) {
        NotificationEvaluationActivity_Builder.builder(getActivity())
                .setNotifyId(id)
                .start();
    }

    private void openProjectDetail(int id) {
        ProjectDetailInfoActivity_Builder.builder(getActivity())
                .projectId(id)
                .start();
    }

    /**
     * 通知：项目通过验收
     *
     * @param id
     */
    private void openAcceptancePass(int id) {
        NotificationAcceptancePassActivity_Builder.builder(getActivity())
                .setAcceptanceId(id)
                .start();
    }

    /**
     * 跳转到施工通过
     *
     * @param id
     */
    private void openConstructionPass(int id) {
        NotificationConstructionPassActivity_Builder.createBuilder(getActivity())
                .setId(id)
                .start();
    }

    /**
     * 跳转到建议验收
     *
     * @param id
     */
    private void openWorkerAccept(int id) {
        NotificationWorkerAcceptActivity_Builder.builder(getActivity())
                .setWorkId(id)
                .start();
    }

    /**
     * 验收不通过
     *
     * @param id
     */
    private void openAcceptanceNoPass(int id) {
        NotificationAcceptanceNoPassActivity_Builder.builder(getActivity())
                .setAcceptanceId(id)
                .start();
    }

    /**
     * 阶段验收不通过
     *
     * @param id
     * @param reason
     */
    private void openStageAcceptanceNoPass(int id, String reason) {
        NotificationStageAcceptanceNoPassActivity_Builder.builder(getActivity())
                .putNoticeId(id)
                .putTitle(reason)
                .start();
    }

    /**
     * 套包详情
     *
     * @param id
     */
    private void openPackageDetail(int id) {
        PackageDetailActivity_Builder.builder(getActivity())
                .setPackageId(id)
                .start();
    }

    /**
     * 打开质检详情
     */
    private void openTaskInspectDetail(int id) {
        TaskInspectDetailActivity_Builder.newBuilder(getActivity())
                .setId(id)
                .start();
    }

    private void openProjectInfo(int projectId) {
        ProjectInfoNewActivity_Builder.builder(getActivity())
                .withOrderId(projectId)
                .start();
    }

    /**
     * Each page request goes to the presenter, whose success handler passes the same index back to
     * showListData.
     */
    @Override
    public void loadPage(int pageIndex) {
        presenter.loadNotifies(pageIndex);
    }

    @Override
    public PtrDefaultFrameLayout getPtrFrameLayout() {
        return ptrDefaultFrameLayout;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Returns a new manager on each call, because one LinearLayoutManager can be attached to only
     * one RecyclerView.
     */
    @Override
    public RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getActivity());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notification;
    }

    /**
     * Reloads page 1 on every RefreshNotifyEvent delivered, including the one the presenter posts
     * after markNotifyReadAndRefresh succeeds.
     */
    @Subscribe
    public void onEventMainThread(RefreshNotifyEvent event) {
        if (event == null) {
            return;
        }
        presenter.loadNotifies(1);
    }

    /**
     * Marks the event's id read on the server without touching pendingReadIds. The list changes
     * only through the page-1 reload that follows success.
     */
    @Subscribe
    public void onEventMainThread(RefreshNotifyIsReadEvent event) {
        if (event == null) {
            return;
        }
        presenter.markNotifyReadAndRefresh(event.getId());
    }

    /**
     * Returns the id from the most recent tap, read or not; markCurrentRead relies on
     * onNotifyItemClick setting it first.
     */
    @Override
    public int getNotifyId() {
        return notifyId;
    }

    /**
     * Called after the server accepts the mark-read. Flags the row with the oldest pending id and
     * redraws the whole list.
     */
    @Override
    public void markAsRead() {
        // A success with nothing queued changes nothing.
        if (pendingReadIds.isEmpty()) {
            return;
        }
        // Takes the oldest id first, in the order onNotifyItemClick queued the ids.
        int readId = pendingReadIds.remove(0);
        // Every row with that id is flagged, so duplicate rows all lose their new tag at once.
        for (NotifyData item : ((NotificationFragmentAdapter) adapter).getData()) {
            if (item.getId() == readId) {
                item.setHadRead(true);
            }
        }
        // Redraws the whole list, because the loop does not record which positions changed.
        adapter.notifyDataSetChanged();
    }
}
