/*
 * Supplies stage acceptance data by passing the stage id straight to ApiService.getStageToDealTask
 * and returning its Flowable unchanged. The apiService field comes from BaseModel, and the empty
 * @Inject constructor lets Dagger build the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskStageAcceptance;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass.StageAcceptanceData;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ToDoTaskStageAcceptanceActivityModel extends BaseModel<ApiService> implements ToDoTaskStageAcceptanceActivityContract.Model {

    @Inject
    public ToDoTaskStageAcceptanceActivityModel() {

    }

    @Override
    public Flowable<BaseRes<StageAcceptanceData>> getStageAcceptance(int stageId) {
        return apiService.getStageToDealTask(stageId);
    }
}
