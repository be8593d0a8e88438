/*
 * Declares what the presenter needs from the screen (an order id and a picked start date) and the
 * model call that submits them, with the date as a string.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ApplyStartWorkActivityContract {

    interface View extends IBaseView {
        long getStartWorkDate();

        long getOrderId();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes> applyStartWork(long orderId, String date);
    }

}
