/*
 * Backs the package list with two API calls, one for packages waiting to be dispatched and one for
 * packages already allotted. Both are keyed by project id and return Flowables that the presenter
 * subscribes to.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class PackageListFragmentModel
        extends BaseModel<ApiService>
        implements PackageListFragmentContract.Model {

    @Inject
    public PackageListFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<AppProjectPackageVO>>> getPendingPackages(long projectId) {
        // The Flowable is returned unchanged; thread scheduling is applied by the presenter.
        return apiService.listWaitingPackages(projectId);
    }

    @Override
    public Flowable<BaseRes<List<AppProjectPackageVO>>> getDispatchedPackages(long projectId) {
        return apiService.listAllotPackages(projectId);
    }
}
