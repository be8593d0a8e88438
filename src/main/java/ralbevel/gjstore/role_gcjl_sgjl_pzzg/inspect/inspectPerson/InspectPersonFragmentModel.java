/*
 * Supplies the person list by returning apiService.listPersonelSigns unchanged. The apiService
 * field comes from BaseModel, and the presenter applies schedulers and subscribes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class InspectPersonFragmentModel extends BaseModel<ApiService> implements InspectPersonFragmentContract.Model {

    @Inject
    public InspectPersonFragmentModel() {

    }

    @Override
    public Flowable<BaseRes<List<InspectPersonDataList>>> fetchPersonList() {
        return apiService.listPersonelSigns();
    }
}
