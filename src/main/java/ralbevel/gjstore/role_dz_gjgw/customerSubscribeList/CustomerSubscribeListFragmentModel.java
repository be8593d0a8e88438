/*
 * Turns the contract's two calls into ApiService requests through the apiService inherited from
 * BaseModel. List requests send null as the first argument, the status, the page number and a
 * fixed page size of 10. Receive requests send only the record id.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_dz_gjgw.CustomerSubscribeListFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CustomerSubscribeListFragmentModel extends BaseModel<ApiService> implements CustomerSubscribeListFragmentContract.Model {

    @Inject
    public CustomerSubscribeListFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<CustomerSubscribeListFragmentListData>>> loadList(int status, int pageNum) {
        // For example, loadList(4, 2) requests page 2 of status 4 with up to 10 records.
        return apiService.pageCustomerSubscribes(null, status, pageNum, 10);
    }

    @Override
    public Flowable<BaseRes> receiveSubscribe(long id) {
        return apiService.receiveSubscribe(id);
    }
}
