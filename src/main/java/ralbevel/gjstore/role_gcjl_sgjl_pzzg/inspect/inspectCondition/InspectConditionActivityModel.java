/*
 * Maps the contract's model calls onto ApiService requests. The count call and the paged list call
 * pass their arguments straight through and return the service's Flowable unchanged, leaving
 * scheduling and error handling to the presenter's subscribers.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class InspectConditionActivityModel extends BaseModel<ApiService> implements InspectConditionActivityContract.Model {

    @Inject
    public InspectConditionActivityModel() {

    }

    @Override
    public Flowable<BaseRes<InspectCountData>> getInspectCount(int inspectPersonId) {
        // apiService is inherited from BaseModel.
        return apiService.countPersonelInspections(inspectPersonId);
    }

    @Override
    public Flowable<BaseRes<List<InspectConditionDataList>>> getInspectList(int inspectPersonId, int page) {
        return apiService.listInspectConditions(inspectPersonId, page);
    }
}
