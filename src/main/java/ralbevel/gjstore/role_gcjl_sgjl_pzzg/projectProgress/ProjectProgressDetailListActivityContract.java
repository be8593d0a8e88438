/*
 * Declares the two roles of the progress-detail screen: the view supplies the task id and receives
 * paged list data, and the model fetches one page of details for a task as a reactive stream.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ProjectProgressDetailListActivityContract {

    interface View extends IBaseListView<ProjectProgressDetailDataList> {

        int getTaskId();
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<ProjectProgressDetailDataList>>> loadDetails(int taskId, int page);
    }
}
