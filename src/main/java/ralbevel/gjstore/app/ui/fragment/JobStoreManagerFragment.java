/*
 * Shows a store manager's menu of five entries and opens the matching screen when one is tapped.
 * It holds no presenter or data: setupView and setData do nothing, and getContentView returns
 * null. All the work happens in click, which the view binding wires to the five layout ids.
 */
package ralbevel.gjstore.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import ralbevel.gjstore.R;
import ralbevel.gjstore.app.ui.activity.AppointManageActivity;
import ralbevel.gjstore.app.ui.activity.ConstructionActivity;
import ralbevel.gjstore.app.ui.activity.CustomerManageActivity;
import ralbevel.gjstore.app.ui.activity.OrderManageActivity;
import ralbevel.gjstore.app.ui.activity.WebViewMarketToolActivity;
import ralbevel.gjstore.utils.UserUtils;

public class JobStoreManagerFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_store_manager_job;
    }

    @Override
    public void setupView(View view, Bundle savedInstanceState) {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public View getContentView() {
        return null;
    }

    @OnClick({R.id.layout_appointment, R.id.layout_customer, R.id.layout_construction, R.id.layout_order, R.id.layout_marketing_tool})
    void click(View view) {
        // One Intent serves every case: each case sets its target class, and the marketing entry
        // also adds a "url" extra, before the single startActivity call. Only the five ids in
        // @OnClick reach here, and each is matched by one case.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.layout_appointment:       //预约管理
                intent.setClass(getActivity(), AppointManageActivity.class);
                break;
            case R.id.layout_construction:      //施工管理
                intent.setClass(getActivity(), ConstructionActivity.class);
                break;
            case R.id.layout_customer:          //客户管理
                intent.setClass(getActivity(), CustomerManageActivity.class);
                break;
            case R.id.layout_order:             //订单管理
                intent.setClass(getActivity(), OrderManageActivity.class);
                break;
            case R.id.layout_marketing_tool:    //营销工具
                // The shop id from UserUtils is appended as the shopId query value, so a shop id
                // of 42 ends the URL in "?shopId=42".
                String URL = "http://shop.store.example/shopView/index?shopId=" + UserUtils.getShopId();

                intent.setClass(getActivity(), WebViewMarketToolActivity.class);
                intent.putExtra("url", URL);
                break;
        }
        startActivity(intent);
    }
}
