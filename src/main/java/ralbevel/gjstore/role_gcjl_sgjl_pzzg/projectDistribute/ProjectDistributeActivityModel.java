/*
 * Passes both contract calls straight to the ApiService inherited from BaseModel, with no caching
 * or changes to requests or responses.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDistribute;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectInfo.ProjectInfoNewData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ProjectDistributeActivityModel extends BaseModel<ApiService>
        implements ProjectDistributeActivityContract.Model {

    @Inject
    public ProjectDistributeActivityModel(){}

    @Override
    public Flowable<BaseRes<ProjectInfoNewData>> fetchProjectInfo(long projectId) {
        return apiService.getProjectDetail(projectId);
    }

    @Override
    public Flowable<BaseRes<Integer>> submitDistribute(long orderId, long workerId, String displayJobPrice, String remark, String allotImgArr) {
        // Arguments go to allotConstructionProject in the same order the contract declares them.
        return apiService.allotConstructionProject(orderId,workerId,displayJobPrice,remark, allotImgArr);
    }
}
