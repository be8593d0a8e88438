/*
 * Answers customer searches by passing the text straight to ApiService.searchCustomers, using the
 * apiService held by BaseModel.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class SearchCustomerActivityModel extends BaseModel<ApiService> implements SearchCustomerActivityContract.Model {
    @Inject
    public SearchCustomerActivityModel() {

    }

    @Override
    public Flowable<BaseRes<List<SearchCustomerListData>>> searchCustomers(String s) {
        // Does no caching or mapping; each call asks the service for a new stream.
        return apiService.searchCustomers(s);
    }
}
