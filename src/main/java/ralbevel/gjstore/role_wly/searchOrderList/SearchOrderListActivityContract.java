/*
 * Pairs the search screen's view and model. The view exposes the current keyword, a loading toggle
 * and a way to show result lists. The model turns a keyword plus a page number and page size into
 * a stream of wrapped result lists.
 */
package ralbevel.gjstore.role_wly.searchOrderList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface SearchOrderListActivityContract {


    interface View extends IBaseView {

        void showOrders(List<SearchOrderListData> list);

        void showLoading(boolean b);

        String  getKeyword();
    }

    interface Model extends IBaseModel {
        /**
         * The keyword and both ints are forwarded unchanged to ApiService.searchOrders.
         */
        Flowable<BaseRes<List<SearchOrderListData>>> searchOrders(String projectSearchStr, int pageNo, int pageSize);
    }
}
