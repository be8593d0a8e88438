/*
 * Pairs the model and view roles of the progress list screen. The model turns a project id, an
 * auto-load flag and a page number into a stream of responses, and the view exposes those same
 * inputs to the presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectProgress;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ProjectProgressActivityContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<ProjectProgressActivityListData>>> loadProgressList(long projectId, boolean autoLoad, int page);
    }

    interface View extends IBaseListView<ProjectProgressActivityListData> {
        long getProjectId();

        boolean isAutoLoad();
    }
}
