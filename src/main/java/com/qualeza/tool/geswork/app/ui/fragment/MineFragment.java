/*
 * Shows the user's profile screen, with name, phone number and app version, plus entries for node
 * acceptance, changing the phone number, checking for updates and logging out.
 * setupFragmentComponent injects the AboutMe presenter. Clicks on the four entries arrive at
 * onClick, which either starts an activity or delegates to the presenter. The presenter answers
 * through navigateToLogin and setUpdateEnabled. Name and phone are re-read in onResume, so values
 * changed on another screen appear when the user returns.
 */
package com.qualeza.tool.geswork.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qualeza.tool.geswork.app.ui.activity.NodeAcceptanceActivity;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.a.a.AboutMeComponent;
import ralbevel.gjstore.app.a.b.AboutMeModule;
import ralbevel.gjstore.app.mvp.a.AboutMeContract;
import ralbevel.gjstore.app.mvp.c.AboutMePresenter;
import ralbevel.gjstore.app.ui.activity.LoginActivity;
import ralbevel.gjstore.app.ui.activity.ModifyMobileActivity;
import ralbevel.gjstore.app.ui.fragment.BaseFragment;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.UserUtils;

public class MineFragment extends BaseFragment<AboutMePresenter> implements AboutMeContract.View2 {


    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_phone_number)
    TextView tvPhoneNumber;
    @BindView(R.id.layout_update)
    LinearLayout layout_update;
    @BindView(R.id.tv_version)
    TextView tv_version;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        AboutMeComponent.builder().appComponent(appComponent).aboutMeModule(new AboutMeModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        // Inflates an activity-named layout, which must contain every id bound in
        // MineFragment_ViewBinding.
        return R.layout.activity_mine;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The version shown is a fixed literal and is not read from package info.
        tv_version.setText("1.8.1");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just once, so the displayed user data tracks UserUtils each
        // time the fragment becomes visible.
        tvUserName.setText(UserUtils.getUserName());
        tvPhoneNumber.setText(UserUtils.getPhoneNumber());
    }

    @OnClick({R.id.layout_update, R.id.tv_exit, R.id.layout_node, R.id.layout_phone_number})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_node:
                startActivity(new Intent(getActivity(), NodeAcceptanceActivity.class));
                break;
            case R.id.layout_phone_number:
                startActivity(new Intent(getActivity(), ModifyMobileActivity.class));
                break;
            case R.id.layout_update:
                // The click only starts the check, and the presenter can later enable or disable
                // this entry through setUpdateEnabled.
                mPresenter.checkUpdate(false);
                break;
            case R.id.tv_exit:
                // Logout happens only on confirmation, and choosing cancel just closes the dialog.
                DialogUtils.showConfirmDialog(getActivity(), "确认退出？", "取消", "确认", new DialogUtils.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        mPresenter.logout();
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public View getContentView() {
        // Returns null, so the base class has no content view to use for this fragment.
        return null;
    }

    @Override
    public void navigateToLogin() {
        startActivity(new Intent(getActivity(), LoginActivity.class));
        // Finishing the host activity removes it from the back stack, so Back from the login
        // screen does not return here.
        getActivity().finish();
    }

    @Override
    public void setUpdateEnabled(boolean enabled) {
        // Disabling the layout stops it from receiving clicks, so onClick cannot trigger another
        // update check while it is off.
        layout_update.setEnabled(enabled);
    }
}
