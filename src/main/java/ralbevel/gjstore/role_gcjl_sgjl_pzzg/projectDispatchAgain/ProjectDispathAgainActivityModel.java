/*
 * Data layer for the dispatch-again screen. Each method passes its arguments straight to the
 * matching ApiService call, taken from BaseModel, and returns that Flowable unchanged to the
 * caller.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProjectDispathAgainActivityModel extends BaseModel<ApiService> implements ProjectDispathAgainActivityContract.Model {

    /**
     * The empty injectable constructor lets the injector create this model; apiService comes from
     * BaseModel.
     */
    @Inject
    public ProjectDispathAgainActivityModel() {
    }

    @Override
    public Flowable<BaseRes<ConstructionWorkDetailData>> loadWorkDetail(int id) {
        return apiService.getConstructionWorkDetailById(id);
    }

    @Override
    public Flowable<BaseRes<ConstructionWorkDetailData>> loadWorkDetailByProject(long projectId, int contentId) {
        return apiService.getConstructionWorkDetail(projectId, contentId);
    }

    @Override
    public Flowable<BaseRes> submitDispatch(int constructionId, int contentId, int workerId, String describe, String startDate,
                                            String endDate, String money, List<String> images, boolean isChanged, long projectId) {
        // Arguments are passed by position in the same order as declared, so reordering either
        // signature silently swaps values.
        return apiService.reAddConstructionWork(constructionId, contentId, workerId, describe, startDate, endDate, money, images, isChanged, projectId);
    }
}
