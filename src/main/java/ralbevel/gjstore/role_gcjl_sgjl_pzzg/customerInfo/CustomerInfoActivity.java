/*
 * Shows one customer's details from the customerManageData extra on a toolbar screen, and lets the
 * user call that customer from the options menu. initView reads view fields filled by the view
 * binding and an extra filled by the extras injection, so both need to have run before it. Each
 * getter is copied into its TextView, and the time is formatted through DateFormatUtils first.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerInfo;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ralbevel.base.ui.BaseActivity;
import com.ybk.intent.inject.annotation.Extra;

import ralbevel.gjstore.R;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage.CustomerManageData;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.IntentUtils;

public class CustomerInfoActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_name)
    TextView tvName;

    @BindView(R.id.tv_phone_number)
    TextView tvPhoneNumber;

    @BindView(R.id.tv_plot_name)
    TextView tvPlotName;

    @BindView(R.id.tv_door_plate)
    TextView tvDoorPlate;

    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;

    @BindView(R.id.tv_remark)
    TextView tvRemark;

    /**
     * Filled from the intent key customerManageData. initView and the menu handler read it with no
     * null check, so the launching intent must carry it.
     */
    @Extra
    CustomerManageData customerManageData;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.customer_info_detail);

        tvPhoneNumber.setText(customerManageData.getPhoneNumber());
        tvPlotName.setText(customerManageData.getPlotName());
        tvDoorPlate.setText(customerManageData.getDoorPlate());
        tvName.setText(customerManageData.getName());
        tvCreateTime.setText(DateFormatUtils.formatDateTime(customerManageData.getTime()));
        tvRemark.setText(customerManageData.getRemark());
    }

    @Override
    public View getContentView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_info;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_call, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemId = item.getItemId();
        // Only the item with id item_add dials. Every selection, handled or not, still goes on to
        // the superclass.
        switch (itemId) {
            case R.id.item_add:
                IntentUtils.callPhone(this, customerManageData.getPhoneNumber());
                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
