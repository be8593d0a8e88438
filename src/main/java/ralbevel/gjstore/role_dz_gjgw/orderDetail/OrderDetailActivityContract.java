/*
 * Defines the pair used by the order detail screen: a model that returns one order as a Flowable
 * of BaseRes-wrapped ShopOrderInfoVO, and a view that supplies the id and receives the result.
 */
package ralbevel.gjstore.role_dz_gjgw.orderDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface OrderDetailActivityContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<ShopOrderInfoVO>> loadOrderInfo(long id);
    }

    interface View extends IBaseView {
        void showOrderInfo(ShopOrderInfoVO orderInfo);

        long getOrderId();

        String getOrderUid();

        int getOrderStatus();
    }
}
