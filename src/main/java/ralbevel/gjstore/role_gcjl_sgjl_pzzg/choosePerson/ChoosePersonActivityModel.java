/*
 * Supplies the choose-person list by calling the listConstructionManagers endpoint through the
 * apiService inherited from BaseModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.choosePerson;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ChoosePersonActivityModel extends BaseModel<ApiService>
        implements ChoosePersonActivityContract.Model{

    @Inject
    public ChoosePersonActivityModel() {

    }


    /**
     * Takes no page or type arguments, so each call requests the same endpoint.
     */
    @Override
    public Flowable<BaseRes<List<ChoosePersonDataList>>> fetchPersons() {
        return apiService.listConstructionManagers();
    }
}
