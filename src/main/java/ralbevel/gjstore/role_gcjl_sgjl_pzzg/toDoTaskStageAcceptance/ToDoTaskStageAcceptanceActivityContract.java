/*
 * Declares what the stage acceptance screen must offer the presenter, namely showData and
 * getStageId. It also declares what the model must offer: a Flowable of the wrapped stage data for
 * a given stage id.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.StageAcceptanceData;

import io.reactivex.Flowable;

public interface ToDoTaskStageAcceptanceActivityContract {

    interface View extends IBaseView{

        void showData(StageAcceptanceData renwuAcceptanceData);

        int getStageId();

    }

    interface Model extends IBaseModel{

        Flowable<BaseRes<StageAcceptanceData>> getStageAcceptance(int stageId);
    }
}
