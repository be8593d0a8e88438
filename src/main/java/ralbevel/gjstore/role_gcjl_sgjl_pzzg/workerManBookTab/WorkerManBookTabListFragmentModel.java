/*
 * Supplies the worker list's network calls. Each argument goes straight to a matching ApiService
 * method inherited from BaseModel, and its Flowable is returned unchanged, with no caching or
 * mapping.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WorkerManBookTabListFragmentModel extends BaseModel<ApiService> implements WorkerManBookTabListFragmentContract.Model {

    @Inject
    public WorkerManBookTabListFragmentModel() {

    }

    @Override
    public Flowable<BaseRes<List<AppWorkerSelectVO>>> loadWorkers(String keyword, Long jobId, Long projectId) {
        return apiService.listWorkers(keyword, jobId, projectId);
    }

    @Override
    public Flowable<BaseRes<List<AppWorkerSelectVO>>> loadWorkersByJob(String keyword, Long jobId, Long projectId) {
        // Same parameters as loadWorkers, but sent to the listMyWorkers endpoint.
        return apiService.listMyWorkers(keyword, jobId, projectId);
    }

    @Override
    public Flowable<BaseRes<ArrayList<AppJobCategoryVO>>> loadJobCategories() {
        // Takes no arguments, so the category list does not depend on tab or search text.
        return apiService.listHelpJobs();
    }
}
