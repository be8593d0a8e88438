/*
 * Model for the appointment-order screen. It forwards both requests to the shared ApiService from
 * BaseModel and returns the service's Flowable without changing it.
 */
package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_dz_gjgw.requestbody.SubmitSubscribeBody;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CustomerOrderToDoActivityModel extends BaseModel<ApiService> implements CustomerOrderToDoActivityContract.Model{

    @Inject
    public CustomerOrderToDoActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<ShopStatusListData>>> loadShopStatusList() {
        // Always passes false as the service's only argument, so this screen has no way to request
        // the other variant.
        return apiService.listShopStatuses(false);
    }

    @Override
    public Flowable<BaseRes> submitSubscribe(SubmitSubscribeBody body) {
        // The body is passed through unchanged. Building it is left to the caller.
        return apiService.submitSubscribe(body);
    }
}
