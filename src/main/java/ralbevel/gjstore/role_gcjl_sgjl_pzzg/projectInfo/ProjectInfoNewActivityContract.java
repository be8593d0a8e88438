/*
 * Defines the contract between the project detail screen and its model. The View supplies the
 * project id and displays the project data and two pending counts. The Model returns Flowable
 * streams of BaseRes for project info, starting construction and each count.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ProjectInfoNewActivityContract {


    interface View extends IBaseView {
        long getProjectId();
        void showProjectInfo(ProjectInfoNewData projectInfoNewData);
        void showPendingAcceptCount(Integer count);
        void showPendingAssignCount(Integer count);

    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<ProjectInfoNewData>> loadProjectInfo(long projectId);
        Flowable<BaseRes> startConstruction(long projectId, long constructionStageId);
        Flowable<BaseRes<Integer>> getPendingAcceptCount(long projectId);
        Flowable<BaseRes<Integer>> getPendingAssignCount(long projectId);

    }

}
