/*
 * Fetches a work's detail by forwarding the id to apiService from BaseModel. The Flowable is
 * returned as is, so the presenter chooses schedulers and owns the subscription.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class TaskInformationActivityModel extends BaseModel<ApiService> implements TaskInformationActivityContract.Model {
    /**
     * No-argument injectable constructor, so Dagger can build the model without any module method.
     */
    @Inject
    public TaskInformationActivityModel() {
    }

    @Override
    public Flowable<BaseRes<ConstructionWorkDetailData>> loadWorkDetail(int workId) {
     return    apiService.getConstructionWorkDetailByWork(workId);
    }

}
