/*
 * Implements the model side by forwarding each call straight to the injected ApiService, with no
 * caching or mapping of its own.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CustomerComplainDetailActivityModel extends BaseModel<ApiService> implements CustomerComplainDetailActivityContract.Model {

    @Inject
    public CustomerComplainDetailActivityModel() {
    }

    @Override
    public Flowable<BaseRes<CustomerComplainDetailData>> loadDetail(long complainId) {
        return apiService.getComplainDetail(complainId);
    }

    @Override
    public Flowable<BaseRes> remind(long complainId) {
        return apiService.remindComplain(complainId);
    }
}
