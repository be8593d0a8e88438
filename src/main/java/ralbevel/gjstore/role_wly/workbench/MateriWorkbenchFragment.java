/*
 * Shows this role's workbench. The title and role switcher come from saved preferences, three
 * badges show how many orders wait at each stage, and tiles open the matching list screens.
 * Pull-to-refresh calls presenter.loadWorkbenchData, and three order events call presenter.start.
 * showWorkbenchData and showLoadError are the view callbacks that fill in or end a refresh. A role
 * picked in the dialog is handed to presenter.switchRole as code and name.
 */
package ralbevel.gjstore.role_wly.workbench;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.login.UserData;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainActivity;
import ralbevel.gjstore.role_wly.eventbus.AlterNeedDateEvent;
import ralbevel.gjstore.role_wly.eventbus.NotiToSendDateEvent;
import ralbevel.gjstore.role_wly.eventbus.SignForSuccessEvent;
import ralbevel.gjstore.role_wly.workbench.materiOrderList.MateriOrderListActivity;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend.MaterialOrderListUnSendActivity;
import ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor.MaterialOrderListUnSignForActivity;
import ralbevel.gjstore.role_wly.workbench.projectMateriTrack.ProjectMateriTrackActivity;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.ListUtil;
import ralbevel.gjstore.utils.SPUtils;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class MateriWorkbenchFragment extends BaseFragment<MateriWorkbenchFragmentPresenter> implements MateriWorkbenchFragmentContract.View {
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_un_noti_send)
    TextView tv_un_noti_send;
    @BindView(R.id.tv_un_send_count)
    TextView tv_un_send_count;
    @BindView(R.id.tv_un_sign_for_count)
    TextView tv_un_sign_for_count;
    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.iv_changeRole)
    ImageView iv_changeRole;
    /**
     * Read once in initView; the dialog shows this snapshot, so roles saved later appear only
     * after the view is built again.
     */
    List<UserData.Role> roles;

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        tv_title.setText(SPUtils.getRoleName());

        roles = SPUtils.getRoleList();
        // The switch icon is hidden when the role list is empty, which also keeps showRoleDialog
        // from opening with nothing to choose.
        iv_changeRole.setVisibility(ListUtil.isEmpty(roles)?View.GONE:View.VISIBLE);
        iv_changeRole.setOnClickListener(v->showRoleDialog(v));

        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The pull spinner keeps turning until showWorkbenchData or showLoadError calls
                // refreshComplete, so both outcomes must reach this view.
                presenter.loadWorkbenchData();
            }
        });
    }

    private void showRoleDialog(View v) {
        DialogUtils.showRoleChangeDialog(getContext(), true, "选择身份", roles, (dialog, roleCode, roleName) -> {
            onRoleSelected(dialog,roleCode,roleName);
        });
    }

    private void onRoleSelected(AlertDialog dialog, String roleCode, String roleName) {
        // Dismissed before switching, so the dialog closes whatever switchRole does next.
        dialog.dismiss();
        presenter.switchRole(roleCode,roleName);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_materi_workbench;
    }

    @OnClick({R.id.fl_tobe_delivered,R.id.fl_to_send_goods,R.id.fl_to_receive_goods,R.id.fl_layout_complain,R.id.fl_material_track})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.fl_tobe_delivered://待出库
                startActivity(new Intent(getContext(), MateriOrderListActivity.class));
                break;
            case R.id.fl_to_send_goods://待发货
                startActivity(new Intent(getContext(), MaterialOrderListUnSendActivity.class));
                break;
            case R.id.fl_to_receive_goods://待收货
                startActivity(new Intent(getContext(), MaterialOrderListUnSignForActivity.class));
                break;
            case R.id.fl_layout_complain:
                // Uses getActivity where the other cases use getContext; while the fragment is
                // attached, both give the hosting activity.
                startActivity(new Intent(getActivity(), CustomerComplainActivity.class));

                break;
            case R.id.fl_material_track://项目物料跟踪
                startActivity(new Intent(getContext(), ProjectMateriTrackActivity.class));
                break;
        }
    }

    @Override
    public void showWorkbenchData(MaterialWorkbenchData data) {
        ptrDefaultFrameLayout.refreshComplete();

        //通知发货状态
        if(data.getWaitNotificatCount()==0){
            tv_un_noti_send.setVisibility(View.GONE);
        }
        else{
            tv_un_noti_send.setVisibility(View.VISIBLE);
        }
        // Counts above 99 are capped: 150 becomes "99+" and 7 becomes "7". The text is set even
        // when the badge is hidden at zero.
        tv_un_noti_send.setText(data.getWaitNotificatCount()>99?"99+":data.getWaitNotificatCount()+"");

        //待发货
        if(data.getWaitDeliverCount()==0){
            tv_un_send_count.setVisibility(View.GONE);
        }
        else{
            tv_un_send_count.setVisibility(View.VISIBLE);
        }
        // Same hide-at-zero rule and 99+ cap as the badge above.
        tv_un_send_count.setText(data.getWaitDeliverCount()>99?"99+":data.getWaitDeliverCount()+"");

        //待收货
        if(data.getWaitSignedCount()==0){
            tv_un_sign_for_count.setVisibility(View.GONE);
        }
        else{
            tv_un_sign_for_count.setVisibility(View.VISIBLE);
        }
        // Same hide-at-zero rule and 99+ cap as the other two badges.
        tv_un_sign_for_count.setText(data.getWaitSignedCount()>99?"99+":data.getWaitSignedCount()+"");
    }

    @Subscribe
    public void event(NotiToSendDateEvent event){
        // A notify-to-send change reloads the counters through presenter.start.
        if(event!=null) {
            presenter.start();
        }
    }

    @Subscribe
    public void event(AlterNeedDateEvent event){
        // A changed need date reloads the counters the same way.
        if(event!=null) {
            presenter.start();
        }
    }

    @Subscribe
    public void event(SignForSuccessEvent event){
        // A successful sign-for reloads the counters the same way.
        if(event!=null) {
            presenter.start();
        }
    }

    @Override
    public void showLoadError() {
        // On failure only the refresh animation stops; the badges keep their earlier values.
        ptrDefaultFrameLayout.refreshComplete();
    }
}
