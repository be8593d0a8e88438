/*
 * Shows the signed-in user's name, avatar and phone as read from UserUtils, plus a version label.
 * It routes taps on its rows to logout, node check, phone change, an in-app web page and an update
 * check. The presenter, injected in setupFragmentComponent, loads user info, performs logout and
 * update checks, and answers through navigateToLogin and setUpdateEnabled. The fragment registers
 * with the default EventBus in initView and unregisters in onDestroy, so a ModifyPhoneEvent posted
 * in between updates the phone label.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.AboutMeComponent;
import ralbevel.gjstore.app.di.module.AboutMeModule;
import ralbevel.gjstore.app.eventbus.ModifyPhoneEvent;
import ralbevel.gjstore.app.mvp.contract.AboutMeContract;
import ralbevel.gjstore.app.mvp.presenter.AboutMePresenter;
import ralbevel.gjstore.app.ui.activity.BaseWebActivity_Builder;
import ralbevel.gjstore.app.ui.activity.LoginActivity;
import ralbevel.gjstore.app.ui.activity.ModifyMobileActivity;
import ralbevel.gjstore.app.ui.activity.NodeCheckActivity;
import ralbevel.gjstore.base.di.component.AppComponent;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.ImageLoader;
import ralbevel.gjstore.utils.UserUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AboutMeFragment extends BaseFragment<AboutMePresenter> implements AboutMeContract.AboutMeView {
    @BindView(R.id.img_headphoto)
    ImageView imgHeadphoto;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R.id.layout_decorate_knowledge)
    LinearLayout layout_decorate_knowledge;

    @BindView(R.id.layout_update)
    LinearLayout layout_upload;

    @BindView(R.id.tv_version)
    TextView tv_version;

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        AboutMeComponent
                .builder()
                .appComponent(appComponent)
                .aboutMeModule(new AboutMeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // EventBus throws if the same subscriber registers twice, so the check protects against
        // initView running again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Values from UserUtils are shown immediately, before presenter.loadUserInfo is called.
        tvName.setText(UserUtils.getUserName());
        ImageLoader.with(this).display(imgHeadphoto, UserUtils.getAvatarUrl(), R.mipmap.user_pic);
        tvUserPhone.setText(UserUtils.getPhone());
        presenter.loadUserInfo();
        tv_version.setText("1.8.1");

    }

    /**
     * No threadMode is given, so EventBus delivers on the posting thread. Posts must therefore
     * come from the main thread for this setText to act on the UI.
     */
    @Subscribe
    public void event(ModifyPhoneEvent event){
        if(event != null){
            tvUserPhone.setText(event.getPhone());
        }
    }

    @Override
    public void navigateToLogin() {
        // Finishing the host activity after starting login keeps back navigation from returning to
        // this screen.
        startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_me;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so the bus stops holding this fragment once it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.tv_logout,
            R.id.layout_point_apply,
            R.id.layout_decorate_knowledge,
            R.id.layout_phone, R.id.layout_update})
    public void onClick(View view) {
        // Only the layout_phone branch uses this intent. The other branches build their own intent
        // or none at all.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.tv_logout:

                // presenter.logout runs only on confirm. Cancel closes the dialog and changes
                // nothing.
                DialogUtils.showConfirm(getActivity(), "确定退出吗？", "取消", "退出", new DialogUtils.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        presenter.logout();
                    }

                    @Override
                    public void onCancel() {

                    }
                });

                break;

            case R.id.layout_point_apply:
                startActivity(new Intent(getActivity(), NodeCheckActivity.class));
                break;

            case R.id.layout_phone:
                intent.setClass(getActivity(), ModifyMobileActivity.class);
                startActivity(intent);
                break;

            case R.id.layout_decorate_knowledge:
                BaseWebActivity_Builder.builder(getActivityContext()).url("http://www.shop.example/h5/#/decoration-knowledge").start();
                break;

            case R.id.layout_update:
                //点击升级
                presenter.checkUpdate(false);
                break;
        }
    }

    @Override
    public void setUpdateEnabled(boolean enabled) {
        // layout_upload is the R.id.layout_update row. Disabling it stops its taps from reaching
        // onClick.
        layout_upload.setEnabled(enabled);
    }


}
