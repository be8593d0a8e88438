/*
 * Adds nothing to the base model typed on ApiService; the injectable empty constructor lets the
 * injector build it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import javax.inject.Inject;

public class ChooseTypeOfWorkActivityModel extends BaseModel<ApiService> implements ChooseTypeOfWorkActivityContract.Model {
    @Inject
    public ChooseTypeOfWorkActivityModel() {
    }
}
