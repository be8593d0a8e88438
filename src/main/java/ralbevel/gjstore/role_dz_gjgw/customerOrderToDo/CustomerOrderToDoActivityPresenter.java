/*
 * Drives the order-handling screen: it loads the list of shop status options once and caches it,
 * keeps the status the user picks through setShopStatus, and submits that status with the view's
 * content text for the view's order id. Each request's results come back to the view as loading
 * and toast calls. A successful submit posts an event and closes the activity. onDestroy releases
 * the model and disposes both request subscriptions, so no callback reaches a destroyed view.
 */
package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import android.text.TextUtils;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.base.utils.EventBusUtils;
import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.okhttp.rxjava.Transformer;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeDisposeFailedEvent;
import ralbevel.gjstore.role_dz_gjgw.eventbus.CustomerSubscribeDisposeSuccessEvent;
import ralbevel.gjstore.role_dz_gjgw.requestbody.SubmitSubscribeBody;
import ralbevel.gjstore.utils.ListUtil;

import java.util.List;

import javax.inject.Inject;

public class CustomerOrderToDoActivityPresenter extends BasePresenter<CustomerOrderToDoActivityModel, CustomerOrderToDoActivityContract.View> {

    /**
     * Kept only so onDestroy can dispose the request if it is still running.
     */
    private RSubscriber<List<ShopStatusListData>> shopStatusLoadSubscriber;
    private RSubscriber<BaseRes> submitSubscriber;

    /**
     * A boxed Integer, so null means no status has been chosen yet and submitSubscribeDispose
     * refuses to submit.
     */
    private Integer shopStatus;

    /**
     * Filled on the first successful load and reused by later calls to loadShopStatusList.
     */
    private List<ShopStatusListData> shopStatusList;

    @Inject
    CustomerOrderToDoActivityPresenter() {
    }

    @Override
    public void start() {
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(shopStatusLoadSubscriber);
        SubscriberDispose.getInstance().dispose(submitSubscriber);
    }

    public void loadShopStatusList() {
        // A cache hit shows the list at once, with no loading dialog and no request; a cached
        // empty list counts as a miss and triggers a new load.
        if (ListUtil.isNotEmpty(shopStatusList)) {
            view.showStatusList(shopStatusList);
            return;
        }

        view.showLoading("请稍等！");
        shopStatusLoadSubscriber = model.loadShopStatusList().compose(Transformer.applySchedulers(view)).subscribeWith(new RSubscriber<List<ShopStatusListData>>(view) {
            /**
             * 请求成功
             */
            @Override
            public void onSuccess(List<ShopStatusListData> t) {
                onShopStatusLoaded(t);
            }

            public void onShopStatusLoaded(List<ShopStatusListData> data) {
                view.hideLoading();
                // Cached before being shown, so the next loadShopStatusList call returns without a
                // request.
                shopStatusList = data;
                view.showStatusList(data);
            }

            @Override
            public void onNetError() {
                // Nothing is cached on error, so the next call retries the request.
                view.hideLoading();
                view.showToast("加载出错");
            }

            @Override
            public void onEmpty() {
                // An empty result is handled like a network error: the same toast is shown and the
                // cache stays unset.
                view.hideLoading();
                view.showToast("加载出错");
            }

            @Override
            public void onFinish() {

            }
        });
    }

    public void submitSubscribeDispose() {
        // The status is checked before the content, so when both are missing only the status toast
        // appears.
        if (shopStatus == null ) {
            view.showToast("请选择到店状态");
            return;
        }

        if (TextUtils.isEmpty(view.getContent())) {
            view.showToast("请填写处理结果");
            return;
        }

        view.showLoading("提交数据");
        // The request body combines the order id, the chosen status and the content text read from
        // the view; this request uses dialogTransformer, not applySchedulers.
        submitSubscriber = model.submitSubscribe(new SubmitSubscribeBody(view.getOrderId(), shopStatus,view.getContent()))
                .compose(Transformer.dialogTransformer(view)).subscribeWith(new RSubscriber(view) {
                    /**
                     * 请求成功
                     */
                    @Override
                    public void onSuccess(Object o) {
                        onSubmitSucceeded((BaseRes) o);
                    }

                    public void onSubmitSucceeded(BaseRes data) {
                        view.hideLoading();
                        view.showToast("提交成功");
                        // The success event carries the order id and is posted before the activity
                        // finishes.
                        EventBusUtils.post(new CustomerSubscribeDisposeSuccessEvent(view.getOrderId()));
                        view.getActivity().finish();
                    }

                    @Override
                    public void onNetError() {
                        // A failure only shows a toast and does not finish the activity, so the
                        // user stays on the screen.
                        view.showToast("提交失败");
                    }

                    @Override
                    public void onEmpty() {
                        view.showToast("提交失败");
                    }

                    /**
                     * 错误
                     *
                     * @param code      错误码
                     * @param errorMsg  错误信息
                     */
                    @Override
                    public void onFailure(String code, String errorMsg) {
                        // After the default handling, only the code "-1" also posts a failure
                        // event and closes the screen; other codes leave it open.
                        super.onFailure(code, errorMsg);
                        if ("-1".equals(code)) {
                            EventBusUtils.post(new CustomerSubscribeDisposeFailedEvent(view.getOrderId()));
                            view.getActivity().finish();
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    /**
     * Once set, the status cannot return to null, so the null check in submitSubscribeDispose
     * passes from then on.
     */
    public void setShopStatus(int statusId) {
        shopStatus = statusId;
    }
}
