/*
 * Fetches a customer's handling history by calling listComplainHandleLogs on the ApiService held
 * by BaseModel. It returns the Flowable unchanged, so the presenter is the one that applies
 * schedulers and subscribes. The constructor is empty because the service field belongs to the
 * base class.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CustomerDisposeHistoryListActivityModel
        extends BaseModel<ApiService>
        implements CustomerDisposeHistoryListActivityContract.Model {

    @Inject
    public CustomerDisposeHistoryListActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<CustomerDisposeHistoryListActivityListData>>> fetchHistory(long customerId) {
        return apiService.listComplainHandleLogs(customerId);
    }
}
