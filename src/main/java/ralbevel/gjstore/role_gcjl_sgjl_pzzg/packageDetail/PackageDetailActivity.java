/*
 * Shows one construction package: its task list, basic details, the allocation remark with
 * pictures, and the allocation log. The package id arrives as an intent extra. The presenter reads
 * it through getPackageId, loads the package and calls showPackage, which fills the views and
 * stores the object in packageVo. initView sets layout managers and adapters on both lists before
 * any data arrives. The worker and re-allocation clicks open other screens only once packageVo is
 * set, and a PackageDispatchSuccess event closes this screen.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.gjbaselib.utils.SizeUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AllotImgArrEntity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageTaskVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage.DispatchPackageActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.PackageDispatchSuccess;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail.TaskInspectDetailActivity_Builder;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail.WorkerDetailActivity_Builder;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.StringUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class PackageDetailActivity extends BaseActivity<PackageDetailActivityPresenter> implements PackageDetailActivityContract.View {
    @BindView(R.id.tv_re_allot)
    TextView tv_re_allot;
    @BindView(R.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R.id.tv_allot_time)
    TextView tv_allot_time;
    @Inject
    PackageAllotLogAdapter allotLogAdapter;
    @BindView(R.id.rec_allot_logs)
    RecyclerView rec_allot_logs;


    @BindView(R.id.rec_remark_pics)
    RecyclerView rec_remark_pics;

    @BindView(R.id.tv_remark)
    TextView tv_remark;
    @BindView(R.id.tv_status_name)
    TextView tv_status_name;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @Inject
    PackageDetailItemListAdapter itemAdapter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * PackageDetailActivity_Builder fills this from the intent extra keyed "id"; without that
     * extra it keeps its default of 0.
     */
    @Extra
    int packageId;
    /**
     * Null until the first showPackage call, and the click handlers return early while it is null.
     */
    AppProjectPackageVO packageVo;
    /**
     * Set once the spacing decoration has been added to the remark picture list.
     */
    private boolean remarkPicsDecorated;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("施工包详情");

        //初始化本环节
        recyclerView.setLayoutManager(new LinearLayoutManager(this) {{
            setOrientation(LinearLayoutManager.VERTICAL);
        }});
        // Clicking a task row goes through onItemClick, which opens that task's inspection detail.
        recyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener(this::onItemClick);
        // Nested scrolling is off so this list scrolls together with the outer NestedScrollView.
        recyclerView.setNestedScrollingEnabled(false);


        //初始化分配
        rec_allot_logs.setLayoutManager(new LinearLayoutManager(this) {{
            setOrientation(LinearLayoutManager.VERTICAL);
        }});
        rec_allot_logs.setAdapter(allotLogAdapter);
        rec_allot_logs.setNestedScrollingEnabled(false);
    }

    /**
     * The cast holds because itemAdapter's rows are set from getTaskList in showPackage. The
     * clicked task's id is passed to TaskInspectDetailActivity.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        AppProjectPackageTaskVO item = (AppProjectPackageTaskVO) adapter.getData().get(position);
        TaskInspectDetailActivity_Builder.newBuilder(this)
                .setId(item.getId()).start();
    }

    @Override
    public View getContentView() {
        return scroll_view;
    }

    /**
     * The presenter reads this when it requests the package from the model.
     */
    @Override
    public int getPackageId() {
        return packageId;
    }

    /**
     * The presenter calls this after a successful load. It replaces the data in both adapters and
     * refreshes the views from the new package object.
     */
    @Override
    public void showPackage(AppProjectPackageVO appProjectPackageVo) {
        this.packageVo = appProjectPackageVo;
        itemAdapter.setNewData(appProjectPackageVo.getTaskList());

        tv_package_name.setText(appProjectPackageVo.getName());
        tv_status_name.setText(appProjectPackageVo.getStatusName());
        // Status codes 10 and -10 get the first colour and all other codes get the second.
        tv_status_name.setTextColor(appProjectPackageVo.getStatus() == 10 || appProjectPackageVo.getStatus() == -10 ? 0xFFFF9601 : 0xFF54C78C);
        // The worker name is written only when a worker id exists; otherwise the view keeps its
        // previous text.
        if (appProjectPackageVo.getWorkerId() != null) {
            tv_worker_name.setText(appProjectPackageVo.getWorkerName());
        }
        tv_project_name.setText(appProjectPackageVo.getProjectName());
        tv_project_address.setText(appProjectPackageVo.getProjectAddr());
        tv_display_cost.setText(appProjectPackageVo.getDisplayCost() + "元");


        tv_remark.setText(appProjectPackageVo.getAllotRemark());
        // A blank remark hides the text view completely instead of leaving an empty line.
        tv_remark.setVisibility(StringUtils.isBlank(appProjectPackageVo.getAllotRemark()) ? View.GONE : View.VISIBLE);

        // Each call sets a new horizontal layout manager, which replaces the previous one.
        rec_remark_pics.setLayoutManager(new LinearLayoutManager(this) {{
            setOrientation(HORIZONTAL);
        }});
        // Each addItemDecoration call adds another offset, so without this flag repeated
        // showPackage calls would widen the gap between pictures.
        if (!remarkPicsDecorated) {
            remarkPicsDecorated = true;
        rec_remark_pics.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view,
                                       RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each picture gets a 10dp right offset and no other offset, which spaces
                // neighbouring pictures horizontally.
                outRect.set(0
                        , 0
                        , SizeUtils.dp2px(10.0F), 0);
            }
        });
        }
        // A new adapter is built on each call, and getImagePath tells the base image adapter to
        // load each entry's imgUrl.
        rec_remark_pics.setAdapter(new ImageViewAbstractAdapter<AllotImgArrEntity, PackageDetailActivity>(R.layout.item_image_view_wh, appProjectPackageVo.getAllotImgArr()) {
            @Override
            public String getImagePath(AllotImgArrEntity item) {
                return item.getImgUrl();
            }
        });
        // An empty picture array hides the list; the adapter above is set in either case.
        if (ListUtil.isEmpty(appProjectPackageVo.getAllotImgArr())) {
            rec_remark_pics.setVisibility(View.GONE);
        }


        // The re-allocation button is visible only for status -10.
        tv_re_allot.setVisibility(appProjectPackageVo.getStatus() != -10 ? View.GONE : View.VISIBLE);

        // The allocation time is formatted only when present; otherwise the view keeps its
        // previous text.
        if (appProjectPackageVo.getAllotTime() != null) {

            tv_allot_time.setText(DateFormatUtils.formatDateTime(appProjectPackageVo.getAllotTime()));
        }

        allotLogAdapter.setNewData(appProjectPackageVo.getAllotLogList());
    }

    /**
     * EventBus handler: any non-null dispatch-success event finishes this screen.
     */
    @Subscribe
    public void event(PackageDispatchSuccess event) {
        if (event != null) {
            finish();
        }
    }

    /**
     * fl_worker_detail opens the worker detail for packageVo's worker id, and tv_re_allot opens
     * DispatchPackageActivity with this screen's packageId. Neither does anything before a package
     * has loaded.
     */
    @OnClick({R.id.fl_worker_detail, R.id.tv_re_allot})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_worker_detail:
                if (packageVo == null) {
                    return;
                }
                WorkerDetailActivity_Builder.newBuilder(getContext())
                        .putWorkerId(packageVo.getWorkerId())
                        .start();
                break;

            case R.id.tv_re_allot:
                if (packageVo == null) {
                    return;
                }
                DispatchPackageActivity_Builder.newBuilder(getContext())
                        .setId(packageId)
                        .start();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_package_detail;
    }

    /**
     * Bound by ButterKnife like the views above, and written by showPackage.
     */
    @BindView(R.id.tv_package_name)
    TextView tv_package_name;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_worker_name)
    TextView tv_worker_name;
    @BindView(R.id.tv_display_cost)
    TextView tv_display_cost;
    @BindView(R.id.tv_project_address)
    TextView tv_project_address;

}
