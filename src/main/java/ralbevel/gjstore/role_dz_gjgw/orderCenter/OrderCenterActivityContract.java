/*
 * Declares the two sides of the order-center MVP pair: a view that displays a loaded
 * ShopOrderCenterVO, and a model that fetches it as a Flowable of BaseRes.
 */
package ralbevel.gjstore.role_dz_gjgw.orderCenter;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface OrderCenterActivityContract {
  interface View extends IBaseView {
    void showOrderCenter(ShopOrderCenterVO body);
  }

  interface Model extends IBaseModel {
      Flowable<BaseRes<ShopOrderCenterVO>> loadOrderCenter();
  }
}
