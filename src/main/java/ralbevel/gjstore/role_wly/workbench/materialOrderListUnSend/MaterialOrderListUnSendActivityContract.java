/*
 * Declares both sides of the unsent-orders screen: a model that returns one page of orders as a
 * Flowable of the wrapped server response, and a view that takes every list-display callback from
 * its parent and adds none.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import io.reactivex.Flowable;

import java.util.List;

public interface MaterialOrderListUnSendActivityContract {
    interface Model extends IBaseModel{
        Flowable<BaseRes<List<MateriOrderData>>> loadUnSendOrders(int pageNo, int pageSize);
    }
    interface View extends IBaseListView<MateriOrderData>{

    }
}
