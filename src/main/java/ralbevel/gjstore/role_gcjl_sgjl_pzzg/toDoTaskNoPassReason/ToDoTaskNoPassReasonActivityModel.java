package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskNoPassReason;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * A task is refused through the same acceptance call that passes it (record status 1 with the
 * reason and pictures; passing sends 0), a stage through its own refusal call.
 */
public class ToDoTaskNoPassReasonActivityModel extends BaseModel<ApiService> implements ToDoTaskNoPassReasonActivityContract.Model {

    @Inject
    public ToDoTaskNoPassReasonActivityModel() {
    }

    @Override
    public Flowable<BaseRes> refuseTask(int constructionWorkId, int acceptId, String reason, String images, int taskId) {
        return apiService.passAcceptance(null, 1, constructionWorkId, acceptId, reason, images, taskId);
    }

    @Override
    public Flowable<BaseRes> refuseStage(int acceptId, String reason, String images) {
        return apiService.rejectStageAcceptance(acceptId, reason, images);
    }
}
