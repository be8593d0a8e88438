/*
 * Shows one order's details, fetched by the orderId extra, and offers dialing the customer,
 * opening the material list and opening the project manager list. initView maps status 701 to 7
 * and sends the detail request. onResponseSuccess fills the views, then decides whether the bottom
 * action bar ly_sub and its divider view are shown, based on the user's role id and the status and
 * productStatus extras. orderDetailData stays null until the reply arrives, and the dial action
 * checks for that. When the manager list returns RESULT_OK, the action bar is hidden.
 */
package ralbevel.gjstore.view.activity.storemanager;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lzy.okhttputils.model.HttpParams;

import ralbevel.gjstore.R;
import ralbevel.gjstore.base.BaseActivity;
import ralbevel.gjstore.base.MyApplication;
import ralbevel.gjstore.constant.UrlConst;
import ralbevel.gjstore.entity.response.OrderDetailData;
import ralbevel.gjstore.network.NetworkUtils;
import ralbevel.gjstore.network.Result;
import ralbevel.gjstore.utils.DateFormatUtils;
import ralbevel.gjstore.utils.ImageUtils;
import ralbevel.gjstore.utils.JsonUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.OnActivityResult;
import org.androidannotations.annotations.ViewById;

/**
 * 订单详情
 *
 * status 订单状态
 */

@EActivity(R.layout.activity_order_detail)
public class OrderDetailActivity extends BaseActivity implements NetworkUtils.ResponseListenerUtils {

    @ViewById
    LinearLayout ly_sub;
    @ViewById
    ImageView iv_order_pic;
    @ViewById
    TextView textView_title;
    @ViewById
    TextView tv_order_phone_numer;
    @ViewById
    TextView tv_order_plot_name;
    @ViewById
    TextView tv_order_area;
    @ViewById
    TextView tv_order_price;
    @ViewById
    TextView tv_order_number;
    @ViewById
    TextView tv_order_account;
    @ViewById
    TextView tv_order_status;
    @ViewById
    TextView tv_order_time;
    @ViewById
    TextView tv_order_productName;
    @ViewById
    TextView tv_order_name;
    @ViewById
    TextView btn_manager_list;
    @ViewById
    View view;

    /**
     * Set only from the detail reply; null before that reply, and null if parsing yields nothing.
     */
    private OrderDetailData orderDetailData;

    @Extra
    int orderId;
    @Extra
    int status;//订单状态
    @Extra
    int productStatus;//商品状态

    @AfterViews
    void initView() {
        textView_title.setText("订单详情");
        //状态701按状态7处理
        if (status == 701) {
            // The mapping runs before the request, so the reply handler sees 7 for such orders.
            status = 7;
        }
        getOrderDetail(orderId);
    }

    /**
     * 获取订单详情接口
     */
    private void getOrderDetail(int orderId) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("orderId", String.valueOf(orderId));
        // Tagged 152 so onResponseSuccess picks up the reply.
        NetworkUtils.httpPost(mActivity, 152, "orderJson/orderDetail", httpParams, false, true, this);
    }

    //点击事件
    @Click({R.id.imageView_back, R.id.tv_order_phone_numer, R.id.btn_manager_list, R.id.btn_material_list})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageView_back:
                //返回
                finish();
                break;
            case R.id.btn_material_list:
                //物料清单
                MaterialListActivity_.intent(mActivity).orderId(orderId).start();
                break;
            case R.id.tv_order_phone_numer:
                //拨号
                if (orderDetailData != null) {
                    Intent intent_phone = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + orderDetailData.getPhoneNumber()));
                    startActivity(intent_phone);
                }
                break;
            case R.id.btn_manager_list:
                //项目经理列表
                ProjectManagerList_.intent(mActivity).order_id(orderId).startForResult(0);
                break;
        }
    }

    @OnActivityResult(0)
    void onResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            //返回成功后隐藏底部操作栏
            ly_sub.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResponseSuccess(Result result) {
        switch (result.getTaskType()) {
            case 152:
                if (result.isSuccess()) {
                    orderDetailData = JsonUtil.getObj(result.getResult(),OrderDetailData.class);

                    if (orderDetailData != null) {
                        tv_order_productName.setText(orderDetailData.getProductName());
                        // The unit is appended to the raw value: price per square metre here, and
                        // area in square metres below.
                        tv_order_price.setText(orderDetailData.getAverageRate() + "/㎡");
                        tv_order_number.setText(orderDetailData.getIndentNumber());
                        tv_order_account.setText(String.valueOf(orderDetailData.getIndentAcount()));
                        tv_order_status.setText(orderDetailData.getIndentStatus());
                        tv_order_time.setText(DateFormatUtils.dateFormat(orderDetailData.getUpdateTime()));
                        tv_order_name.setText(orderDetailData.getName());
                        tv_order_phone_numer.setText(orderDetailData.getPhoneNumber());
                        tv_order_plot_name.setText(orderDetailData.getPlotName());
                        tv_order_area.setText(orderDetailData.getFloorArea() + "㎡");
                        // The image path from the reply is appended to UrlConst.IMAGE_URL to form
                        // the full address.
                        ImageUtils.showImage(UrlConst.IMAGE_URL + orderDetailData.getImagePath(), iv_order_pic);
                    }
                    //角色15：status大于等于5且不等于20时按商品状态显示，否则显示但禁用项目经理按钮；其他角色隐藏
                    if (MyApplication.getUserData().getRole_id() == 15) {
                        // For example, status 6 with productStatus 0 shows the bar with an active
                        // button, and status 6 with productStatus 1 hides the bar and divider.
                        // Status 3 or 20 shows the bar with the manager button greyed out and
                        // disabled.
                        if (status >= 5 && status != 20) {
                            if (productStatus == 0) {
                                ly_sub.setVisibility(View.VISIBLE);
                            } else {
                                view.setVisibility(View.GONE);
                                ly_sub.setVisibility(View.GONE);
                            }
                        } else if (status == 20 || status < 5) {
                            ly_sub.setVisibility(View.VISIBLE);
                            btn_manager_list.setBackgroundColor(getResources().getColor(R.color._b7b7b7));
                            // Once disabled, the button no longer reaches onClick; the grey
                            // background marks it as unavailable.
                            btn_manager_list.setEnabled(false);
                        }
                    } else {
                        // Other roles never see the bar or its divider.
                        ly_sub.setVisibility(View.GONE);
                        view.setVisibility(View.GONE);
                    }

                }
                break;
        }
    }
}
