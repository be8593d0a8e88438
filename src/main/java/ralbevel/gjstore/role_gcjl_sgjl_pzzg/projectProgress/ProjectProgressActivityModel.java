/*
 * Supplies pages of the progress list by delegating straight to the API service held by the base
 * model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProjectProgressActivityModel extends BaseModel<ApiService> implements ProjectProgressActivityContract.Model {

    @Inject
    public ProjectProgressActivityModel() {
    }

    /**
     * The arguments pass unchanged, and in the same order, to apiService.listWorkProgress; this
     * layer adds no caching or mapping.
     */
    @Override
    public Flowable<BaseRes<List<ProjectProgressActivityListData>>> loadProgressList(long projectId, boolean autoLoad, int page) {
        return apiService.listWorkProgress(projectId, autoLoad,page);
    }
}
