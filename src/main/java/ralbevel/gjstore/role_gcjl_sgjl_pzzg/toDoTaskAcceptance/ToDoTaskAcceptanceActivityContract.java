/*
 * Defines the acceptance screen's model and view. The model loads one task's acceptance data by
 * task id and submits a verdict, while the view shows that data and supplies the ids a submission
 * needs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ToDoTaskAcceptanceActivityContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<ConstructionTaskAcceptanceData>> loadAcceptance(int taskId);

        /**
         * Takes seven positional arguments; the model forwards them to the API in the same order,
         * so swapping two ints of the same type compiles without error.
         */
        Flowable<BaseRes> submitAcceptance(String userReviews,int recordStatus,int constructionWorkId, int projectAcceptanceId, String reasonForRefuse, String imageForRefuse,int personTaskId);
    }

    interface View extends IBaseView {
        void showAcceptance(ConstructionTaskAcceptanceData taskAcceptanceData);

        int getTaskId();
        int getAcceptId();
        int getConstructionWorkId();
        void onSubmitSuccess();
    }
}
