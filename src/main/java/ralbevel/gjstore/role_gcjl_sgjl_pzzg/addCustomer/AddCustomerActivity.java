/*
 * Collects a new customer's name, phone, two address fields and an optional remark, then checks
 * them when the submit view is clicked. If the checks pass, it hands the request to the presenter.
 * The presenter reads the values back through the getter methods and reports the outcome through
 * onAddSuccess or onAddFailed. The EditText fields are filled in by the view binding, so they can
 * be used only after binding.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.ralbevel.base.ui.BaseActivity;

import ralbevel.gjstore.R;

/**
 * Describe:添加顾客Activity
 */
public class AddCustomerActivity extends BaseActivity<AddCustomerActivityPresenter> implements AddCustomerActivityContract.View {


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
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_customer;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.add_customer);
    }

    /**
     * The checks run in order and stop at the first failure, showing one toast; the remark is
     * never checked. Only empty text is rejected, so "  " passes. A phone of "1380013800" (10
     * characters) passes the empty check but fails the length check below.
     */
    @OnClick(R.id.ly_sub)
    public void onClick() {
        if (TextUtils.isEmpty(editName.getText().toString())) {
            showToast(getString(R.string.name_not_null));
            return;
        }
        if (TextUtils.isEmpty(editPhoneName.getText().toString())) {
            showToast(getString(R.string.phone_not_name));
            return;
        }
        if (TextUtils.isEmpty(editPlatName.getText().toString())) {
            showToast(getString(R.string.plat_not_null));
            return;
        }
        if (TextUtils.isEmpty(editDoorPlate.getText().toString())) {
            showToast(getString(R.string.door_not_null));
            return;
        }
        if (editPhoneName.getText().length() != 11) {
            showToast(getString(R.string.phone_not_correct));
            return;
        }
        presenter.addCustomer();
    }

    /**
     * Each getter reads the field's current text when it is called, so the presenter sees the
     * values that onClick has just checked.
     */
    @Override
    public String getName() {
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
        // RESULT_OK is set before finish so the screen that started this one receives it; on
        // failure the screen stays open with its input for another try.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onAddFailed() {
        showToast(getString(R.string.add_faild));
    }
}
