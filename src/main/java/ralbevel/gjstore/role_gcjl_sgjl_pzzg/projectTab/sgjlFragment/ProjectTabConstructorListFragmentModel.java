/*
 * Implements the list model by handing each call straight to apiService, inherited from BaseModel.
 * Every method returns the service's Flowable unchanged, caching nothing and adding no operators.
 * The work runs only when a caller subscribes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProjectTabConstructorListFragmentModel extends BaseModel<ApiService> implements ProjectTabConstructorListFragmentContract.Model {

    @Inject
    public ProjectTabConstructorListFragmentModel() {
    }

    /**
     * Forwards to listWorkerProjects with the status filter and paging values in the same order.
     */
    @Override
    public Flowable<BaseRes<List<ProjectConstructorData>>> queryProjectList(String workerAccptStatus, String pageNo, String pageSize) {
        return apiService.listWorkerProjects(workerAccptStatus, pageNo, pageSize);
    }

    @Override
    public Flowable<BaseRes> startConstruction(long projectId, long constructionStageId) {
        return apiService.startWork(projectId,constructionStageId);
    }

    @Override
    public Flowable<BaseRes> acceptProject(long projectId) {
        return apiService.acceptConstructionProject(projectId);
    }

    /**
     * Unlike acceptProject, this passes the user's reason along with the project id.
     */
    @Override
    public Flowable<BaseRes> refuseProject(long projectId, String reason) {
        return apiService.refuseProject(projectId,reason);
    }
}
