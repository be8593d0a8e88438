/*
 * Declares both sides of the acceptance screen. The model fetches a record by id as a Flowable of
 * BaseRes, and the view supplies that id and renders the result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.acceptanceNoPass;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.TaskAcceptanceNoPassData;

import io.reactivex.Flowable;

public interface NotificationAcceptanceNoPassActivityContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<TaskAcceptanceNoPassData>> loadTask(String acceptanceId);

    }

    interface View extends IBaseView {
        /**
         * The id is an int here, but loadTask takes a String, so the presenter converts it; for
         * example, 42 becomes "42".
         */
        int getAcceptanceId();

        void showTask(TaskAcceptanceNoPassData taskAcceptanceNoPassDataBaseRes);

    }
}
