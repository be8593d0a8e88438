/*
 * Supplies the project list for this screen by forwarding a paged request to the shared API
 * service and returning its reactive stream unchanged. Dagger builds it through its @Inject
 * constructor, and the presenter consumes the stream.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerDataList;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * The apiService it calls is inherited from BaseModel and is not set here.
 */
public class ProjectTabManagerListFragmentModel extends BaseModel<ApiService>
        implements ProjectTabManagerListFragmentContract.Model {

    @Inject
    public ProjectTabManagerListFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<ProjectManagerDataList>>> fetchProjects(String currentUserId, String page, String pageSize) {
        // The three string arguments pass through untouched, in the same order, so the caller
        // decides what the first one holds and how page and page size are formatted.
        return apiService.listManagedProjects(currentUserId, page, pageSize);
    }

}
