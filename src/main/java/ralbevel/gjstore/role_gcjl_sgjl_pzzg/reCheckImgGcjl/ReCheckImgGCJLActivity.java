/*
 * Shows one drawing-recheck task, chosen by the taskId extra, and lets the user pass or reject it.
 * The presenter reads the id through getRecheckId, loads the task, and calls showData, which fills
 * the text views and a three-column image grid. Rejecting opens the reason screen with the
 * presenter's check id and this task id. Passing asks for confirmation and then calls
 * presenter.submitCheck. Any ReCheckPassOrNoEvent delivered to event closes the screen.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.imageShow.ImageViewAbstractAdapter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ReCheckPassOrNoEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass.ReCheckNoPassReasonSubmitActivity_Builder;
import ralbevel.gjstore.utils.DialogUtils;

import org.greenrobot.eventbus.Subscribe;

/*图纸复核*/
public class ReCheckImgGCJLActivity extends BaseActivity<ReCheckImgGCJLActivityPresenter> implements ReCheckImgGCJLActivityContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_project_num)
    TextView tv_project_num;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_owner_name)
    TextView tv_owner_name;
    @BindView(R.id.tv_owner_phone)
    TextView tv_owner_phone;
    @BindView(R.id.tv_sgy_name)
    TextView tv_sgy_name;
    @BindView(R.id.tv_designer)
    TextView tv_designer;
    @BindView(R.id.tv_designer_phone)
    TextView tv_designer_phone;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_area)
    TextView tv_area;
    /**
     * The view with id tv_house_no is held here as tv_floor and shows the floor number, not a
     * house number.
     */
    @BindView(R.id.tv_house_no)
    TextView tv_floor;
    @BindView(R.id.tv_lift)
    TextView tv_lift;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Filled from the "taskId" intent extra by ReCheckImgGCJLActivity_Builder.injectExtras. It
     * keeps the default 0 when the extra is absent.
     */
    @Extra
    long taskId;

    /**
     * The presenter uses this id to fetch the task detail and puts it in the ReCheckPassOrNoEvent
     * it posts after a pass.
     */
    @Override
    public long getRecheckId() {
        return taskId;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle("复核图纸审核");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_re_check_img_gcjl;
    }

    @Override
    public void showData(ReCheckImgData data) {
        // Building name and take address are joined with no separator between them.
        tv_project_name.setText(data.getjRConstructionProject().getOrder().getBuildingName() + data.getjRConstructionProject().getOrder().getTakeAddress());
        tv_project_num.setText(data.getjRConstructionProject().getOrder().getCode());
        tv_owner_name.setText(data.getjRConstructionProject().getOrder().getTakeContact());
        tv_owner_phone.setText(data.getjRConstructionProject().getOrder().getTakeContactMobile());
        tv_designer.setText(data.getProgramme().getUsername());
        tv_designer_phone.setText(data.getProgramme().getMobile());
        tv_goods_name.setText(data.getjRConstructionProject().getOrder().getGoods().getName());
        // A unit suffix is appended to the raw area value, and a floor suffix is appended to the
        // floor number in the same way.
        tv_area.setText(data.getjRConstructionProject().getOrder().getArea() + "平方");
        tv_floor.setText(data.getjRConstructionProject().getFloor() + "楼");
        // The elevator flag is rendered as a yes or no word.
        tv_lift.setText(data.getjRConstructionProject().isElevator() ? "是" : "否");
        tv_address.setText(data.getjRConstructionProject().getAddress());
        tv_content.setText("情况说明：" + data.getInstruction());

        // Only the first person whose type is 1 fills the manager label. For types [2, 1, 1], the
        // second entry's real name is shown. If no entry has type 1, tv_sgy_name keeps its layout
        // text.
        for (ReCheckImgData.JRConstructionProject.PersonSet personSet : data.getjRConstructionProject()
                .getPersonSet()) {
            if (personSet.getType() == 1) {
                tv_sgy_name.setText("施工经理：" + personSet.getAcceptor().getPlatformUserInfo().getRealName());
                break;
            }
        }

        // Three images per row, and each album entry supplies its picture path to the shared image
        // adapter.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(new ImageViewAbstractAdapter<ReCheckImgData.JRProjectionCheckAlbumList, ReCheckImgGCJLActivity>(R.layout.item_image_view, data
                .getjRProjectionCheckAlbumList()) {
            @Override
            public String getImagePath(ReCheckImgData.JRProjectionCheckAlbumList data) {
                return data.getPicture().getPath();
            }
        });
    }

    /**
     * The scroll view is returned as this screen's content area.
     */
    @Override
    public View getContentView() {
        return nestedScrollView;
    }

    @OnClick({R.id.btn_no_pass, R.id.btn_yes})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.btn_no_pass://不通过
                // submitId is the check id the presenter stored from loaded data, which is 0 until
                // a load succeeds. taskId is this screen's own extra.
                ReCheckNoPassReasonSubmitActivity_Builder.builder(this).submitId(presenter.getCheckId()).taskId(taskId).start();
                break;
            case R.id.btn_yes://通过
                // Only the positive button submits. The negative button does nothing beyond
                // closing the dialog.
                DialogUtils.showConfirmDialog(ReCheckImgGCJLActivity.this, "确定验收通过吗？", "取消", "确定", new DialogUtils.ButtonClickListenerAbstract() {
                    @Override
                    public void onPositive() {
                        presenter.submitCheck();
                    }

                    @Override
                    public void onNegative() {

                    }
                });
                break;
        }
    }

    /**
     * Any non-null event closes the screen, whatever recheck id it carries.
     */
    @Subscribe
    public void event(ReCheckPassOrNoEvent event) {
        if (event != null) {
            finish();
        }
    }
}
