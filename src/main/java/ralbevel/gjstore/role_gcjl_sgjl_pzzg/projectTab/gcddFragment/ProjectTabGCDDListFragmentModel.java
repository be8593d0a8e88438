/*
 * Fetches project pages through the injected ApiService by calling listOrderSupervisorProjects
 * with the status, page and page size unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcdd.project.ProjectListData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProjectTabGCDDListFragmentModel extends BaseModel<ApiService>
        implements ProjectTabGCDDListFragmentContract.Model {


    @Inject
    public ProjectTabGCDDListFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<ProjectListData>>> fetchProjects(String status, String page, String pageSize) {
        // Only builds the Flowable; the presenter adds scheduling and subscribes.
        return apiService.listOrderSupervisorProjects(status,page,pageSize);
    }
}
