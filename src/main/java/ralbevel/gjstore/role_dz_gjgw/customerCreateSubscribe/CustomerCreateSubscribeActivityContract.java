/*
 * Declares the two sides of the appointment screen. The Model sends one appointment request and
 * returns its response as a Flowable, and the View exposes the form's current text for the
 * presenter to read at submit time.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateSubscribe;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface CustomerCreateSubscribeActivityContract {

    interface Model extends IBaseModel {
        /**
         * 添加客户预约
         */
        Flowable<BaseRes> createSubscribe(String userName, String mobile, String quarter, long deliveryDate, String remark);
    }


    interface View extends IBaseView {

        String getName();

        String getMobile();

        String getPlot();

        String getContent();
    }
}
