/*
 * Fetches the customer list by passing the own-customer flag straight to the API service's
 * listCustomers call and returning its Flowable unchanged. The apiService field comes from the
 * base model, and nothing is cached or transformed here.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CustomerListFragmentModel extends BaseModel<ApiService> implements CustomerListFragmentContract.Model {
    @Inject
    public CustomerListFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<CustomerListFragmentListData>>> fetchListData(boolean isMyCustomer) {
        return apiService.listCustomers(isMyCustomer);
    }
}
