/*
 * Shows the signed-in user's name, avatar, phone and app version, and routes clicks on the account
 * rows to the presenter or to other screens. Profile values are read from SPUtils once in
 * initView, and a ModifyPhoneEvent later replaces only the phone text. Update checks and logout go
 * through the presenter, which calls back into navigateToLogin and setUpdateEnabled. In debug
 * builds an extra button opens a dialog that changes the server base URL, logs out, closes the
 * app's activities and restarts at the splash screen.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseFragment;
import com.ralbevel.base.utils.ActivityUtils;
import com.ralbevel.gjbaselib.adapter.BaseAdapter;
import com.ralbevel.gjbaselib.adapter.MyBaseViewHolder;
import com.ralbevel.gjbaselib.glide.GlideApp;
import com.ralbevel.gjbaselib.init.GJConfig;

import ralbevel.gjstore.R;
import ralbevel.gjstore.application.GJApplication;
import ralbevel.gjstore.base.BaseWebActivity_Builder;
import ralbevel.gjstore.login.LoginActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.eventbus.ModifyPhoneEvent;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile.ModifyMobileActivity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.splash.SplashActivity;
import ralbevel.gjstore.utils.DialogUtils;
import ralbevel.gjstore.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class AboutMeFragment extends BaseFragment<AboutMeFragmentPresenter> implements AboutMeFragmentContract.View {


    /**
     * Bound to the update row; the presenter disables it while an APK download runs and enables it
     * again when the download ends or fails.
     */
    @BindView(R.id.layout_update)
    LinearLayout layout_upload;
    @BindView(R.id.tv_version)
    TextView tv_version;
    @BindView(R.id.layout_decorate_knowledge)
    LinearLayout layout_decorate_knowledge;
    @BindView(R.id.img_headphoto)
    ImageView imgHeadphoto;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_user_phone)
    TextView tvUserPhone;
    /**
     * Hidden until initView sees a debug build.
     */
    @BindView(R.id.btnBaseUrl)
    Button btnBaseUrl;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_me;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        tvName.setText(SPUtils.getRealName());
        // The avatar address is the stored image host joined directly to the stored portrait path
        // with no separator added, so any slash must come from one of the two stored values;
        // user_pic shows until the image loads.
        GlideApp.with(this)
                .load(SPUtils.getImageUrl() + SPUtils.getHeadPortrait())
                .circleCrop()
                .placeholder(getContext().getResources().getDrawable(R.mipmap.user_pic))
                .into(imgHeadphoto);
        tvUserPhone.setText(SPUtils.getMobile());

        // The displayed version is a literal and equals the version the presenter sends in its
        // update check, so the two must change together.
        tv_version.setText("1.8.6");

        if (GJConfig.isDebug()) {
            btnBaseUrl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Delivered through EventBus; a null event is ignored, otherwise only the phone text changes
     * and the name and avatar stay as initView set them.
     */
    @Subscribe
    public void event(ModifyPhoneEvent event) {
        if (event != null) {
            tvUserPhone.setText(event.getPhone());
        }
    }

    @Override
    public View getContentView() {
        return null;
    }

    /**
     * Called by the presenter after a successful logout; finishing the host activity means Back
     * from the login screen does not return to this signed-in screen.
     */
    @Override
    public void navigateToLogin() {
        startActivity(new Intent(getActivity(), LoginActivity.class));
        getActivity().finish();
    }

    /**
     * One handler serves every bound row, and the Intent is only used by the phone row.
     */
    @OnClick({R.id.btnBaseUrl, R.id.layout_decorate_knowledge, R.id.layout_phone, R.id.layout_update, R.id.tv_logout, R.id.layout_about_gjs})
    public void onClick(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.btnBaseUrl:
                showUrlDialog();
                break;
            case R.id.layout_decorate_knowledge:
                BaseWebActivity_Builder.newBuilder(getActivity())
                        .url("http://www.decorhome.example/h5/#/decoration-knowledge")
                        .start();
                break;
            case R.id.layout_phone:
                intent.setClass(getActivity(), ModifyMobileActivity.class);
                startActivity(intent);
                break;
            // A manual check, so the presenter shows a loading message and a toast even when no
            // update is found.
            case R.id.layout_update:
                presenter.checkUpdate(false);
                break;
            // Logout runs only after the user confirms in the dialog; the cancel button does
            // nothing.
            case R.id.tv_logout:
                DialogUtils.showConfirmDialog(getActivity(), "确定退出吗？", "取消", "退出", new DialogUtils.ButtonClickListenerAbstract() {
                    @Override
                    public void onPositive() {
                        presenter.logout();
                    }

                    @Override
                    public void onNegative() {
                    }
                });
                break;
        }
    }

    /**
     * Builds the debug environment picker: the current base URL, a fixed list of named
     * environments and a free-text field. Picking a row or confirming the field closes the dialog
     * and hands the chosen URL to switchBaseUrl.
     */
    private void showUrlDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = View.inflate(getContext(), R.layout.changle_url, null);
        builder.setView(view);
        builder.setCancelable(true);
        AlertDialog dialog = builder.create();
        // The dialog is shown before its views are filled; the row and button listeners capture it
        // so each can dismiss it before switching.
        dialog.show();

        ((TextView) view.findViewById(R.id.tvUrl)).setText("当前环境 " + GJConfig.getBaseUrl());

        List<BaseUrl> urls = new ArrayList<>();
        urls.add(new BaseUrl("线上环境", "http://shop.decorhome.example"));
        urls.add(new BaseUrl("预发布环境", "http://yshop.decorhome.example"));
        urls.add(new BaseUrl("测试环境", "http://tshop.decorhome.example"));
        urls.add(new BaseUrl("d环境", "http://dshop.decorhome.example"));
        urls.add(new BaseUrl("h环境", "http://hshop.decorhome.example"));

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new BaseAdapter<BaseUrl>(R.layout.item_activity_address1, urls) {
            @Override
            protected void convert(MyBaseViewHolder holder, BaseUrl baseUrl) {
                holder.setText(R.id.tv_province, baseUrl.getName());
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        switchBaseUrl(baseUrl.getUrl());
                    }
                });
            }
        });
        final EditText urlEdit = (EditText) view.findViewById(R.id.edtUrl);
        Button btnTrue = (Button) view.findViewById(R.id.btnTrue);
        btnTrue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // The dialog is already dismissed when this empty check fails, so the user has to
                // open it again to retry.
                if (TextUtils.isEmpty(urlEdit.getText())) {
                    showToast("输入的url不能为空");
                    return;
                }
                switchBaseUrl(urlEdit.getText().toString());
            }
        });
    }

    /**
     * Order matters: logout is requested first, the new base URL is then stored on the
     * application, and after the app's activities close the splash screen starts so the app comes
     * up again against the new server.
     */
    private void switchBaseUrl(String url) {
        presenter.logout();
        ((GJApplication) getActivity().getApplication()).setBaseUrl(url);
        ActivityUtils.getInstance().exitApp();
        startActivity(new Intent(getContext(), SplashActivity.class));
    }

    /**
     * The presenter passes false when a download starts and true when it completes or fails, so
     * the disabled row cannot start a second download meanwhile.
     */
    @Override
    public void setUpdateEnabled(boolean enabled) {
        layout_upload.setEnabled(enabled);
    }
}
