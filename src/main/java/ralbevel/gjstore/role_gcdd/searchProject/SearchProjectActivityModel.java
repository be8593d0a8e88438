/*
 * Supplies the search screen's data. It forwards the keyword to the API service inherited from
 * BaseModel, adds two fixed arguments, 1 and 30, and returns the resulting Flowable without
 * subscribing to it.
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcdd.project.ProjectListData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class SearchProjectActivityModel extends BaseModel<ApiService> implements SearchProjectActivityContract.Model {



    @Inject
    public SearchProjectActivityModel(){

    }

    @Override
    public Flowable<BaseRes<List<ProjectListData>>> search(String keyword) {
        return apiService.listSupervisorProjects(keyword, 1, 30);
    }
}
