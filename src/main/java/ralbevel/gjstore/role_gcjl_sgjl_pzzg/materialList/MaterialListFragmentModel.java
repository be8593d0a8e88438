/*
 * The model for the material list fragment, with no members of its own. The @Inject constructor
 * lets Dagger create it without any dependencies.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import javax.inject.Inject;

public class MaterialListFragmentModel extends BaseModel<ApiService> implements MaterialListFragmentContract.Model{

    @Inject
    public MaterialListFragmentModel() {
    }
}
