/*
 * Data source for the add-worker screen. Each call goes straight to the apiService held by
 * BaseModel, and its Flowable is returned unchanged. addWorker sends the form params and yields
 * the created user's info; loadJobCategories yields the category list that the picker shows.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.AddWorkerParams;
import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.AppUserInfoVO;

import io.reactivex.Flowable;

import java.util.ArrayList;

import javax.inject.Inject;

public class AddWorkerActivityModel extends BaseModel<ApiService> implements AddWorkerActivityContract.Model {

    @Inject
    public AddWorkerActivityModel() {
    }

    @Override
    public Flowable<BaseRes<AppUserInfoVO>> addWorker(AddWorkerParams params) {
        return apiService.addWorker(params);
    }

    @Override
    public Flowable<BaseRes<ArrayList<AppJobCategoryVO>>> loadJobCategories() {
        // Job categories are fetched with listHelpJobs.
        return apiService.listHelpJobs();
    }
}
