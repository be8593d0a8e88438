/*
 * Defines the two sides of the work-detail screen. The model fetches a work's detail as a Flowable
 * of BaseRes, and the view exposes the work id to load and receives the result through
 * showDetail().
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workerAccept;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;

import io.reactivex.Flowable;

public interface NotificationWorkerAcceptActivityContract {

    interface Model extends IBaseModel{

        Flowable<BaseRes<ConstructionWorkDetailData>> getWorkDetail(int workId);
    }

    interface View extends IBaseView{

        void showDetail(ConstructionWorkDetailData data);

        int getWorkId();
    }
}
