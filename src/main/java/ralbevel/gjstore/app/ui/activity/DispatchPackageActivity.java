/*
 * Screen for assigning a construction package to a worker. initView sets up the task list and a
 * four-column image grid, then asks the presenter to load the package, and showPackage fills the
 * form from the result. The submit menu item hands off to the presenter, while getPackageId,
 * getImgList and buildParams expose the form through the view contract. The worker choice lives in
 * workerId and workerName, set either from the loaded package or from an AppUserInfoVO received by
 * the @Subscribe method after the worker picker is opened. buildParams returns null on the first
 * invalid field, and onDispatchSuccess closes the screen.
 */
package ralbevel.gjstore.app.ui.activity;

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

import com.ralbevel.gjbaselib.mvp.IView;
import com.ralbevel.gjbaselib.utils.ToastUtils;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.adapter.BaseImageAdapter;
import ralbevel.gjstore.app.adapter.ProjectPackageTaskAdapter;
import ralbevel.gjstore.app.api.requestbody.AllotProjectPackageParams;
import ralbevel.gjstore.app.di.component.DispatchPackageComponent;
import ralbevel.gjstore.app.di.module.DispatchPackageModule;
import ralbevel.gjstore.app.eventbus.PackageDispatchSuccess;
import ralbevel.gjstore.app.mvp.contract.DispatchPackageContract;
import ralbevel.gjstore.app.mvp.presenter.DispatchPackagePresenter;
import ralbevel.gjstore.app.mvp.entity.AllotImgArrEntity;
import ralbevel.gjstore.app.mvp.entity.AppProjectPackageTaskVO;
import ralbevel.gjstore.app.mvp.entity.AppProjectPackageVO;
import ralbevel.gjstore.app.mvp.entity.AppUserInfoVO;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.KeyboardUtils;
import ralbevel.gjstore.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.List;

import javax.inject.Inject;

/***
 * 施工包任务派单
 */
