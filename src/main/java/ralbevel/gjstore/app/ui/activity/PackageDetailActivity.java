/*
 * Shows the details of one package, fetched by id through the presenter: its task list, status,
 * worker, cost, remark with pictures, allot time and allot log list. injectDependencies supplies
 * the presenter and task adapter. initViews registers with EventBus, sets up the two vertical
 * lists and then asks the presenter to load. showPackage fills every view and caches the package
 * in projectPackage. Until that happens, both click targets do nothing. A PackageDispatchSuccess
 * event closes the screen, and onDestroy removes the EventBus registration.
 */
package ralbevel.gjstore.app.ui.activity;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.gjbaselib.utils.DensityUtils;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.AllotLogAdapter;
import ralbevel.gjstore.app.adapter.PackageTaskAdapter;
import ralbevel.gjstore.app.di.component.DaggerPackageDetailComponent;
import ralbevel.gjstore.app.di.module.PackageDetailModule;
import ralbevel.gjstore.app.eventbus.PackageDispatchSuccess;
import ralbevel.gjstore.app.mvp.contract.PackageDetailContract;
import ralbevel.gjstore.app.mvp.entity.AllotImgArrEntity;
import ralbevel.gjstore.app.mvp.entity.AppProjectPackageVO;
import ralbevel.gjstore.app.mvp.presenter.PackageDetailPresenter;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.StringUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class PackageDetailActivity extends BaseActivity<PackageDetailPresenter> implements PackageDetailContract.View {
    @Inject
    PackageTaskAdapter taskAdapter;

    /**
     * Set from the intent extra "id" by PackageDetailActivity_Builder.bindExtras, and stays 0 when
     * that extra is absent.
     */
    @com.ybk.intent.inject.a.e_2
    int packageId;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R.id.rec_remark_pics)
    RecyclerView rec_remark_pics;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_project_address)
    TextView tv_project_address;
    @BindView(R.id.tv_package_name)
    TextView tv_package_name;
    @BindView(R.id.tv_status_name)
    TextView tv_status_name;
    @BindView(R.id.tv_worker_name)
    TextView tv_worker_name;
    @BindView(R.id.tv_display_cost)
    TextView tv_display_cost;
    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.tv_re_allot)
    TextView tv_re_allot;
    @BindView(R.id.rec_allot_logs)
    RecyclerView rec_allot_logs;
    @BindView(R.id.tv_allot_time)
    TextView tv_allot_time;
    AllotLogAdapter allotLogAdapter;
    /**
     * Null until showPackage runs, so onClick uses it as the marker that data has loaded.
     */
    AppProjectPackageVO projectPackage;

    @Override
    public void injectDependencies(AppComponent appComponent) {
        DaggerPackageDetailComponent.builder()
                .appComponent(appComponent)
                .packageDetailModule(new PackageDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Needed so that event() receives PackageDispatchSuccess, and paired with the unregister
        // call in onDestroy.
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("施工包详情");
        LinearLayoutManager taskLayoutManager = new LinearLayoutManager(this);
        taskLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(taskLayoutManager);
        recyclerView.setAdapter(taskAdapter);
        // With nested scrolling off, the list moves with the outer NestedScrollView instead of
        // scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);

        LinearLayoutManager logsLayoutManager = new LinearLayoutManager(this);
        logsLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rec_allot_logs.setLayoutManager(logsLayoutManager);
        allotLogAdapter = new AllotLogAdapter();
        rec_allot_logs.setAdapter(allotLogAdapter);
        rec_allot_logs.setNestedScrollingEnabled(false);
        // Called last, after both adapters are attached, so the data that comes back can be put
        // straight into them.
        presenter.loadPackage();
    }

    @Override
    public View getContentView() {
        return scroll_view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_package_detail;
    }


    @Override
    public int getPackageId() {
        // Exposes the id from the intent through the contract's view interface.
        return packageId;
    }

    @Override
    public void showPackage(AppProjectPackageVO projectPackage) {
        this.projectPackage = projectPackage;
        taskAdapter.setNewData(projectPackage.getTaskList());
        tv_package_name.setText(projectPackage.getName());
        tv_status_name.setText(projectPackage.getStatusName());
        // statuses 10 and -10 are shown in orange, all others in green
        if (projectPackage.getStatus() == 10
                || projectPackage.getStatus() == -10) {
            tv_status_name.setTextColor(0xffff9601);
        } else {
            tv_status_name.setTextColor(0xff54c78c);
        }

        // When there is no worker id, the worker text keeps whatever the layout already shows.
        if (projectPackage.getWorkerId() != null) {
            tv_worker_name.setText(projectPackage.getWorkerName());
        }
        tv_project_name.setText(projectPackage.getProjectName());
        tv_project_address.setText(projectPackage.getProjectAddr());
        // Appends the yuan sign to the cost, so a cost of 1200 is shown as "1200元".
        tv_display_cost.setText(projectPackage.getDisplayCost() + "元");
        tv_remark.setText(projectPackage.getAllotRemark());
        // Hides the remark when StringUtils.isEmpty reports it empty, so no blank row is left
        // behind.
        tv_remark.setVisibility(StringUtils.isEmpty(projectPackage.getAllotRemark()) ? View.GONE : View.VISIBLE);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rec_remark_pics.setLayoutManager(layoutManager);
        // Gives each picture a 10dp gap on its right side, converted to pixels for the device
        // density.
        rec_remark_pics.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.set(0, 0, DensityUtils.dp2px(10.0F), 0);
            }
        });
        // The shared image adapter asks for each item's path through getImagePathStr, which casts
        // the item to AllotImgArrEntity and returns its image URL.
        rec_remark_pics.setAdapter(new ImageViewAbstractAdapter(R.layout.item_image_view_wh, projectPackage.getAllotImgArr()) {
            @Override
            public String getImagePathStr(Object o) {
                return imagePath(((AllotImgArrEntity) o));
            }

            public String imagePath(AllotImgArrEntity listBean) {
                return listBean.getImgUrl();
            }
        });
        // Hides the picture row when the image list is empty.
        if (CollectionUtils.isEmpty(projectPackage.getAllotImgArr())) {
            rec_remark_pics.setVisibility(View.GONE);
        }

        // re-allotting is only offered for status -10
        tv_re_allot.setVisibility(projectPackage.getStatus() == -10 ? View.VISIBLE : View.GONE);

        // When there is no allot time, the time text keeps its previous content.
        if (projectPackage.getAllotTime() != null) {
            tv_allot_time.setText(DateUtils.formatTime(projectPackage.getAllotTime()));
        }
        allotLogAdapter.setNewData(projectPackage.getAllotLogList());
    }

    @Subscribe
    public void event(PackageDispatchSuccess event) {
        if (event != null) {
            // Closes this screen once a dispatch has succeeded.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.fl_worker_detail, R.id.tv_re_allot})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_re_allot:
                // Ignores the click when the package has not loaded yet.
                if (projectPackage == null) {
                    return;
                }
                // Opens the dispatch screen for the same package id that this screen was started
                // with.
                DispatchPackageActivity_Builder.newBuilder(getContext())
                        .packageId(packageId)
                        .start();
                break;
            case R.id.fl_worker_detail:
                if (projectPackage == null) {
                    return;
                }
                // Opens worker details using the cached package's worker id.
                WorkerDetailActivity_Builder
                        .builder(getContext())
                        .workerId(projectPackage.getWorkerId())
                        .start();
                break;
        }
    }
}
