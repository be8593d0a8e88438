/*
 * Fetches the construction work detail for a work id through the injected ApiService. It returns
 * the response flow unchanged and leaves threading and error handling to the caller.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProjectDispathAgainDetailActivityModel extends BaseModel<ApiService> implements ProjectDispathAgainDetailActivityContract.Model {

    @Inject
    public ProjectDispathAgainDetailActivityModel() {}

    @Override
    public Flowable<BaseRes<ConstructionWorkDetailData>> loadDetail(int workId) {
        return apiService.getConstructionWorkDetailById(workId);
    }
}