public class DispatchPackageActivity extends BaseActivity<DispatchPackagePresenter>
        implements DispatchPackageContract.DispatchPackageView {

    /**
     * Filled from the "id" intent extra by DispatchPackageActivity_Builder.bindExtras; stays 0
     * when that extra is absent.
     */
    @Extra
    int packageId;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;//任务列表
    @BindView(R.id.scroll_view)
    NestedScrollView scroll_view;
    @BindView(R.id.et_display_cost)
    EditText et_display_cost;//报酬
    @BindView(R.id.et_remark)
    EditText et_remark;//备注
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;//项目名称
    @BindView(R.id.tv_project_address)
    TextView tv_project_address;//地址
    @BindView(R.id.tv_package_name)
    TextView tv_package_name;//施工包名称
    @BindView(R.id.rec_remark_pics)
    RecyclerView rec_remark_pics;//增加图片
    @BindView(R.id.tv_worker_name)
    TextView tv_worker_name;//施工匠人名字

    RemarkImageAdapter remarkPicAdapter;//增加图片
    /**
     * Null means no worker has been chosen yet, which buildParams rejects; it is boxed so that
     * null can mark that state.
     */
    Integer workerId;
    String workerName;
    /**
     * Null until showPackage runs; onClick ignores the worker tap while it is null because the
     * picker needs the project id.
     */
    AppProjectPackageVO projectPackage;
    /**
     * One instance is reused across submits: buildParams fills and returns this same object on
     * every successful call.
     */
    AllotProjectPackageParams allotParams = new AllotProjectPackageParams();

    /**
     * Supplied by inject in setupComponent, so it stays null until that has run; initView attaches
     * it to the task list.
     */
    @Inject
    ProjectPackageTaskAdapter taskAdapter;

    @Override
    public void setupComponent(AppComponent appComponent) {
        // The module receives this activity as the view, and inject then fills the @Inject fields
        // such as taskAdapter.
        DispatchPackageComponent
                .builder()
                .appComponent(appComponent)
                .dispatchPackageModule(new DispatchPackageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        EventBus.a().a(this);
        initToolbar(toolbar);
        toolbar.setTitle("分配施工包");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(taskAdapter);
        // Lets the task list scroll together with the enclosing NestedScrollView rather than on
        // its own.
        recyclerView.setNestedScrollingEnabled(false);
        KeyboardUtils.setup(et_display_cost);

        //任务照片
        remarkPicAdapter = new RemarkImageAdapter(R.layout.item_inspect_image,this);
        rec_remark_pics.setLayoutManager(new GridLayoutManager(this,4));
        rec_remark_pics.setAdapter(remarkPicAdapter);

        // The loaded package comes back to this screen through showPackage.
        mPresenter.loadPackage();
    }

    @OnClick({R.id.fl_worker})
    public void onClick(final View v) {
        final int vId=v.getId();
        switch (vId){
            case R.id.fl_worker://选择施工的匠人
                if(projectPackage==null){
                    return ;
                }
                // The picker is scoped to this package's project; a chosen worker reaches this
                // screen through the AppUserInfoVO @Subscribe method.
                WorkerManBookContainerActivity_Builder.builder(this)
                        .withProjectId(projectPackage.getProjectId())
                        .start();
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_submit,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==R.id.item_submit){
            // buildParams shows a toast and returns null when a required field is missing, so a
            // caller must stop on null.
            mPresenter.submit();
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
    public void showPackage(AppProjectPackageVO entity) {
        this.projectPackage=entity;
        taskAdapter.setNewData(entity.getTaskList());
        tv_package_name.setText(entity.getName());
        // A package that already has a worker pre-fills the choice; otherwise workerId keeps
        // whatever value it already had.
        if(entity.getWorkerId()!=null) {
            workerId=entity.getWorkerId();
            workerName=entity.getWorkerName();
            tv_worker_name.setText(workerName);
        }
        tv_project_name.setText(entity.getProjectName());
        tv_project_address.setText(entity.getProjectAddr());
        // Cost is filled in only if it parses to a non-zero number: "12.5" is shown, "0" or "0.00"
        // leave the field empty, and unparseable text such as "abc" is caught and also leaves it
        // empty.
        try{
            if(entity.getDisplayCost()!=null && Double.parseDouble(entity.getDisplayCost())!=0){
                et_display_cost.setText(entity.getDisplayCost()+"");
            }
        }catch (NumberFormatException e){
            e.printStackTrace();
        }
        if(!StringUtils.isEmpty(entity.getAllotRemark())){
            et_remark.setText(entity.getAllotRemark());
        }

        // Each image is inserted at size()-1 so loaded images keep their order ahead of the
        // adapter's last item: with data [X] and images A, B, A goes to index 0 giving [A, X],
        // then B to index 1 giving [A, B, X]. The adapter must already hold at least one item,
        // since an empty list would give index -1.
        if(!CollectionUtils.isEmpty(entity.getAllotImgArr())){
            //插入到最后一项之前
            for(int i=0;i<entity.getAllotImgArr().size();i++){
                remarkPicAdapter.getData().add(remarkPicAdapter.getData().size()-1, entity.getAllotImgArr().get(i));
            }
            remarkPicAdapter.notifyDataSetChanged();
        }
    }
    @Override
    public void onDispatchSuccess() {
        // The screen finishes before the PackageDispatchSuccess instance is handed to EventBus.
        finish();
        EventBus.a().d(new PackageDispatchSuccess());
    }

    @Override
    public List<AllotImgArrEntity> getImgList() {
        // Returns the adapter's own data list, so it includes every item it holds, among them the
        // last one that loaded images were inserted before.
        return remarkPicAdapter.getData();
    }

    /**
     * Checks run in the order cost, worker, then each task's start and end time, stopping at the
     * first failure with a toast and returning null. Cost and remark are written into allotParams
     * before the worker check, so a rejected call still leaves them updated. An empty task list
     * passes the loop.
     */
    @Override
    public AllotProjectPackageParams buildParams() {
        if(StringUtils.isEmpty(et_display_cost.getText().toString())){
            ToastUtils.showShort("请输入报酬");
            return null;
        }

        allotParams.setDisplayCost(et_display_cost.getText().toString());
        allotParams.setAllotRemark(et_remark.getText().toString());

        if(workerId==null){
            ToastUtils.showShort("请选择施工匠人");
            return null;
        }
        allotParams.setWorkerId(workerId);
        allotParams.setWorkerName(workerName);
        List<AppProjectPackageTaskVO> taskList=taskAdapter.getData();
        // For tasks [A with both times, B missing its end time], A passes and the toast names B's
        // planned completion time.
        for(int i=0;i<taskList.size();i++){
            if(taskList.get(i).getStartTime()==null){
                ToastUtils.showShort("请选择("+taskList.get(i).getName()+")的计划开始时间");
                return null;
            }
            if(taskList.get(i).getEndTime()==null){
                ToastUtils.showShort("请选择("+taskList.get(i).getName()+")的计划完工时间");
                return null;
            }
        }
        allotParams.setTaskList(taskList);
        allotParams.setId(packageId);
        return allotParams;
    }

    @Subscribe
    public void event(AppUserInfoVO appUserInfoVO){
        if(appUserInfoVO!=null){
            this.workerId=appUserInfoVO.getId();
            this.workerName=appUserInfoVO.getRealName();
            tv_worker_name.setText(appUserInfoVO.getRealName());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the EventBus call made with this in initView.
        EventBus.a().c(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_dispatch_package;
    }

    /**
     * Grid adapter for allotment images; isNative and the newNativeItem overloads let
     * BaseImageAdapter tell local picks, whose imgUrl holds the file path, from other items.
     */
    private static class RemarkImageAdapter extends BaseImageAdapter<AllotImgArrEntity> {
        public RemarkImageAdapter(int layoutResId, IView listener) {
            super(layoutResId, listener);
        }

        @Override
        public boolean isNative(AllotImgArrEntity item) {
            return item.isNative();
        }

        @Override
        public String getImgUrl(AllotImgArrEntity item) {
            return item.getImgUrl();
        }

        @Override
        public AllotImgArrEntity newNativeItem(String path) {
            AllotImgArrEntity entity = new AllotImgArrEntity();
            entity.setNative(true);
            entity.setImgUrl(path);
            return entity;
        }

        /**
         * Builds the same item as the one-argument overload; position is not used.
         */
        @Override
        public AllotImgArrEntity newNativeItem(int position, String path) {
            AllotImgArrEntity entity = new AllotImgArrEntity();
            entity.setNative(true);
            entity.setImgUrl(path);
            return entity;
        }
    }
}
