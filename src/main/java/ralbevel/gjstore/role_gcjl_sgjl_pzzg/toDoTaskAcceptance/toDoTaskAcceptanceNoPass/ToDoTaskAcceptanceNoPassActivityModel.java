/*
 * Forwards each fetch unchanged to the ApiService held by BaseModel; scheduling and response
 * handling happen in the presenter. The task record comes from getRefuseWorkTask and the stage
 * record from getStageRefuseWorkTask, both keyed by the same string id.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskAcceptance.toDoTaskAcceptanceNoPass;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ToDoTaskAcceptanceNoPassActivityModel extends BaseModel<ApiService>
        implements ToDoTaskAcceptanceNoPassActivityContract.Model {

    @Inject
    public ToDoTaskAcceptanceNoPassActivityModel() {

    }

    @Override
    public Flowable<BaseRes<TaskAcceptanceNoPassData>> getTaskAcceptance(String id) {
        return apiService.getRefuseWorkTask(id);
    }

    @Override
    public Flowable<BaseRes<StageAcceptanceNoPassData>> getStageAcceptance(String id) {
        return apiService.getStageRefuseWorkTask(id);
    }
}
