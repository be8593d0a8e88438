/*
 * Defines how the worker sign screen's layers talk. The model returns the record for an id as a
 * Flowable of BaseRes, and the view both supplies that id and receives the unwrapped
 * WorkerSignData.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerSign;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface NotificationWorkerSignActivityContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<WorkerSignData>> getWorkerSign(int id);
    }

    interface View extends IBaseView {
        void showData(WorkerSignData data);

        int getId();
    }
}
