/*
 * Acts as the work menu screen, with five tappable layouts routed through one click handler. Each
 * layout starts a different screen: appointment and customer management share
 * CustomerManageActivity, with type 2 and type 1. The other three open order management, the
 * construction board and a web page. init has no body.
 */
package ralbevel.gjstore.view.fragment.storemanager;

import android.view.View;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseFragment;
import ralbevel.gjstore.view.activity.WebActivity_;
import ralbevel.gjstore.view.activity.storemanager.ConstructionActivity_;
import ralbevel.gjstore.view.activity.storemanager.CustomerManageActivity_;
import ralbevel.gjstore.view.activity.storemanager.OrderManageActivity_;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;

/**
 * 工作界面
 */
@EFragment(R.layout.fragment_store_manager_job)
public class JobStoreManagerFragment extends BaseFragment {

    @AfterViews
    void init() {
    }

    /**
     * AndroidAnnotations binds all five ids to this method, so the switch below must cover each id
     * listed here.
     */
    @Click({R.id.layout_appointment, R.id.layout_customer, R.id.layout_order, R.id.layout_construction, R.id.layout_marketing_tool})
    void click(View view) {
        switch (view.getId()) {
            // Appointments and customers open the same activity, and only the type extra, 2 or 1,
            // tells them apart.
            case R.id.layout_appointment:
                //预约管理
                CustomerManageActivity_.intent(mActivity).type(2).start();
                break;
            case R.id.layout_customer:
                //客户管理
                CustomerManageActivity_.intent(mActivity).type(1).start();
                break;
            case R.id.layout_order:
                //订单管理
                OrderManageActivity_.intent(mActivity).start();
                break;
            case R.id.layout_construction:
                //施工看板
                ConstructionActivity_.intent(mActivity).start();
                break;
            // WebActivity is started with no extras, so the page it shows is whatever it loads by
            // default.
            case R.id.layout_marketing_tool:
                //营销工具
                WebActivity_
                        .intent(mActivity)
                        .start();
                break;
            default:
                break;
        }
    }


}
