/*
 * Implements the contract's model by forwarding each call to the apiService field it inherits from
 * BaseModel. Arguments pass through unchanged, and the Flowable returned is the one the service
 * returns.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ProjectDataList;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProjectTabListFragmentModel extends BaseModel<ApiService> implements ProjectTabListFragmentContract.Model {

    /**
     * Empty injectable constructor; apiService is not declared in this class.
     */
    @Inject
    public ProjectTabListFragmentModel() {

    }

    @Override
    public Flowable<BaseRes<List<ProjectDataList>>> loadProjects(String status, String keyword, String sortOrder) {
        return apiService.listPersonnelProjectsByStatus(status, keyword, sortOrder);
    }

    @Override
    public Flowable<BaseRes> startConstruction(long projectId, long constructionStageId) {
        return apiService.startWork(projectId, constructionStageId);
    }
}
