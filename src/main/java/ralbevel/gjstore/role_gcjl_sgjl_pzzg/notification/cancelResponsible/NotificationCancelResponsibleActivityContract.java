/*
 * Declares what the presenter needs from the screen and from the data layer. The screen supplies
 * the cancellation id and a way to show the record, and the data layer returns a stream of one
 * wrapped record fetched by that id.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.cancelResponsible;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface NotificationCancelResponsibleActivityContract {

    interface View extends IBaseView {

        int getCancelId();

        void showCancelData(CancelData cancelData);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<CancelData>> loadCancelData(int id);
    }
}
