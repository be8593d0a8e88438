/*
 * Model for this screen with no methods of its own; its @Inject constructor lets Dagger create it,
 * and BaseModel<ApiService> supplies the rest.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import javax.inject.Inject;

public class ProjectManagerInfoActivityModel extends BaseModel<ApiService> implements ProjectManagerInfoActivityContract.Model {

    @Inject
    public ProjectManagerInfoActivityModel() {

    }
}
