/*
 * Declares both sides of the worker-detail screen. The view supplies the worker id and displays
 * the loaded user info, and the model returns a Flowable of the wrapped detail for a given id.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.AppUserInfoVO;

import io.reactivex.Flowable;

public interface WorkerDetailActivityContract {
    //view interface
    interface View extends IBaseView {
        int getWorkerId();

        void showWorkerInfo(AppUserInfoVO vo);
    }

    //model interface
    interface Model extends IBaseModel {

        Flowable<BaseRes<AppUserInfoVO>> loadWorkerDetail(int id);
    }
}
