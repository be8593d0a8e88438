/*
 * Form for adding a customer. Tapping ly_sub validates the fields in a fixed order and stops at
 * the first failure with a toast. When all checks pass, presenter.addCustomer runs and reads each
 * field back through the getters. On success it returns RESULT_OK to the caller and closes; on
 * failure it only toasts.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.di.component.DaggerAddCustomerComponent;
import ralbevel.gjstore.app.di.module.AddCustomerModule;
import ralbevel.gjstore.app.mvp.contract.AddCustomerContract.AddCustomerView;
import ralbevel.gjstore.app.mvp.presenter.AddCustomerPresenter;
import ralbevel.gjstore.base.di.component.AppComponent;

public class AddCustomerActivity extends BaseActivity<AddCustomerPresenter> implements AddCustomerView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.edit_phone_name)
    EditText editPhoneName;
    @BindView(R.id.edit_plat_name)
    EditText editPlatName;
    @BindView(R.id.edit_doorPlate)
    EditText editDoorPlate;
    @BindView(R.id.edit_remark)
    EditText editRemark;

    @Override
    public void setupComponent(AppComponent appComponent) {
        DaggerAddCustomerComponent.builder()
                .appComponent(appComponent)
                .addCustomerModule(new AddCustomerModule(this))
                .build().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.add_customer);
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_customer;
    }

    @OnClick({R.id.ly_sub})
    public void onClick(){
        // Checks run in order: name, phone, plat, door plate, then phone length. The first failing
        // check produces the only toast shown. No value is trimmed, so input made only of spaces
        // passes the emptiness checks.
        if(TextUtils.isEmpty(editName.getText().toString())){
            showToast(getString(R.string.name_not_null));
            return;
        }
        if(TextUtils.isEmpty(editPhoneName.getText().toString())){
            showToast(getString(R.string.phone_not_name));
            return;
        }
        if(TextUtils.isEmpty(editPlatName.getText().toString())){
            showToast(getString(R.string.plat_not_null));
            return;
        }
        if(TextUtils.isEmpty(editDoorPlate.getText().toString())){
            showToast(getString(R.string.door_not_null));
            return;
        }
        // Compares the raw character count. Ten characters fail, while eleven pass even if some
        // are spaces or non-digits.
        if(editPhoneName.getText().length()!=11){
            showToast(getString(R.string.phone_not_correct));
            return;
        }
        //提交信息
        presenter.addCustomer();

    }

    @Override
    public String getName2() {
        return editName.getText().toString();
    }

    @Override
    public String getPhone() {
        return editPhoneName.getText().toString();
    }

    @Override
    public String getPlatName() {
        return editPlatName.getText().toString();
    }

    @Override
    public String getDoorPlate() {
        return editDoorPlate.getText().toString();
    }

    @Override
    public String getRemark() {
        return editRemark.getText().toString();
    }

    @Override
    public void onAddSuccess() {
        showToast(getString(R.string.add_success));
        // Lets the launching activity, if it asked for a result, know that a customer was added.
        AddCustomerActivity.this.setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onAddFailed() {
        showToast(getString(R.string.add_faild));
    }
}
