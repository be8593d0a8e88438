/*
 * Model that passes a complaint result unchanged to the inherited apiService's processComplain
 * call and returns its Flowable for the presenter to subscribe to. The empty injectable
 * constructor lets the dependency graph create it.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDispose;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CustomerComplainDisposeActivityModel extends BaseModel<ApiService> implements CustomerComplainDisposeActivityContract.Model {
    @Inject
    public CustomerComplainDisposeActivityModel() {
    }

    @Override
    public Flowable<BaseRes> submit(long complainId, String resultContent, String jsonImages) {
        return apiService.processComplain(complainId, resultContent, jsonImages);
    }
}
