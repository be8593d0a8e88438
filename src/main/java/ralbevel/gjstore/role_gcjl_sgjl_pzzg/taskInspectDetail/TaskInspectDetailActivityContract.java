/*
 * Defines both sides of the screen. The model fetches one task's detail as a Flowable of wrapped
 * responses. The view supplies the task id and inspect type and shows the detail and its
 * acceptance list at a given position.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface TaskInspectDetailActivityContract {

    interface Model extends IBaseModel {

        Flowable<BaseRes<AppProjectPackageTaskDetailVO>> fetchTaskDetail(int taskId);
    }

    interface View extends IBaseView {

        int getTaskId();

        int getInspectType();

        void showTaskDetail(AppProjectPackageTaskDetailVO detail);

        void showAcceptances(List<AppTaskAcceptanceVO> recordBeans, int position);

    }
}
