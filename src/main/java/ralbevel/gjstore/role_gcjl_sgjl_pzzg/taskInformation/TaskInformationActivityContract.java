/*
 * Pairs the model and view roles of the task information screen: the model fetches one work's
 * detail as a Flowable by id, and the view supplies that id and shows the result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.taskInformation;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ConstructionWorkDetailData;

import io.reactivex.Flowable;

public interface TaskInformationActivityContract {

    interface Model extends IBaseModel {

        Flowable<BaseRes<ConstructionWorkDetailData>> loadWorkDetail(int workId);

    }

    interface View extends IBaseView {

        int getWorkId();

        void showWorkDetail(ConstructionWorkDetailData data);
    }
}
