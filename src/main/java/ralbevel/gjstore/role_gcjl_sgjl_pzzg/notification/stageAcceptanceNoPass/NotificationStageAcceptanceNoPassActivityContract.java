/*
 * Defines the two sides the presenter connects. The view supplies the stage id and receives the
 * loaded record. The model turns an id string into a Flowable of the wrapped server response.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.stageAcceptanceNoPass;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.StageAcceptanceNoPassData;

import io.reactivex.Flowable;

public interface NotificationStageAcceptanceNoPassActivityContract {
    interface View extends IBaseView{

        void showData(StageAcceptanceNoPassData data);

        int getStageId();
    }

    interface Model extends IBaseModel{

        Flowable<BaseRes<StageAcceptanceNoPassData>> loadData(String id);
    }
}
