/*
 * Drives a materials workbench screen with a title, a role switcher, three pending-count badges
 * and four tiles that open order-list and tracking activities. initView registers with the default
 * EventBus, asks the presenter to load data and wires the role dialog and pull-to-refresh. The
 * presenter answers through showWorkbenchData or finishRefresh. Each of three event types triggers
 * a reload, and onDestroy unregisters from the bus so events stop reaching the fragment. The
 * @BindView fields are filled by MateriWorkbenchFragment_ViewBinding.
 */
package ralbevel.material.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.customview.refresh.PtrDefaultFrameLayout;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.mvp.entity.UserData;
import ralbevel.gjstore.app.ui.fragment.BaseFragment;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.CollectionUtils;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.UserUtils;
import ralbevel.material.app.di.component.DaggerMaterialComponent;
import ralbevel.material.app.di.module.WorkbenchFragmentModule;
import ralbevel.material.app.event.MateriOrderChangeEvent;
import ralbevel.material.app.event.MateriSignEvent;
import ralbevel.material.app.event.MateriTrackRefreshEvent;
import ralbevel.material.app.mvp.contract.MaterialWorkbenchContract;
import ralbevel.material.app.mvp.presenter.MaterialWorkbenchPresenter;
import ralbevel.material.app.mvp.entity.MaterialWorkbenchData;
import ralbevel.material.app.ui.activity.MateriOrderListActivity;
import ralbevel.material.app.ui.activity.MaterialOrderListUnSendActivity;
import ralbevel.material.app.ui.activity.MaterialOrderListUnSignForActivity;
import ralbevel.material.app.ui.activity.ProjectMateriTrackActivity;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MateriWorkbenchFragment extends BaseFragment<MaterialWorkbenchPresenter> implements MaterialWorkbenchContract.WorkbenchView {

    @BindView(R.id.ptrDefaultFrameLayout)
    PtrDefaultFrameLayout ptrDefaultFrameLayout;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_changeRole)
    ImageView iv_changeRole;
    @BindView(R.id.tv_un_noti_send)
    TextView tv_un_noti_send;
    @BindView(R.id.tv_un_send_count)
    TextView tv_un_send_count;
    @BindView(R.id.tv_un_sign_for_count)
    TextView tv_un_sign_for_count;

    /**
     * Read by the role-switch click lambda when the icon is tapped, so that lambda sees whatever
     * list initView last stored here.
     */
    List<UserData.Role>roles;

    @Override
    public void setupComponent(AppComponent appComponent) {
        // Passes this fragment into WorkbenchFragmentModule as the workbench view, then injects
        // the built component's dependencies into the fragment.
        DaggerMaterialComponent.builder()
                .appComponent(appComponent)
                .workbenchFragmentModule(new WorkbenchFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_materi_workbench;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // EventBus rejects registering the same subscriber twice with an exception, so a repeated
        // initView must check first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        presenter.loadWorkbenchData();
        tv_title.setText(UserUtils.getTitleText());
        roles = UserUtils.getRoles();
        // The role icon is shown only when CollectionUtils.isEmpty reports the roles list as not
        // empty.
        iv_changeRole.setVisibility(!CollectionUtils.isEmpty(roles) ? View.VISIBLE : View.GONE);
        iv_changeRole.setOnClickListener(v ->
        {
            // The dialog callback dismisses the dialog first, then hands the chosen role id and
            // name to the presenter.
            DialogUtils.showRoleDialog(getHostContext(), true, "选择身份", roles, (dialog, roleId, roleName) ->
            {
                dialog.dismiss();
                presenter.changeRole(roleId, roleName);
            });
        });
        // A pull starts refreshWorkbenchData. showWorkbenchData and finishRefresh are the
        // callbacks in this class that call d() on this layout.
        ptrDefaultFrameLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.refreshWorkbenchData();
            }
        });
    }


    /**
     * All four tile ids share this handler. The view binding passes the tapped view, and its id
     * picks which activity to start; no other id reaches here through the binding.
     */
    @OnClick({R.id.fl_tobe_delivered, R.id.fl_to_send_goods, R.id.fl_to_receive_goods,
    R.id.fl_material_track})
    public void onClick(View v){
        switch (v.getId()){
            case R.id.fl_tobe_delivered:
                startActivity(new Intent(getHostContext(), MateriOrderListActivity.class));

                break;
            case R.id.fl_to_send_goods:
                startActivity(new Intent(getHostContext(), MaterialOrderListUnSendActivity.class));

                break;
            case R.id.fl_to_receive_goods:
                startActivity(new Intent(getHostContext(), MaterialOrderListUnSignForActivity.class));

                break;
            case R.id.fl_material_track:
                startActivity(new Intent(getHostContext(), ProjectMateriTrackActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Also calls d() on the refresh layout, like finishRefresh. Each badge follows the same rule:
     * a count of 0 hides it, a count above 99 shows "99+", and any other count shows the number.
     * For example, 0 is hidden (its text is still set to "0"), 5 shows "5" and 120 shows "99+".
     */
    @Override
    public void showWorkbenchData(MaterialWorkbenchData data) {
        ptrDefaultFrameLayout.d();
        tv_un_noti_send.setVisibility(data.getWaitNotificatCount()==0?View.GONE:View.VISIBLE);
        tv_un_noti_send.setText(data.getWaitNotificatCount()>99?"99+":data.getWaitNotificatCount()+"");
        tv_un_send_count.setVisibility(data.getWaitDeliverCount()==0?View.GONE:View.VISIBLE);
        tv_un_send_count.setText(data.getWaitDeliverCount()>99?"99+":data.getWaitDeliverCount()+"");
        tv_un_sign_for_count.setVisibility(data.getWaitSignedCount()==0?View.GONE:View.VISIBLE);
        tv_un_sign_for_count.setText(data.getWaitSignedCount()>99?"99+":data.getWaitSignedCount()+"");

    }

    /**
     * This handler and the two below differ only in event type. Each null-checks the event and
     * reloads the whole workbench, so any order, sign or track change refreshes all three counts.
     */
    @Subscribe
    public void event(MateriTrackRefreshEvent refreshEvent){
        if(refreshEvent!=null){
            presenter.loadWorkbenchData();
        }
    }

    @Subscribe
    public void event(MateriOrderChangeEvent changeEvent){
        if(changeEvent!=null){
            presenter.loadWorkbenchData();
        }
    }


    @Subscribe
    public void event(MateriSignEvent signEvent){
        if(signEvent!=null){
            presenter.loadWorkbenchData();
        }
    }

    @Override
    public void finishRefresh() {
        ptrDefaultFrameLayout.d();
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops further events from calling the presenter after the fragment is
        // destroyed; the isRegistered check avoids unregistering a subscriber that never
        // registered.
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
