/*
 * Declares the two sides the presenter talks to. The screen supplies the ids to load and displays
 * tasks, project info and a load error. The data source returns Flowables of BaseRes-wrapped
 * results. The task call yields stage groups of AppProjectPackageTaskListVO, while the View's list
 * type is the flat AppProjectPackageTaskVO, so the presenter flattens between the two.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageTaskVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;

import io.reactivex.Flowable;

import java.util.List;

public interface TaskInspectListActivityContract {

    /**
     * Showing, loading and error methods for lists come from IBaseListView; only the
     * screen-specific methods are declared here.
     */
    interface View extends IBaseListView<AppProjectPackageTaskVO> {
        long getProjectId();

        long getOrderId();

        void showProjectInfo(ProjectInfoNewData projectInfo);

        void showLoadError();

    }

    interface Model extends IBaseModel {
        /**
         * The presenter passes view.getProjectId() as this argument.
         */
        Flowable<BaseRes<List<AppProjectPackageTaskListVO>>> loadTaskLists(long billId);

        Flowable<BaseRes<ProjectInfoNewData>> loadProjectInfo(long projectId);
    }
}
