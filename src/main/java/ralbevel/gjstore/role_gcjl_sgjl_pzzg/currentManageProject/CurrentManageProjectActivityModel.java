/*
 * Fetches a person's projects by passing the id straight to the API service inherited from
 * BaseModel and returning its stream unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ProjectDataList;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CurrentManageProjectActivityModel extends BaseModel<ApiService> implements CurrentManageProjectActivityContract.Model {
    @Inject
    public CurrentManageProjectActivityModel() {
    }


    @Override
    public Flowable<BaseRes<List<ProjectDataList>>> listProjects(int personId) {
        // Nothing here pages or switches threads; the presenter applies schedulers to this stream.
        return apiService.listPersonnelProjects(personId);
    }
}
