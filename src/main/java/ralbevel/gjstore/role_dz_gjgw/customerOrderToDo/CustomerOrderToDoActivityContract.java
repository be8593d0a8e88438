/*
 * MVP contract for the appointment-order screen. The View shows a status list and exposes the
 * order id and typed content. The Model fetches statuses and submits the order.
 */
package ralbevel.gjstore.role_dz_gjgw.customerOrderToDo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_dz_gjgw.requestbody.SubmitSubscribeBody;

import io.reactivex.Flowable;

import java.util.List;

public interface CustomerOrderToDoActivityContract {
    interface View extends IBaseView {
        void showStatusList(List<ShopStatusListData> data);

        /**
         * The order id the screen was opened with, for use in the submission body.
         */
        long getOrderId();

        /**
         * The current text of the content field, read at the moment of the call.
         */
        String getContent();
    }

    interface Model extends IBaseModel{

        /**
         * 状态列表
         */
        Flowable<BaseRes<List<ShopStatusListData>>> loadShopStatusList();

        /**
         * 提交待办事项
         */
        Flowable<BaseRes> submitSubscribe(SubmitSubscribeBody body);
    }
}
