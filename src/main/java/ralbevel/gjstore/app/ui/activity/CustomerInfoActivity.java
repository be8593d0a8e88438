/*
 * Shows one customer record as read-only text and offers a call to its phone number from the
 * toolbar menu. The record arrives as an intent extra that
 * CustomerInfoActivity_Builder.injectExtras places in customerData. init copies the record's
 * fields into the text views and formats the creation time with DateUtils.
 */
package ralbevel.gjstore.app.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ybk.intent.inject.a.e_2;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.mvp.entity.CustomerManageData;
import ralbevel.gjstore.utils.DateUtils;
import ralbevel.gjstore.utils.PhoneUtils;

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
     * Must be set before init runs, because init and the menu action read it without a null check.
     */
    @e_2
    CustomerManageData customerData;

    @Override
    public View getContentView() {
        // Supplies no view object; the layout is given by getLayoutId instead.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer_info;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolbar(toolbar);
        toolbar.setTitle(R.string.customer_info_detail);


        tvPhoneNumber.setText(customerData.getPhoneNumber());
        tvPlotName.setText(customerData.getPlotName());
        tvDoorPlate.setText(customerData.getDoorPlate());
        tvName.setText(customerData.getName());
        // The raw time value is passed through DateUtils.formatDate rather than shown as is.
        tvCreateTime.setText(DateUtils.formatDate(customerData.getTime()));
        tvRemark.setText(customerData.getRemark());

    }

    @Override
    public void setModel(Object o) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_call, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the item with id item_add dials the customer. Every item, including that one, is
        // still passed on to the superclass.
        if(item.getItemId()==R.id.item_add){
            PhoneUtils.call(this, customerData.getPhoneNumber());
        }
        return super.onOptionsItemSelected(item);
    }
}
