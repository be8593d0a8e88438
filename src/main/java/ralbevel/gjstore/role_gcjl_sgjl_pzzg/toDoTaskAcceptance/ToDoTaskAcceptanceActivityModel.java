package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * Forwards each call unchanged to the service held by the base model.
 */
public class ToDoTaskAcceptanceActivityModel extends BaseModel<ApiService> implements ToDoTaskAcceptanceActivityContract.Model {

    @Inject
    public ToDoTaskAcceptanceActivityModel() {
    }


    @Override
    public Flowable<BaseRes<ConstructionTaskAcceptanceData>> loadAcceptance(int taskId) {

        return apiService.getToDealTask(taskId);
    }

    @Override
    public Flowable<BaseRes> submitAcceptance(String taskCode,int typeId,int taskId, int checkId, String checkExplain, String checkImg,int taskCompleteStaus) {
        // Arguments go through in the same order, so they must line up with the parameters of
        // passAcceptance.
        return apiService.passAcceptance(taskCode,typeId,taskId, checkId, checkExplain, checkImg,taskCompleteStaus);
    }
}
