/*
 * Data source for the number change. modifyMobile passes the number unchanged to the API service's
 * updateMobile and returns that Flowable, leaving subscription to the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ModifyMobileActivityModel extends BaseModel<ApiService> implements ModifyMobileActivityContract.Model {

    @Inject
    public ModifyMobileActivityModel() {

    }

    @Override
    public Flowable<BaseRes> modifyMobile(String mobile) {
        return apiService.updateMobile(mobile);
    }
}
