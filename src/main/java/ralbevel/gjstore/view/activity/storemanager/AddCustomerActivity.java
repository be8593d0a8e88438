/*
 * Collects a new customer's name, phone, estate name, door plate and an optional remark, then
 * posts them together with the logged-in user's id. Required fields are checked in a fixed order
 * before any request is made. A successful reply returns RESULT_OK and closes the screen. A failed
 * reply shows the server's message and keeps the form open for correction.
 */
package ralbevel.gjstore.view.activity.storemanager;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.base.MyApplication;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.PrintUtils;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * 添加客户
 */
@EActivity(R.layout.activity_add_customer)
public class AddCustomerActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils {
    @ViewById
    TextView textView_title;
    @ViewById
    EditText edit_name;
    @ViewById
    EditText edit_phone_name;
    @ViewById
    EditText edit_plat_name;
    @ViewById
    EditText edit_doorPlate;
    @ViewById
    EditText edit_remark;

    @AfterViews
    void init() {
        textView_title.setText("添加客户");
    }

    @Click({
            R.id.imageView_back,
            R.id.ly_sub
    })
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageView_back:
                finish();
                break;
            case R.id.ly_sub:
                // Checks run in order and the first failure wins. Each one shows its toast and
                // breaks out of the switch, so addCustomer is never reached. The remark field is
                // not checked and may be empty.
                if (TextUtils.isEmpty(edit_name.getText().toString())) {
                    PrintUtils.ToastMakeText("业主姓名不能为空");
                    break;
                }
                if (TextUtils.isEmpty(edit_phone_name.getText().toString())) {
                    PrintUtils.ToastMakeText("手机号码不能为空");
                    break;
                }
                if (TextUtils.isEmpty(edit_plat_name.getText().toString())) {
                    PrintUtils.ToastMakeText("楼盘名称不能为空");
                    break;
                }
                if (TextUtils.isEmpty(edit_doorPlate.getText().toString())) {
                    PrintUtils.ToastMakeText("单元门牌不能为空");
                    break;
                }
                // Only the number of characters is checked here. For example, a 10-character entry
                // is rejected and an 11-character one passes this test.
                if (edit_phone_name.getText().length() != 11) {
                    PrintUtils.ToastMakeText("手机号码格式不正确");
                    break;
                }
                addCustomer();
                break;
        }
    }

    private void addCustomer() {
        HttpParams params = new HttpParams();
        // The owning user id comes from the application-wide user data, not from the form.
        params.put("userId", MyApplication.getUserData().getUserId());
        params.put("name", edit_name.getText().toString());
        params.put("phoneNum", edit_phone_name.getText().toString());
        params.put("platName", edit_plat_name.getText().toString());
        params.put("doorPlate", edit_doorPlate.getText().toString());
        params.put("remark", edit_remark.getText().toString());
        // Task type 159 routes the reply to onResponseSuccess below.
        NetworkUtils.httpPost(mActivity, 159, "customer/addConsumer", params, false, true, this);
    }

    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()) {
            case 159:
                if (result.isSuccess()) {
                    PrintUtils.ToastMakeText("添加成功");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    PrintUtils.ToastMakeText(result.getMsg());
                }
                break;
        }
    }
}
