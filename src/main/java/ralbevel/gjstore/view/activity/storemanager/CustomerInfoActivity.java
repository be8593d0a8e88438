/*
 * Shows one customer's details passed in as an extra and lets the user go back or open the dialer
 * with that customer's number. initView fills the title and text views from the customerManageData
 * extra once views are bound, and onClick handles the back and top-right icons; both read the same
 * extra, so the caller must supply it before starting the screen.
 */
package ralbevel.gjstore.view.activity.storemanager;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.entity.response.CustomerManageData;
import ralbevel.gjstore.utils.DateFormatUtils;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * 客户详情
 * */

@EActivity(R.layout.activity_customer_info)
public class CustomerInfoActivity extends BaseActivity{

    @ViewById
    TextView textView_title;
    @ViewById
    ImageView imageView_more;

    @ViewById
    TextView tv_phone_number;
    @ViewById
    TextView tv_plot_name;
    @ViewById
    TextView tv_door_plate;
    @ViewById
    TextView tv_name;
    @ViewById
    TextView tv_create_time;
    @ViewById
    TextView tv_remark;

    /**
     * Set by the list screen's item click; initView and the dial action read it directly, without
     * a null check.
     */
    @Extra
    CustomerManageData customerManageData;

    @AfterViews
    void initView(){
        textView_title.setText("客户详情");
        // The top-right slot is given a phone icon, and onClick maps a tap on it to the dialer.
        imageView_more.setImageDrawable(getResources().getDrawable(R.drawable.ic_phone));
        tv_phone_number.setText(customerManageData.getPhoneNumber());
        tv_plot_name.setText(customerManageData.getPlotName());
        tv_door_plate.setText(customerManageData.getDoorPlate());
        tv_name.setText(customerManageData.getName());
        // The raw time value goes through DateFormatUtils.dateFormat before display.
        tv_create_time.setText(DateFormatUtils.dateFormat(customerManageData.getTime()));
        tv_remark.setText(customerManageData.getRemark());
    }

    @Click({R.id.imageView_back, R.id.imageView_more})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageView_back:
                //返回
                finish();
                break;
            case R.id.imageView_more:
                // ACTION_DIAL opens the dialer prefilled with the number and does not place the
                // call itself.
                Intent intent_phone = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + customerManageData.getPhoneNumber()));
                startActivity(intent_phone);
                break;
        }
    }
}
