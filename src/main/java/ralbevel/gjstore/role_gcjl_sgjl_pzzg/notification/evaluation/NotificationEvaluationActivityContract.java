/*
 * Ties the parts of the evaluation screen together. The view supplies the record id and displays
 * the result, and the model returns the record for that id as a Flowable of a wrapped response.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.evaluation;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.NotifyValueData;

import io.reactivex.Flowable;

public interface NotificationEvaluationActivityContract {

    interface View extends IBaseView {

        int getNotifyId();

        void showNotifyValue(NotifyValueData data);

    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<NotifyValueData>> loadNotifyValue(int notifyId);


    }


}
