package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Thin pass-through to ApiService. Each method returns the API's Flowable unchanged, with no
 * mapping or caching.
 */
public class ProjectDispathAgainActivityModel extends BaseModel<ApiService> implements ProjectDispathAgainActivityContract.Model {

    @Inject
    public ProjectDispathAgainActivityModel() {
    }

    @Override
    public Flowable<BaseRes<ConstructionWorkDetailData>> loadWorkDetail(int id) {
        return apiService.getConstructionWorkDetailById(id);
    }

    @Override
    public Flowable<BaseRes<ConstructionWorkDetailData>> loadWorkDetailByProject(long projectId, int orderId) {
        return apiService.getConstructionWorkDetailByProject(projectId, orderId);
    }

    @Override
    public Flowable<BaseRes> submitDispatch(int workerId, int contentId, int constructionId, String startDate, String endDate, String money,
                                            String describe, List<String> images, boolean isChanged, long projectId) {
        // Arguments are forwarded to reAddConstructionWork in the same order they are received.
        return apiService.reAddConstructionWork(workerId, contentId, constructionId, startDate, endDate, money, describe, images, isChanged, projectId);
    }
}
