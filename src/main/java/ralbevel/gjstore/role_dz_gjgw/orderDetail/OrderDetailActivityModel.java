/*
 * Fetches order detail by passing the id straight to the inherited apiService's getOrderDetail,
 * returning that Flowable unchanged for the presenter to schedule and subscribe to.
 */
package ralbevel.gjstore.role_dz_gjgw.orderDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderDetailActivityModel extends BaseModel<ApiService> implements OrderDetailActivityContract.Model {

    @Inject
    public OrderDetailActivityModel() {
    }

    @Override
    public Flowable<BaseRes<ShopOrderInfoVO>> loadOrderInfo(long id) {
        return apiService.getOrderDetail(id);
    }
}
