/*
 * Provides data access for the failed-inspection screen. It forwards the inspection id, the joined
 * picture keys and the reason text unchanged to the API service's rejection call and returns that
 * stream for the presenter to subscribe to.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInspectFailReason;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class TaskInspectFailReasonActivityModel extends BaseModel<ApiService> implements TaskInspectFailReasonActivityContract.Model {


    @Inject
    public TaskInspectFailReasonActivityModel() {

    }

    @Override
    public Flowable<BaseRes> submitInspectFail(int inspectId, String pics, String content) {
        return apiService.rejectTaskAcceptance(inspectId, pics, content);
    }
}
