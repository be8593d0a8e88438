/*
 * Passes both calls straight to apiService, inherited from BaseModel. Arguments go through
 * unchanged and in the same order, and no caching or mapping of results happens here.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskUnApply;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class TaskUnApplyActivityModel extends BaseModel<ApiService> implements TaskUnApplyActivityContract.Model {

    @Inject
    public TaskUnApplyActivityModel() {
    }

    @Override
    public Flowable<BaseRes<TaskUploadImgData>> loadStartImageDescription(String workId, int category) {
        return apiService.getStartImageDescription(workId, category);
    }

    @Override
    public Flowable<BaseRes> submitApply(long projectId, String workId, String imageIds, String completeExplain, int contentId, String personTaskId) {
        return apiService.submitAcceptApplication(projectId, workId, imageIds, completeExplain, contentId, personTaskId);
    }
}
