/*
 * Turns the five appointment values into one AddCustomerSubscribeBody and sends it through the
 * apiService inherited from BaseModel. The call's Flowable is returned for the presenter to
 * subscribe to.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_dz_gjgw.requestbody.AddCustomerSubscribeBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CustomerCreateSubscribeActivityModel extends BaseModel<ApiService> implements CustomerCreateSubscribeActivityContract.Model {

    @Inject
    public CustomerCreateSubscribeActivityModel() {
    }

    @Override
    public Flowable<BaseRes> createSubscribe(String userName, String mobile, String quarter, long deliveryDate, String remark) {
        return apiService.addCustomerSubscribe(new AddCustomerSubscribeBody(userName,mobile,quarter,deliveryDate,remark));
    }
}
