/*
 * An injectable Model for the dispatch tab screen with no logic of its own, relying entirely on
 * BaseModel typed to ApiService.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import javax.inject.Inject;

public class PackageDispatchTabActivityModel extends BaseModel<ApiService> implements PackageDispatchTabActivityContract.Model {
    @Inject
    public PackageDispatchTabActivityModel() {

    }


}
