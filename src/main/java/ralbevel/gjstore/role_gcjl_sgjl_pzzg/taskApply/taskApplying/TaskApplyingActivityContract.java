/*
 * Declares the two sides of this screen's data flow: the view supplies the project and task keys
 * and displays the loaded record, and the model turns those keys into a stream of the server
 * response.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.taskApplying;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskApply.TaskApplyInfoData;

import io.reactivex.Flowable;

public interface TaskApplyingActivityContract {
    interface View extends IBaseView {
        void showTaskApplyInfo(TaskApplyInfoData taskApplyInfoData);
        long getProjectId();
        int getTaskId();
    }

    interface Model extends IBaseModel {
        /**
         * Returns a Flowable wrapping the BaseRes envelope; the presenter subscribes to it and
         * receives the unwrapped TaskApplyInfoData.
         */
        Flowable<BaseRes<TaskApplyInfoData>> loadTaskApplyInfo(long projectId,int taskId);
    }
}
