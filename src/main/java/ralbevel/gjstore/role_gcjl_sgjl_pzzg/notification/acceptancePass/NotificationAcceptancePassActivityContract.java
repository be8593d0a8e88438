/*
 * Declares the two sides the presenter talks to. The View supplies the acceptance id and displays
 * the loaded NotifyValueData, and the Model fetches that data for a given id as a Flowable of a
 * wrapped response.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptancePass;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotifyValueData;

import io.reactivex.Flowable;

public interface NotificationAcceptancePassActivityContract {

    interface View extends IBaseView {

        int getAcceptanceId();

        void showNotifyValue (NotifyValueData data);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<NotifyValueData>> fetchNotifyValue(int acceptanceId);
    }
}
