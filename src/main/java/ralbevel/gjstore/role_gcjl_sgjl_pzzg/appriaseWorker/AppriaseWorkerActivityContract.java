/*
 * Defines what the rating screen and its presenter exchange. The view supplies the worker id, the
 * star count and the joined content, and it receives the labels and the success signal. The model
 * returns the submit and label requests as Flowables.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appriaseWorker;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface AppriaseWorkerActivityContract {
    interface View extends IBaseView {
        int getWorkerId();

        int getStarQuality();

        String getEvaluateContent();

        void onSubmitSuccess();

        void setEvaluateLabel(TaskEvaluateLabel taskEvaluateLabel);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes> submitEvaluate(int workerId, int starQuality, String evaluateContent);

        Flowable<BaseRes<TaskEvaluateLabel>> loadLabels();
    }
}
