/*
 * Screen for assigning a construction package to a worker. It loads the package through the
 * presenter and fills in the header, the task list, the display cost, the remark and the remark
 * images, then gathers the user's edits into one AllotProjectPackageParams. The presenter reads
 * getPackageId to load the package and calls showPackage with the result. On submit it calls
 * collectParams and getImages, and finally onSubmitSuccess. The chosen worker comes either from
 * the loaded package or from an AppUserInfoVO posted on the event bus after the worker list is
 * opened.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.IBaseView;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.api.AllotProjectPackageParams;
import ralbevel.gjstore.base.imageAddModel.ImageAddAdapterB;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AllotImgArrEntity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageTaskVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.PackageDispatchSuccess;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.AppUserInfoVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.WorkerManBookContainerActivity_Builder;
import ralbevel.gjstore.utils.EditTextUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.StringUtils;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * 施工安排
 */
public class DispatchPackageActivity extends BaseActivity<DispatchPackageActivityPresenter> implements DispatchPackageActivityContract.View {

    /**
     * One params object is reused across submit attempts. Each collectParams call overwrites the
     * fields it sets, so values left from a rejected attempt are replaced on the next one.
     */
    AllotProjectPackageParams params = new AllotProjectPackageParams();

    @Inject
    DispatchPackageItemListAdapter itemAdapter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;

    @BindView(R.id.tv_project_address)
    TextView tv_project_address;
    @BindView(R.id.tv_package_name)
    TextView tv_package_name;
    @BindView(R.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R.id.tv_worker_name)
    TextView tv_worker_name;

    /**
     * Chosen worker id. It stays null until the loaded package names a worker or a bus event
     * arrives, and collectParams refuses to submit while it is null.
     */
    Integer workerId;
    String workerName;

    /**
     * Read from the starting intent. It is passed to the presenter to load the package and is
     * written back as the params id on submit.
     */
    @Extra
    int packageId;

    /**
     * Null until showPackage runs; onClick relies on this to ignore taps that come before loading
     * finishes.
     */
    AppProjectPackageVO projectPackage;

    @BindView(R.id.et_display_cost)
    EditText et_display_cost;

    @BindView(R.id.et_remark)///备注
    EditText et_remark;

    @BindView(R.id.rec_remark_pics)
    RecyclerView rec_remark_pics;

    /**
     * Holds both the loaded images and newly picked ones, with the "add" entry kept at the end.
     */
    DisPatchImageAddAdapter imageAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_dispatch_package;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registers for bus events so that event(AppUserInfoVO) can receive the worker picked on
        // the other screen.
        EventBusUtils.register(this);
        initToolbar(toolbar);
        toolbar.setTitle("分配施工包");

        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(itemAdapter);
        // Nested scrolling is off so the task rows scroll with the enclosing NestedScrollView
        // rather than on their own.
        recyclerView.setNestedScrollingEnabled(false);

        // Limits the cost field to decimal input; collectParams sends it on as text.
        EditTextUtils.bindDecimalFilter(et_display_cost);

