/*
 * Shows the stored user name and mobile number, a version label, and three actions: log out after
 * a confirmation dialog, open the mobile-change screen, and check for updates. Logout and the
 * update check are handed to AboutMeFragmentPresenter. The presenter answers through the contract
 * callbacks navigateToLogin and setUpdateEnabled. The name and number are refilled in onResume
 * rather than once in initView, so values stored while another screen was on top appear when the
 * user returns.
 */
package ralbevel.gjstore.role_gcdd.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseFragment;

import ralbevel.gjstore.R;
import ralbevel.gjstore.login.LoginActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentContract;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe.AboutMeFragmentPresenter;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivity;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.SPUtils;

/**
 * 我的
 */
public class MineFragment extends BaseFragment<AboutMeFragmentPresenter> implements AboutMeFragmentContract.View{
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_phone_number)
    TextView tvPhoneNumber;
    @BindView(R.id.layout_update)
    LinearLayout layout_update;
    @BindView(R.id.tv_version)
    TextView tv_version;

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The label is a fixed literal, so it does not follow the installed build; it changes only
        // when this string is edited.
        tv_version.setText("1.8.6");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mine;
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // SPUtils is read on every resume, so after returning from ModifyMobileActivity the number
        // reflects whatever is stored now.
        tvUserName.setText(SPUtils.getUserName());
        tvPhoneNumber.setText(SPUtils.getMobile());
    }

    @OnClick({R.id.tv_exit, R.id.layout_phone_number, R.id.layout_update})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_exit:
                // Only onPositive is overridden, so only the confirm button calls
                // presenter.logout; the cancel button triggers nothing here.
                DialogUtils.showConfirmDialog(getActivity(), "确认退出？", "取消", "确认", new DialogUtils.ButtonClickListenerAbstract() {
                    @Override
                    public void onPositive() {
                        presenter.logout();
                    }
                });
                break;
            case R.id.layout_phone_number:
                startActivity(new Intent(getActivity(), ModifyMobileActivity.class));
                break;
            //检查更新
            case R.id.layout_update:
                presenter.checkUpdate(false);
                break;
        }
    }

    @Override
    public void navigateToLogin() {
        // Finishing the host activity after starting login removes it from the back stack, so
        // pressing back on the login screen cannot return to this signed-out view.
        startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();
    }

    @Override
    public void setUpdateEnabled(boolean enabled) {
        layout_update.setEnabled(enabled);
    }
}
