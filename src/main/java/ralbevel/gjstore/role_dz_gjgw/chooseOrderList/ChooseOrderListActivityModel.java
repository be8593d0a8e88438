/*
 * Supplies order searches to the presenter by forwarding each call to the API service.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * apiService comes from BaseModel, typed by ApiService.
 */
public class ChooseOrderListActivityModel extends BaseModel<ApiService> implements ChooseOrderListActivityContract.Model {

    /**
     * A no-argument inject constructor lets Dagger create the model.
     */
    @Inject
    public ChooseOrderListActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<ShopOrderVO>>> searchOrders(String query, int page, int pageSize) {
        // Query, page and page size pass through unchanged; paging and filtering are left to the
        // service.
        return apiService.listComplainOrders(query , page, pageSize);
    }
}
