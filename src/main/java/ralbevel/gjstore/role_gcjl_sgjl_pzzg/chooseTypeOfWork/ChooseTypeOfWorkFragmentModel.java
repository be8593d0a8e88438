/*
 * Model for the work-type fragment, injectable through its empty constructor; everything else
 * comes from BaseModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import javax.inject.Inject;

public class ChooseTypeOfWorkFragmentModel extends BaseModel<ApiService> implements ChooseTypeOfWorkFragmentContract.Model {
    @Inject
    public ChooseTypeOfWorkFragmentModel(){

    }
}
