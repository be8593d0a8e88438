/*
 * Fetches order pages by passing every query argument unchanged to apiService.pageShopOrders. That
 * field is inherited from BaseModel, and this class keeps no state of its own.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class OrderListByConditionActivityModel extends BaseModel<ApiService> implements OrderListByConditionActivityContract.Model {


    /**
     * An empty injectable constructor, so Dagger can build the model with no arguments.
     */
    @Inject
    public OrderListByConditionActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<ShopOrderVO>>> queryOrders(String keywords, int type, int status, int pageNo, int pageSize) {
        return apiService.pageShopOrders(keywords, type, status, pageNo, pageSize);
    }
}
