/*
 * Fetches the acceptance history for one stage application through
 * ApiService.listStageAcceptanceHistory. It returns the BaseRes-wrapped record list as a Flowable;
 * the contract calls the parameter projectId.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class InspectRecordListActivityModel extends BaseModel<ApiService> implements InspectRecordListActivityContract.Model {

    @Inject
    public InspectRecordListActivityModel() {
    }
    @Override
    public Flowable<BaseRes<List<InspectRecordListActivityListData>>> loadRecords(long stageApplyId) {
        return apiService.listStageAcceptanceHistory(stageApplyId);
    }
}
