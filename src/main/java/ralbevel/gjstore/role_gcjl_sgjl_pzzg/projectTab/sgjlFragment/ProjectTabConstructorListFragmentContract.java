/*
 * Defines the model and view roles of the constructor project list. Every model operation returns
 * a Flowable of the server response. The view adds getProjectState, which the adapter compares
 * with "100" to hide all action buttons.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.sgjlFragment;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ProjectTabConstructorListFragmentContract {
    interface Model extends IBaseModel {

        /**
         * Page number and size are passed as strings, as the API takes them.
         */
        Flowable<BaseRes<List<ProjectConstructorData>>> queryProjectList(String workerAccptStatus, String pageNo, String pageSize);

        Flowable<BaseRes> startConstruction(long projectId,long constructionStageId);

        Flowable<BaseRes> acceptProject(long projectId);

        Flowable<BaseRes> refuseProject(long projectId, String reason);
    }

    interface View extends IBaseListView<ProjectConstructorData> {
        String getProjectState();
    }
}
