/*
 * Fetches customers that match a search keyword through the paged subscription endpoint of the API
 * service held by BaseModel. The reply comes back as a Flowable that the caller subscribes to.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_dz_gjgw.CustomerSubscribeListFragmentListData;
import ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch.SearchCustomerSubscribeActivityContract;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * 根据关键词搜索客户
 */

public class SearchCustomerListActivityModel extends BaseModel<ApiService>
        implements SearchCustomerSubscribeActivityContract.Model {

    @Inject
    public SearchCustomerListActivityModel() {
    }

    // 每页最多取 1000 条
    @Override
    public Flowable<BaseRes<List<CustomerSubscribeListFragmentListData>>> searchSubscribes(String key, int pageIndex) {
        // Only the keyword and the page index come from the caller; the second argument is always
        // sent as null.
        return apiService.pageCustomerSubscribes(key, null, pageIndex, 1000);
    }
}
