/*
 * Declares the MVP pieces of the refused-acceptance screen: the model fetches a task or stage
 * record by string id as a Flowable of BaseRes, and the view supplies that id and displays
 * whichever record comes back.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ToDoTaskAcceptanceNoPassActivityContract {
    interface Model extends IBaseModel {

        Flowable<BaseRes<TaskAcceptanceNoPassData>> getTaskAcceptance(String id);

        Flowable<BaseRes<StageAcceptanceNoPassData>> getStageAcceptance(String id);
    }

    interface View extends IBaseView {

        String getId();

        void showTaskAcceptance(TaskAcceptanceNoPassData data);

        void showStageAcceptance(StageAcceptanceNoPassData data);
    }
}
