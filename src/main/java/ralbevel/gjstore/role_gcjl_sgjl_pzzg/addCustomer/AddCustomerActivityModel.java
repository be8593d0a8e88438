/*
 * Supplies the add-customer request: addCustomer passes its five strings unchanged, in the same
 * order, to the apiService inherited from BaseModel and returns the resulting Flowable without
 * subscribing to it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AddCustomerActivityModel extends BaseModel<ApiService> implements AddCustomerActivityContract.Model {

    @Inject
    public AddCustomerActivityModel(){

    }

    @Override
    public Flowable<BaseRes> addCustomer(String name,String phone, String platName, String doorPlate, String remark) {
        return apiService.addConsumer(name,phone,platName,doorPlate,remark);
    }
}
