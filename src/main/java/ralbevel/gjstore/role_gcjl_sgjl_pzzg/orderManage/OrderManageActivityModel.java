/*
 * Fetches one page of orders by handing the page size and index straight to the API service
 * inherited from the base model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class OrderManageActivityModel extends BaseModel<ApiService> implements OrderManageActivityContract.Model {
    @Inject
    public OrderManageActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<OrderManageData>>> fetchOrders(String pageSize, String pageIndex) {

        // No threading is applied here; the presenter composes schedulers onto the returned
        // stream.
        return apiService.listOrders(pageSize, pageIndex);
    }
}
