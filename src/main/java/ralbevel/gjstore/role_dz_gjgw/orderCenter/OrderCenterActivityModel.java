/*
 * Supplies order-center data by returning the ApiService getOrderCenter stream unchanged.
 * apiService comes from BaseModel, and no scheduling or error handling is added here.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class OrderCenterActivityModel extends BaseModel<ApiService> implements OrderCenterActivityContract.Model {

    @Inject
    public OrderCenterActivityModel() {
    }

    @Override
    public Flowable<BaseRes<ShopOrderCenterVO>> loadOrderCenter() {
        return apiService.getOrderCenter();
    }
}
