/*
 * Backs the contract's model with the apiService inherited from BaseModel. Both the detail fetch
 * and the claim pass the reservation id straight through and return the resulting Flowable
 * unchanged to the presenter.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CustomerSubscribeDetailActivityModel extends BaseModel<ApiService> implements CustomerSubscribeDetailActivityContract.Model {

    /**
     * CustomerSubscribeDetailActivityModel_Factory calls this empty constructor; nothing here sets
     * apiService.
     */
    @Inject
    public CustomerSubscribeDetailActivityModel() {
    }

    @Override
    public Flowable<BaseRes<CustomerSubscribeDetailData>> getDetail(long subscribeId) {
        return apiService.getCustomerSubscribeDetail(subscribeId);
    }

    @Override
    public Flowable<BaseRes> receive(long subscribeId) {
        return apiService.receiveSubscribe(subscribeId);
    }
}
