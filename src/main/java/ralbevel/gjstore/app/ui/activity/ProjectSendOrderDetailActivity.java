/*
 * Shows one assigned construction task read-only. initData asks the presenter to load it, and the
 * presenter calls back into bindDetail with the result. Tapping the worker row phones the worker's
 * mobile number. The history menu item appears only when the launching screen passes hasHistory,
 * and it opens the history list for the same content and project.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.ProjectSendOrderDetailComponentImpl;
import ralbevel.gjstore.app.di.module.ProjectSendOrderDetailModule;
import ralbevel.gjstore.app.mvp.contract.ProjectSendOrderDetailContract;
import ralbevel.gjstore.app.mvp.entity.ConstructionWorkDetailData;
import ralbevel.gjstore.app.mvp.presenter.ProjectSendOrderDetailPresenter;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.PhoneUtils;
import com.ralbevel.gjbaselib.utils.CollectionUtils;
import com.ralbevel.gjbaselib.utils.StringUtils;
import com.ybk.intent.inject.annotation.BindParam;

public class ProjectSendOrderDetailActivity extends BaseActivity<ProjectSendOrderDetailPresenter> implements ProjectSendOrderDetailContract.DetailView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_worker)
    TextView tvWorker;
    @BindView(R.id.tv_construction_name)
    TextView tvConstructionName;
    @BindView(R.id.tv_construction_content)
    TextView tvConstructionContent;
    @BindView(R.id.tv_begin_time)
    TextView tvBeginTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_discribe)
    TextView tvDiscribe;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    /**
     * Launch parameters injected from extras. workId is the value the presenter reads through
     * getWorkId; contentId and projectId are only forwarded to the history screen.
     */
    @BindParam
    long workId;
    //施工内容任务是否有记录
    @BindParam
    boolean hasHistory;
    @BindParam
    long contentId;
    @BindParam
    long projectId;

    /**
     * Starts empty so the call handler does nothing until bindDetail has supplied a number.
     */
    private String workerMobile = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_send_order_detail;
    }

    @Override
    public void setupComponent(AppComponent appComponent) {
        ProjectSendOrderDetailComponentImpl.builder()
                .appComponent(appComponent)
                .projectSendOrderDetailModule(new ProjectSendOrderDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("任务详情");
        recyclerView.setNestedScrollingEnabled(false);
        // This is the one load request. The views stay as the layout defines them until the
        // presenter calls bindDetail.
        presenter.loadDetail();
    }

    @Override
    public View getContentView() {
        // Unlike the send screen, which returns null here, this screen returns the scroll view as
        // its content view to the base activity.
        return scrollView;
    }

    /**
     * A null money leaves the money label unchanged; otherwise it is joined directly with the
     * content's charge unit, so money 300 and unit m² shows as 300m². A begin or end date of 0 is
     * treated as unset and leaves that label blank. The worker name and mobile come from the
     * acceptor's platform user info.
     */
    @Override
    public void bindDetail(ConstructionWorkDetailData data) {
        tvDiscribe.setText(data.getDiscribe());
        if (data.getMoney() != null) {
            tvMoney.setText(data.getMoney() + data.getContent().getChargeUnit());
        }
        if (data.getBeginDate() != 0)
            tvBeginTime.setText(DateUtils.formatDateTime(data.getBeginDate()));
        if (data.getEndDate() != 0)
            tvEndTime.setText(DateUtils.formatDateTime(data.getEndDate()));

        tvWorker.setText(data.getAcceptor().getPlatformUserInfo().getRealName());
        workerMobile = data.getAcceptor().getPlatformUserInfo().getMobile();
        tvConstructionName.setText(data.getProjectName());
        tvConstructionContent.setText(data.getContent().getName());
        // The three-column image grid and its adapter are created only when there are images, so
        // an empty list leaves the RecyclerView without a layout manager or adapter.
        if (!CollectionUtils.isEmpty(data.getImages())) {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
            recyclerView.setAdapter(new ImageViewAbstractAdapter<ConstructionWorkDetailData.Images>(R.layout.item_image_view, data.getImages()) {
                @Override
                public String getImagePathStr(ConstructionWorkDetailData.Images images) {
                    return images.getImage().getPath();
                }
            });
        }
    }

    @OnClick(R.id.ll_worker)
    void click() {
        // Calls only after bindDetail has stored a non-empty mobile number.
        if (!StringUtils.isEmpty((CharSequence) workerMobile)) {
            PhoneUtils.call(this, workerMobile);
        }
    }

    @Override
    public long getWorkId() {
        return workId;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The history item is added only when hasHistory is true. The menu is still reported as
        // created, even if it is empty.
        if (hasHistory)
            getMenuInflater().inflate(R.menu.menu_order_send_history, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_history) {
            // The project name is read from the label that bindDetail filled, so tapping before
            // the detail has loaded passes whatever the label shows.
            TaskSendHistoryListActivity_Builder.newBuilder(this)
                    .contentId(contentId)
                    .projectId(projectId)
                    .projectName(tvConstructionName.getText().toString())
                    .start();
        }
        return super.onOptionsItemSelected(item);
    }
}
