/*
 * Shows project and owner details passed in as an intent extra, under an optional title, and dials
 * the owner's mobile number when the phone text is tapped.
 * CustomerInfoDetailActivity_Builder.injectExtras fills title and projectInfo before init copies
 * their values into the views.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ybk.intent.inject.a.e_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.mvp.entity.ProjectInfoNewData;
import ralbevel.gjstore.utils.PhoneUtils;

public class CustomerInfoDetailActivity extends BaseActivity {

    /**
     * May be null or empty, in which case init falls back to a fixed default title.
     */
    @e_2
    String title;
    @e_2
    ProjectInfoNewData projectInfo;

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

    /**
     * Copied from the project's contact mobile in init; stays null when projectInfo is null.
     */
    private String phone;


    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_owner_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolbar(toolbar);
        // TextUtils.isEmpty treats both null and "" as missing, so either one shows the default
        // title.
        toolbar.setTitle(TextUtils.isEmpty(title) ?  "客户信息":title);
        // Without projectInfo, the text views keep whatever the layout shows.
        if (projectInfo != null) {
            tv_pay.setText(projectInfo.getPayStatusName());
            tv_owner_name.setText(projectInfo.getTakeContact());
            tv_phone.setText(projectInfo.getTakeContactMobile());
            tv_address.setText(projectInfo.getProjectName());
            // The area gets a fixed unit suffix, so an area of 90 shows as 90 followed by that
            // suffix.
            tv_ares.setText(projectInfo.getArea() + "平方");
            tv_goods.setText(projectInfo.getGoodsName());
            // 手机号
            phone = projectInfo.getTakeContactMobile();
        }
    }

    @OnClick({R.id.tv_phone})
    void click(View view) {
        // Only tv_phone is registered in @OnClick, so this switch has just the one case.
        switch (view.getId()) {
            case R.id.tv_phone:
                PhoneUtils.call(this, phone);
                break;
        }
    }

    @Override
    public void setModel(Object o) {

    }
}
