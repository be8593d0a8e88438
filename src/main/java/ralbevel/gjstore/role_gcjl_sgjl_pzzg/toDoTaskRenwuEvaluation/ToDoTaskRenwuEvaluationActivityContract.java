/*
 * Defines what the evaluation presenter needs from its screen and the one network call its model
 * offers. From the screen it reads scores, texts, ids and the JSON body, and it reports results
 * back through callbacks. The model call returns a Flowable of BaseRes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTaskRenwuEvaluation;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ToDoTaskRenwuEvaluationActivityContract {
    interface View extends IBaseView {

        int getConstructorScore();

        int getWorkerScore();

        int getScore();

        String getWorkerExplain();

        String getConstructorExplain();

        String getTitleText();

        String buildEvaluationJson();

        int getEvaluationType();

        int getTaskId();

        int getNodeId();

        int getProcessId();

        void onSubmitSuccess();

        void onSubmitFailed();
    }

    interface Model extends IBaseModel {
        /**
         * The presenter passes nodeId as id, processId as workProcessId, 0 as auditType, and null
         * for matterContent and ids.
         */
        Flowable<BaseRes> submitEvaluation(String evaluationJson, int auditType, int id, int workProcessId, String matterContent, String ids, int taskId);
    }
}
