/*
 * Declares the two sides the presenter talks to: a model that fetches one page of orders for a
 * query, and a view that reads the search text, toggles progress and shows results.
 */
package ralbevel.gjstore.role_dz_gjgw.chooseOrderList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;

import io.reactivex.Flowable;

import java.util.List;

public interface ChooseOrderListActivityContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<ShopOrderVO>>> searchOrders(String query, int page, int pageSize);
    }

    interface View extends IBaseView {
        String getSearchText();
        void showProgress(boolean show);
        void showOrders(List<ShopOrderVO> orders);
    }

}
