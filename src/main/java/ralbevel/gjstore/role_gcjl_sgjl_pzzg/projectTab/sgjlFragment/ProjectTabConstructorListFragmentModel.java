package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Each method maps directly to one ApiService call and returns the Flowable unsubscribed. The
 * caller chooses threading and subscription.
 */
public class ProjectTabConstructorListFragmentModel extends BaseModel<ApiService> implements ProjectTabConstructorListFragmentContract.Model {

    @Inject
    public ProjectTabConstructorListFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<ProjectConstructorData>>> queryProjectList(String type, String projectName, String roleCode) {
        return apiService.listWorkerProjects(type, projectName, roleCode);
    }

    @Override
    public Flowable<BaseRes> assignTaskInspector(long taskId, long inspectorId) {
        return apiService.startWork(taskId,inspectorId);
    }

    @Override
    public Flowable<BaseRes> acceptProject(long id) {
        return apiService.acceptConstructionProject(id);
    }

    @Override
    public Flowable<BaseRes> refuseProject(long id, String reasonStr) {
        return apiService.refuseProject(id,reasonStr);
    }
}
