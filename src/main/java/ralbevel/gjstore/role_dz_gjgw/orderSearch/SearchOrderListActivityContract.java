/*
 * Contract between the order-search screen and its presenter: View supplies the typed keyword and
 * shows progress and results, while Model returns one page of matching orders wrapped in a
 * response object.
 */
package ralbevel.gjstore.role_dz_gjgw.orderSearch;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_dz_gjgw.ShopOrderVO;

import io.reactivex.Flowable;

import java.util.List;

public interface SearchOrderListActivityContract {

    interface View extends IBaseView {
        /**
         * 获得输入框中的搜索字符
         */
        String getKeyword();

        void showProgress(boolean show);

        void showOrders(List<ShopOrderVO> orders);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<ShopOrderVO>>> searchOrders(String keyword, int page, int pageSize);

    }
}
