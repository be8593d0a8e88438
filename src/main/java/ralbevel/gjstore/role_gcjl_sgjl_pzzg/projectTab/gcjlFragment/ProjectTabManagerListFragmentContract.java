/*
 * Declares the contract between the manager project list's model, presenter and fragment. The
 * model fetches projects as an RxJava Flowable of a wrapped list, and the view adds projectStatus
 * to the shared list-view operations.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcjlFragment;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo.ProjectManagerDataList;

import io.reactivex.Flowable;

import java.util.List;

public interface ProjectTabManagerListFragmentContract {

    interface Model extends IBaseModel {
        /**
         * 查项目
         */
        Flowable<BaseRes<List<ProjectManagerDataList>>> fetchProjects(String status, String parms, String projectType);
    }

    interface View extends IBaseListView<ProjectManagerDataList> {
        /**
         * Read by the adapter on every row bind and by the fragment's event handlers; the value
         * "0" hides the price, remaining-days and progress blocks.
         */
        String getProjectStatus();
    }
}
