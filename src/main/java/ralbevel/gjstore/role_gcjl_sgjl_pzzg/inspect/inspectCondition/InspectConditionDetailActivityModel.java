/*
 * Fetches one inspection detail record by passing the id to the apiService inherited from
 * BaseModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class InspectConditionDetailActivityModel extends BaseModel<ApiService> implements InspectConditionDetailActivityContract.Model {
    @Inject
    public InspectConditionDetailActivityModel() {
    }

    @Override
    public Flowable<BaseRes<InspectConditionDetailData>> loadDetail(int singId) {
        // Widens the int id to long for the service call; every int fits in a long, so no value
        // changes.
        return apiService.getInspectConditionDetail((long) singId);
    }
}
