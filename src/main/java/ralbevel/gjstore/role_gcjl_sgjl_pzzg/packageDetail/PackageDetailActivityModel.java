/*
 * Fetches package detail through ApiService. loadPackage widens the int id to long for
 * getProjectPackageDetail and returns the Flowable as it is, so threading and subscription are
 * left to the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class PackageDetailActivityModel extends BaseModel<ApiService> implements PackageDetailActivityContract.Model {
    @Inject
    public PackageDetailActivityModel() {
    }

    @Override
    public Flowable<BaseRes<AppProjectPackageVO>> loadPackage(int packageId) {
        return apiService.getProjectPackageDetail((long) packageId);
    }
}
