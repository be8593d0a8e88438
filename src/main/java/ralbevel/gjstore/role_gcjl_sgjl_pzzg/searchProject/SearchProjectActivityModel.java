/*
 * Forwards a project search to the API service held by BaseModel, passing keyword, page number and
 * page size unchanged and returning its response stream.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProject;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class SearchProjectActivityModel extends BaseModel<ApiService> implements SearchProjectActivityContract.Model {

    /**
     * The injectable no-argument constructor lets the dependency graph build this model.
     */
    @Inject
    public SearchProjectActivityModel() {
    }


    @Override
    public Flowable<BaseRes<List<SearchProjectData>>> searchProjects(String keyword, int page, int pageSize) {
        return apiService.searchProjects(keyword, page, pageSize);
    }
}
