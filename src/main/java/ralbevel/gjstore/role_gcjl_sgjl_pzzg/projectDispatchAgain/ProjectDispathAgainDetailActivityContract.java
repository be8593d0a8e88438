/*
 * Declares the detail screen's view and model pair: the view supplies the work id and shows the
 * loaded detail, and the model returns that detail as a Flowable wrapped in BaseRes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectDispatchAgain;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;

import io.reactivex.Flowable;

public interface ProjectDispathAgainDetailActivityContract {
    interface View extends IBaseView {
        void showDetail(ConstructionWorkDetailData data);
        int getWorkId();
    }
    interface Model extends IBaseModel {
        Flowable<BaseRes<ConstructionWorkDetailData>> loadDetail(int workId);
    }
}
