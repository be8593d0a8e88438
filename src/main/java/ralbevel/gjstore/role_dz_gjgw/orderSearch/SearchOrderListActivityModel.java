/*
 * Model for order search that passes keyword, page and page size unchanged to the inherited API
 * service and returns its response stream, leaving threading and error handling to the presenter.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class SearchOrderListActivityModel extends BaseModel<ApiService> implements SearchOrderListActivityContract.Model {

    @Inject
    public SearchOrderListActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<ShopOrderVO>>> searchOrders(String keyword, int page, int pageSize) {
        return apiService.listSelectOrders(keyword,page,pageSize);
    }
}
