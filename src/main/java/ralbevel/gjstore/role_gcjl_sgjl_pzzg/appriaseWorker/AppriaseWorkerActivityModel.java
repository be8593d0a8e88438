/*
 * Maps the contract's two requests onto the API service: submitting a rating and fetching the
 * evaluation labels for each star level. Each is returned as a Flowable for the presenter to
 * schedule and subscribe to.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AppriaseWorkerActivityModel extends BaseModel<ApiService> implements AppriaseWorkerActivityContract.Model {
    @Inject
    public AppriaseWorkerActivityModel() {

    }

    @Override
    public Flowable<BaseRes> submitEvaluate(int workerId, int starQuality, String evaluateContent) {
        // The rating is sent through passTaskAcceptance with the worker id, the star count and the
        // joined content.
        return apiService.passTaskAcceptance(workerId, starQuality, evaluateContent);
    }


    @Override
    public Flowable<BaseRes<TaskEvaluateLabel>> loadLabels() {
        return apiService.taskEvaluateLabel();
    }
}
