/*
 * Shows a project's payment status, contact, address, area and goods from the projectInfoNewData
 * extra, and lets the user call the contact by tapping the phone field. An optional title extra
 * replaces the fixed default toolbar title. initView caches the contact mobile in phoneNumber, and
 * the bound click handler later dials that cached value.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerInfoDetail;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;
import ralbevel.gjstore.utils.IntentUtils;

public class CustomerInfoDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_pay)
    TextView tv_pay;
    @BindView(R.id.tv_owner_name)
    TextView tv_owner_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_ares)
    TextView tv_ares;
    @BindView(R.id.tv_goods)
    TextView tv_goods;

    @Extra
    String title;
    @Extra
    ProjectInfoNewData projectInfoNewData;

    /**
     * Stays null when the projectInfoNewData extra is absent, because initView only sets it inside
     * the null check.
     */
    private String phoneNumber;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // TextUtils.isEmpty is true for both null and an empty string, so either one falls back to
        // the default title.
        toolbar.setTitle(TextUtils.isEmpty(title) ? "客户信息" : title);
        if (projectInfoNewData != null) {

            tv_pay.setText(projectInfoNewData.getPayStatusName());
            tv_owner_name.setText(projectInfoNewData.getTakeContact());
            tv_phone.setText(projectInfoNewData.getTakeContactMobile());
            tv_address.setText(projectInfoNewData.getProjectName());
            // A unit suffix is appended to the area, so an area of 85 displays as 85平方.
            tv_ares.setText(projectInfoNewData.getArea() + "平方");
            tv_goods.setText(projectInfoNewData.getGoodsName());

            phoneNumber = projectInfoNewData.getTakeContactMobile();
        }
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_owner_detail;
    }

    @OnClick(R.id.tv_phone)
    void click(View v) {
        switch (v.getId()) {
            case R.id.tv_phone:
                IntentUtils.callPhone(this, phoneNumber);
                break;
        }
    }
}
