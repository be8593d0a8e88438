/*
 * Splits the reservation detail screen into two parts: a view that supplies the reservation id and
 * renders the loaded detail, and a model with two network calls, one that fetches the detail and
 * one that claims the reservation.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface CustomerSubscribeDetailActivityContract {//我的预约-预约详情

    interface View extends IBaseView {

        long getSubscribeId();

        void showDetail(CustomerSubscribeDetailData data);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<CustomerSubscribeDetailData>> getDetail(long subscribeId);

        Flowable<BaseRes> receive(long subscribeId);
    }
}
