/*
 * Model for the customer list: fetchCustomers passes rows and page unchanged to listConsumers on
 * the apiService field inherited from BaseModel and returns that Flowable as is, leaving the
 * subscribing to the caller.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CustomerManageActivityModel extends BaseModel<ApiService> implements CustomerManageActivityContract.Model {
    @Inject
    public CustomerManageActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<CustomerManageData>>> fetchCustomers(String rows, String page) {
        return apiService.listConsumers(rows, page);
    }
}
