/*
 * Supplies the network calls behind the project info screen. Each method passes its id arguments
 * to the inherited apiService and returns that Flowable unchanged, leaving scheduling, result
 * handling and disposal to whoever subscribes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProjectInfoNewActivityModel extends BaseModel<ApiService> implements ProjectInfoNewActivityContract.Model {

    /**
     * Dagger can build this model through this no-argument constructor; the apiService field is
     * not declared here and comes from BaseModel.
     */
    @Inject
    public ProjectInfoNewActivityModel() {
    }

    @Override
    public Flowable<BaseRes<ProjectInfoNewData>> loadProjectInfo(long orderId) {
        return apiService.getProjectDetail(orderId);
    }

    /**
     * The response is a raw BaseRes with no typed payload, so a caller can only react to success
     * or failure.
     */
    @Override
    public Flowable<BaseRes> startConstruction(long projectId, long constructionStageId) {
        return apiService.startWork(projectId, constructionStageId);
    }

    @Override
    public Flowable<BaseRes<Integer>> getPendingAcceptCount(long projectId) {
        return apiService.countWaitAcceptTasks(projectId);
    }

    @Override
    public Flowable<BaseRes<Integer>> getPendingAssignCount(long projectId) {
        return apiService.countWaitAllotPackages(projectId);
    }
}
