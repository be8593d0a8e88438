/*
 * Model for the dispatch screen. It passes the package load and the allot request straight to the
 * ApiService calls from BaseModel, with no caching or mapping; the presenter's transformers apply
 * scheduling.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.AllotProjectPackageParams;
import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class DispatchPackageActivityModel extends BaseModel<ApiService> implements DispatchPackageActivityContract.Model {
    @Inject
    public DispatchPackageActivityModel() {
    }

    @Override
    public Flowable<BaseRes<AppProjectPackageVO>> loadPackage(long id) {
        return apiService.getProjectPackageDetail(id);
    }

    @Override
    public Flowable<BaseRes> submitAllot(AllotProjectPackageParams params) {
        return apiService.allotProjectPackage(params);
    }
}
