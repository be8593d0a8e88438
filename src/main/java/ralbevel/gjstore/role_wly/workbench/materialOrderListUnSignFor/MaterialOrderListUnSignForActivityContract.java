/*
 * Declares a model that fetches one page of orders by page number and signs a whole order with a
 * remark, and a list view that can also reload and report the button width.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import io.reactivex.Flowable;

import java.util.List;

public interface MaterialOrderListUnSignForActivityContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<List<MateriOrderData>>> loadOrders(int pageNo);
        Flowable<BaseRes> signFor(long id, String remark);
    }

    interface View extends IBaseListView<MateriOrderData> {
        void reloadData();
        int getItemWidth();
    }
}