        imageAdapter = new DisPatchImageAddAdapter(R.layout.item_inspect_image, this);
        // Shows four images per row.
        rec_remark_pics.setLayoutManager(new GridLayoutManager(this, 4));
        rec_remark_pics.setAdapter(imageAdapter);
    }


    @OnClick({R.id.fl_worker})
    public void onClick(View v) {
        if (v.getId() == R.id.fl_worker) {
            // The worker list needs the project id, which exists only after the package has
            // loaded.
            if (projectPackage == null) {
                return;
            }
            WorkerManBookContainerActivity_Builder.builder(this).projectId(projectPackage.getProjectId()).start();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.item_submit) {
            // Validation, image upload and the request all start from presenter.submit; the call
            // still falls through to super below.
            presenter.submit();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public View getContentView() {
        return scroll_view;
    }

    @Override
    public int getPackageId() {
        return packageId;
    }

    @Override
    public void showPackage(AppProjectPackageVO projectPackage) {
        this.projectPackage = projectPackage;
        // Replaces the task rows with the package's tasks, whose start and end times collectParams
        // checks later.
        itemAdapter.setNewData(projectPackage.getTaskList());
        tv_package_name.setText(projectPackage.getName());

        // A package with no worker leaves in place any worker already picked through the event
        // bus.
        if (projectPackage.getWorkerId() != null) {
            workerId = projectPackage.getWorkerId();
            workerName = projectPackage.getWorkerName();
            tv_worker_name.setText(workerName);
        }

        tv_project_name.setText(projectPackage.getProjectName());
        tv_project_address.setText(projectPackage.getProjectAddr());

        ///详情回来赋值
        try {
            // The cost is filled in only when it parses to a non-zero number. For example, "12.5"
            // is shown, while "0" and "0.00" leave the field empty. An unparsable value is logged
            // and also leaves the field empty.
            if (projectPackage.getDisplayCost() != null && Double.parseDouble(projectPackage.getDisplayCost()) != 0) {
                et_display_cost.setText(projectPackage.getDisplayCost() + "");
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        if (!StringUtils.isBlank(projectPackage.getAllotRemark())) {
            et_remark.setText(projectPackage.getAllotRemark());
        }
        if (!ListUtil.isEmpty(projectPackage.getAllotImgArr())) {
            // keep the trailing "add" item last
            for (int i = 0; i < projectPackage.getAllotImgArr().size(); i++) {
                // Inserting at size()-1 each time keeps the server images in their original order
                // ahead of the last entry: [add] becomes [A, add], then [A, B, add]. This needs a
                // non-empty list, because on an empty one the index would be -1.
                imageAdapter.getData().add(imageAdapter.getData().size() - 1,projectPackage.getAllotImgArr().get(i));
            }
            // One full refresh after all the inserts, since the list was changed directly and not
            // through the adapter.
            imageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSubmitSuccess() {
        // Closes the screen first, then posts PackageDispatchSuccess for any subscribers that
        // react to a finished dispatch.
        finish();
        EventBusUtils.post(new PackageDispatchSuccess());
    }

    @Override
    public List<AllotImgArrEntity> getImages() {
        // Returns the adapter's list as it is, including the trailing add entry that the
        // presenter's size check counts.
        return imageAdapter.getData();
    }


    @Override
    public AllotProjectPackageParams collectParams() {

        // Checks run in this order: cost, then worker, then each task's start time and end time in
        // list order. The first failure shows a toast and returns null.
        if (StringUtils.isBlank(et_display_cost.getText().toString())) {
            showToast("请输入报酬");
            return null;
        }
        params.setDisplayCost(et_display_cost.getText().toString());
        params.setAllotRemark(et_remark.getText().toString());


        if (workerId == null) {
            showToast("请选择施工匠人");
            return null;
        }
        params.setWorkerId(workerId);
        params.setWorkerName(workerName);

        List<AppProjectPackageTaskVO> taskList = itemAdapter.getData();

        for (int i = 0; i < taskList.size(); i++) {
            // A task missing both times reports only the start time, and the end time is checked
            // on a later attempt.
            if (taskList.get(i).getStartTime() == null) {
                showToast("请选择(" + taskList.get(i).getName() + ")的计划开始时间");
                return null;
            }
            if (taskList.get(i).getEndTime() == null) {
                showToast("请选择(" + taskList.get(i).getName() + ")的计划完工时间");
                return null;
            }
        }
        params.setTaskList(taskList);

        params.setId(packageId);
        return params;
    }


    @Subscribe
    public void event(AppUserInfoVO user) {
        if (user == null) {
            return;
        }
        workerId = user.getId();
        workerName = user.getRealName();
        tv_worker_name.setText(user.getRealName());
    }


    /**
     * Binds AllotImgArrEntity to the shared image-add grid. isNative marks an image picked on the
     * device, and imgUrl holds either its local path or the stored url.
     */
    private static class DisPatchImageAddAdapter extends ImageAddAdapterB<AllotImgArrEntity, DispatchPackageActivity> {

        public DisPatchImageAddAdapter(int layoutResId, IBaseView view) {
            super(layoutResId, view);
        }

        @Override
        public boolean isLocalImage(AllotImgArrEntity entity) {
            return entity.isNative();
        }

        @Override
        public String getImagePath(AllotImgArrEntity entity) {
            return entity.getImgUrl();
        }

        @Override
        public AllotImgArrEntity createItem(String url) {
            AllotImgArrEntity entity = new AllotImgArrEntity();
            entity.setNative(true);
            entity.setImgUrl(url);
            return entity;
        }

        @Override
        public AllotImgArrEntity createItem(int position, String item) {
            AllotImgArrEntity entity = new AllotImgArrEntity();
            entity.setNative(true);
            entity.setImgUrl(item);
            return entity;
        }
    }

}
