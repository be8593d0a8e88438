/*
 * Declares both sides of the condition-based order list screen. The View is a paged ShopOrderVO
 * list that also reports its order type. The Model fetches one page of orders by keywords, type,
 * status, page number and size.
 */
package ralbevel.gjstore.role_dz_gjgw.orderListByCondition;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;

import io.reactivex.Flowable;

import java.util.List;

public interface OrderListByConditionActivityContract {


    interface View extends IBaseListView<ShopOrderVO> {

        int getType();
    }


    interface Model extends IBaseModel {

        Flowable<BaseRes<List<ShopOrderVO>>> queryOrders(String keywords, int type, int status, int pageNo, int pageSize);
    }
}
