/*
 * Model for MarMainActivity, typed to ApiService through BaseModel; Dagger builds it through the
 * @Inject constructor.
 */
package ralbevel.gjstore.role_dz_gjgw.main;

import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import javax.inject.Inject;

public class MarMainActivityModel extends BaseModel<ApiService> implements MarMainActivityContract.Model {

    @Inject
    public MarMainActivityModel() {
    }
}
