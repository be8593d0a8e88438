/*
 * Implements the contract's Model by handing each request to apiService, which it inherits from
 * BaseModel. Every method is a one-line pass-through: arguments, including null ids, reach the API
 * call unchanged, and its Flowable is returned as is. Threading and error handling are therefore
 * left to whoever subscribes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class InspectHistoryFragmentModel extends BaseModel<ApiService> implements InspectHistoryFragmentContract.Model {
    /**
     * The constructor is empty, so the injector can build the model with no dependencies.
     */
    @Inject
    public InspectHistoryFragmentModel(){}

    @Override
    public Flowable<BaseRes<List<InspectHistoryFragmentListData>>> fetchListData(Long projectId, Long personId, int page) {
        return apiService.listInspectHistory(projectId, personId, page);
    }

    @Override
    public Flowable<BaseRes<InspectPersonCountData>> fetchPersonCount(Long personId) {
        return apiService.countInspectPerson(personId);
    }

    @Override
    public Flowable<BaseRes<InspectProjectCountData>> fetchProjectCount(Long projectId) {
        return apiService.countInspectProject(projectId);
    }

    @Override
    public Flowable<BaseRes<InspectAllCountData>> fetchAllCount() {
        return apiService.countAllInspections();
    }

}
