/*
 * Forwards a start-work request for an order to the inherited apiService and returns its response
 * stream unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.applyStartWork;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ApplyStartWorkActivityModel extends BaseModel<ApiService> implements ApplyStartWorkActivityContract.Model {

    @Inject
    public ApplyStartWorkActivityModel() {
        super();
    }

    @Override
    public Flowable<BaseRes> applyStartWork(long orderId, String date) {
        // The date string is passed on exactly as the caller formatted it.
        return apiService.applyConstructionStart(orderId, date);
    }
}
