/*
 * Fetches complaint lists from the API service through a single call.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class SearchCustomerComplainActivityModel extends BaseModel<ApiService> implements SearchCustomerComplainActivityContract.Model {

    @Inject
    public SearchCustomerComplainActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<CustomerComplainFragmentListData>>> loadComplains(String searchText, int offset) {
        // The search text and offset pass through unchanged. The first argument is always null and
        // the last is fixed at 1000, so the initial load and every search share those two values.
        return apiService.pageComplains(null, searchText, offset, 1000);
    }
}
