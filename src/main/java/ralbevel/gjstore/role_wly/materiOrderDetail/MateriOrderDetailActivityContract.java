/*
 * Pairs the order-detail Model, whose calls each return a Flowable of BaseRes, with the View that
 * displays the order and supplies the id, type and read-only flag that the loads need.
 */
package ralbevel.gjstore.role_wly.materiOrderDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import io.reactivex.Flowable;

public interface MateriOrderDetailActivityContract {

    interface Model extends IBaseModel {

        /**
         * An order can be loaded in two ways: by main id together with an order type, or by a
         * single id alone.
         */
        Flowable<BaseRes<MateriOrderData>> fetchOrderWithStatus(long soMainId, int orderType);

        Flowable<BaseRes<MateriOrderData>> fetchOrder(long soId);

        Flowable<BaseRes> alterNeedDate(long soMainId, long matterDate, String remark);

        Flowable<BaseRes> notifyDelivery(long soMainId);

        /**
         * signOrder signs the whole order by its main id, while signOrderById signs a single
         * detail line.
         */
        Flowable<BaseRes> signOrder(long soMainId, String remark);

        Flowable<BaseRes> signOrderById(long soDetailId, String remark);
    }

    interface View extends IBaseView {

        void showOrderData(MateriOrderData orderData);

        long getSoMainId();

        void stopRefresh();

        boolean isReadOnly();

        int getOrderType();
    }
}
