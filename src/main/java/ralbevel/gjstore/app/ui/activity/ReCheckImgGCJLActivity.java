/*
 * Shows a drawing re-check review screen. The presenter loads data for the task id, and showData
 * fills the project, owner, designer and site text views plus a three-column image grid. One
 * button confirms a pass through the presenter; the other opens the reject-reason screen with the
 * submit id and task id. The activity registers on the default EventBus in initView and
 * unregisters in onDestroy. Any ReCheckPassOrNoEvent received in between closes it.
 * ReCheckImgGCJLActivity_Builder can fill taskId from the launching intent's extras.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerReCheckImgGCJLComponent;
import ralbevel.gjstore.app.di.module.ReCheckImgGCJLModule;
import ralbevel.gjstore.app.eventbus.ReCheckPassOrNoEvent;
import ralbevel.gjstore.app.mvp.contract.ReCheckImgGCJLContract.ReCheckImgGCJLView;
import ralbevel.gjstore.app.mvp.presenter.ReCheckImgGCJLPresenter;
import ralbevel.gjstore.app.mvp.entity.ReCheckImgData;
import ralbevel.gjstore.base.adapter.ImageViewAbstractAdapter;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DialogUtils;

/**
 * @description:复核图纸审核
 */
public class ReCheckImgGCJLActivity extends BaseActivity<ReCheckImgGCJLPresenter> implements ReCheckImgGCJLView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R.id.tv_sgy_name)
    TextView tv_sgy_name;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_project_num)
    TextView tv_project_num;
    @BindView(R.id.tv_owner_name)
    TextView tv_owner_name;
    @BindView(R.id.tv_owner_phone)
    TextView tv_owner_phone;
    @BindView(R.id.tv_designer)
    TextView tv_designer;
    @BindView(R.id.tv_designer_phone)
    TextView tv_designer_phone;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_area)//面积
            TextView tv_area;
    /**
     * The field named tv_floor is bound to the id tv_house_no; showData writes the floor number
     * into it.
     */
    @BindView(R.id.tv_house_no)
    TextView tv_floor;
    @BindView(R.id.tv_lift)
    TextView tv_lift;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_content)
    TextView tv_content;

    /**
     * Stays 0 when the intent carries no taskId extra. The presenter reads it through getTaskId,
     * and it is forwarded to the reject-reason screen.
     */
    @com.ybk.intent.inject.a.e_2 long taskId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_re_check_img_gcjl;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registration comes before loadData, so an event posted while loading still reaches
        // event(). It must stay paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        initToolbar(toolbar);
        toolbar.setTitle("复核图纸审核");
        // Relies on mPresenter having been injected by injectDependencies before initView runs.
        mPresenter.loadData();
    }


    /**
     * Both buttons share this handler, which branches on the clicked view's id.
     */
    @OnClick({R.id.btn_no_pass, R.id.btn_yes})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.btn_yes:
                // The pass is submitted only after the user confirms in the dialog; cancelling
                // does nothing.
                DialogUtils.showConfirmDialog(this, "确定验收通过吗？", "取消", "确定", new DialogUtils.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        mPresenter.submitPass();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                break;
            case R.id.btn_no_pass:
                // A rejection is completed on another screen. This activity stays open until a
                // ReCheckPassOrNoEvent arrives and finishes it.
                ralbevel.gjstore.app.ui.activity.ReCheckNoPassReasonSubmitActivity_Builder.builder(ReCheckImgGCJLActivity.this)
                        .setSubmitId(mPresenter.getSubmitId())
                        .setTaskId(taskId)
                        .start();
                break;
        }
    }

    /**
     * Any non-null event closes the screen, whether it reports a pass or a rejection.
     */
    @Subscribe
    public void event(ReCheckPassOrNoEvent event) {
        if (event != null) {
            finish();
        }
    }

    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        DaggerReCheckImgGCJLComponent.builder()
                .appComponent(appComponent)
                .reCheckImgGCJLModule(new ReCheckImgGCJLModule(this))
                .build()
                .inject(this);
    }

    /**
     * The presenter reads the task id through this view method.
     */
    @Override
    public long getTaskId() {
        return taskId;
    }

    /**
     * The order, its goods and the programme are dereferenced directly, so each must be present in
     * the loaded data.
     */
    @Override
    public void showData(ReCheckImgData reCheckImgData) {
        ReCheckImgData.JRConstructionProject project = reCheckImgData.getjRConstructionProject();
        //项目名称
        tv_project_name.setText(project.getOrder().getBuildingName()+project.getOrder().getTakeAddress());
        //编号
        tv_project_num.setText(project.getOrder().getCode());
        //业主姓名
        tv_owner_name.setText(project.getOrder().getTakeContact());
        //联系电话
        tv_owner_phone.setText(project.getOrder().getTakeContactMobile());
        //设计师姓名
        tv_designer.setText(reCheckImgData.getProgramme().getUsername());
        //设计师电话
        tv_designer_phone.setText(reCheckImgData.getProgramme().getMobile());
        //产品名称
        tv_goods_name.setText(project.getOrder().getGoods().getName());
        //面积
        tv_area.setText(project.getOrder().getArea() + "平方");
        //楼层
        tv_floor.setText(project.getFloor() + "楼");
        //电梯
        tv_lift.setText(project.isElevator() ? "是" : "否");
        //施工地址
        tv_address.setText(project.getAddress());
        //补充说明
        tv_content.setText("情况说明：" + reCheckImgData.getInstruction());
        //施工经理姓名
        for (ReCheckImgData.JRConstructionProject.PersonSet personSet : project.getPersonSet()) {
            if (personSet.getType() == 1) {
                tv_sgy_name.setText("施工经理：" + personSet.getAcceptor().getPlatformUserInfo().getRealName());
                break;
            }
        }
        //图纸
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter receives raw objects and casts each one. Every element of the album list
        // must be a JRProjectionCheckAlbumList, or a ClassCastException is thrown.
        recyclerView.setAdapter(new ImageViewAbstractAdapter(R.layout.item_image_view, reCheckImgData.getjRProjectionCheckAlbumList()) {
            @Override
            public String getImagePathStr(Object data) {
               return getPicturePath((ReCheckImgData.JRProjectionCheckAlbumList)data);
            }

            public String getPicturePath(ReCheckImgData.JRProjectionCheckAlbumList data) {
                return data.getPicture().getPath();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregistering here stops events from reaching an activity that has been destroyed.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
