/*
 * Shows one construction work task. The work id from the intent goes to the presenter through
 * getWorkId, and showWorkDetail fills the screen from the result. Nested fields are null-checked
 * before use, so missing parts leave their views as laid out. The image grid is set up only when
 * there are images. Tapping the worker name dials the acceptor's stored mobile number.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.WorkerAcceptComponent;
import ralbevel.gjstore.app.di.module.WorkerAcceptModule;
import ralbevel.gjstore.app.mvp.contract.WorkerAcceptContract;
import ralbevel.gjstore.app.mvp.presenter.WorkerAcceptPresenter;
import ralbevel.gjstore.app.mvp.entity.ConstructionWorkDetailData;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.PhoneUtils;

public class NotificationWorkerAcceptActivity extends BaseActivity<WorkerAcceptPresenter> implements WorkerAcceptContract.WorkerAcceptView {


    /**
     * From the intent extra "workId"; stays 0 when that extra is absent.
     */
    @Extra
    int workId;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.parent)
    LinearLayout parent;
    @BindView(R.id.tv_construction_name)
    TextView tvConstructionName;
    @BindView(R.id.tv_construction_content)
    TextView tvConstructionContent;
    @BindView(R.id.tv_worker)
    TextView tvWorker;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_begin_time)
    TextView tvBeginTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_discribe)
    TextView tvDiscribe;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Starts empty and is replaced only when the acceptor has user info.
     */
    private String mobile = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        WorkerAcceptComponent.builder().appComponent(appComponent).workerAcceptModule(new WorkerAcceptModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_notification_worker_accept;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.task_detail);
        mPresenter.loadData();
    }

    @Override
    public View getContentView() {
        return scrollView;
    }

    @OnClick(R.id.tv_worker)
    void click(){
        // Uses the mobile stored by showWorkDetail, or the initial empty string if none was
        // stored.
        PhoneUtils.callPhone(this,mobile);
    }

    @Override
    public void showWorkDetail(ConstructionWorkDetailData data) {
        tvDiscribe.setText(data.getDiscribe());
        // Shows the money with the charge unit after a space when content exists, e.g. money 200
        // and unit "m2" show "200 m2". Without content it shows just "200".
        if (data.getMoney() != null) tvMoney.setText(data.getMoney() + (data.getContent() != null ? " " + data.getContent().getChargeUnit() : ""));
        // A date of 0 counts as unset and leaves the view unchanged.
        if (data.getBeginDate() != 0) {
            tvBeginTime.setText(DateUtils.formatDate(data.getBeginDate()));
        }
        if (data.getEndDate() != 0) {
            tvEndTime.setText(DateUtils.formatDate(data.getEndDate()));
        }

        // The name and the mobile come from the same user info, so both are set or neither is.
        if (data.getAcceptor() != null && data.getAcceptor().getPlatformUserInfo() != null) {
            tvWorker.setText(data.getAcceptor().getPlatformUserInfo().getRealName());
            mobile = data.getAcceptor().getPlatformUserInfo().getMobile();
        }
        if (data.getProject() != null && data.getProject().getOrder() != null) {
            tvConstructionName.setText(data.getProject().getOrder().getBuildingName());
        }
        if (data.getContent() != null) {
            tvConstructionContent.setText(data.getContent().getName());
        }

        // When CollectionUtils reports no images, the method stops here. The text above is already
        // filled, and the grid gets neither a layout manager nor an adapter.
        if (CollectionUtils.isEmpty(data.getImages())) {
            return;
        }
        // Three columns. Nested scrolling is off so the outer scroll view moves the whole page.
        recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        recyclerView.setAdapter(new ImageViewAbstractAdapter(R.layout.item_image_view,data.getImages()){
            @Override
            public String getImagePathStr(Object obj) {
                return ((ConstructionWorkDetailData.Images)obj).getImage().getPath();
            }
        });
    }

    @Override
    public int getWorkId() {
        return workId;
    }
}
