/*
 * Model for the search result screen, typed on ApiService through BaseModel but adding no calls of
 * its own. Its constructor is injectable so the model can be built without a module.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import javax.inject.Inject;

public class SearchProjectMaterialResultActivityModel extends BaseModel<ApiService>
            implements SearchProjectMaterialResultActivityContract.Model {

    @Inject
    public SearchProjectMaterialResultActivityModel() {
        super();
    }
}
