/*
 * Fetches a project's base info by delegating to the apiService inherited from BaseModel. It
 * returns the request stream without subscribing, so nothing runs until the presenter subscribes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDetailInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProjectDetailInfoActivityModel extends BaseModel<ApiService> implements ProjectDetailInfoActivityContract.Model {
    @Inject
    public ProjectDetailInfoActivityModel() {
    }

    @Override
    public Flowable<BaseRes<ProjectInfoData>> getProjectInfo(long projectId) {
        return apiService.getProjectBaseInfo(projectId);
    }
}
