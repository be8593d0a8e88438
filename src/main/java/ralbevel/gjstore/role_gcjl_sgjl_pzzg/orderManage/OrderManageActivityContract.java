/*
 * Declares what the order-list screen and its data source must offer. The view takes all its list
 * operations from the shared list view, and the model adds one paged order fetch.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.orderManage;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface OrderManageActivityContract {

    interface View extends IBaseListView<OrderManageData> {
    }

    /**
     * Both paging values travel as strings, with the page size first and the page index second.
     */
    interface Model extends IBaseModel {

        //拉取订单列表
        Flowable<BaseRes<List<OrderManageData>>> fetchOrders(String pageSize, String pageIndex);
    }
}
