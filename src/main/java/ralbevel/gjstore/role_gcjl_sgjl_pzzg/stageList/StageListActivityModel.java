/*
 * Passes the stage-list and start-work requests straight to ApiService and adds nothing of its
 * own.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class StageListActivityModel extends BaseModel<ApiService> implements StageListActivityContract.Model {

    @Inject
    public StageListActivityModel() {
        super();
    }

    @Override
    public Flowable<BaseRes<List<StageListActivityListData>>> getStageList(long projectId) {
        // apiService comes from BaseModel<ApiService>; the returned Flowable is what the presenter
        // subscribes to.
        return apiService.listStagesByProject(projectId);
    }

    @Override
    public Flowable<BaseRes> startWork(long projectId, int stageId) {
        return apiService.startWork(projectId, stageId);
    }

}
