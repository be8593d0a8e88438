/*
 * Declares the two roles of the stage list screen. The view supplies the ids and shows the list.
 * The model returns Flowable requests for a project's stage list and for starting work on one
 * stage.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.stageList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface StageListActivityContract {

    interface View extends IBaseListView<StageListActivityListData> {

        long getOrderId();

        /**
         * The presenter calls this after a stage's work starts successfully.
         */
        void refresh();


        long getProjectId();
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<StageListActivityListData>>> getStageList(long projectId);

        Flowable<BaseRes> startWork(long projectId, int stageId);
    }
}
