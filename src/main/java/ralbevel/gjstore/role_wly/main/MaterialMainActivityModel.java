/*
 * Model for the main screen with no behaviour of its own; the @Inject constructor lets Dagger
 * build it on the ApiService-typed base model.
 */
package ralbevel.gjstore.role_wly.main;

import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import javax.inject.Inject;

public class MaterialMainActivityModel extends BaseModel<ApiService> implements MaterialMainActivityContract.Model{

    @Inject
    public MaterialMainActivityModel() {
    }
}
