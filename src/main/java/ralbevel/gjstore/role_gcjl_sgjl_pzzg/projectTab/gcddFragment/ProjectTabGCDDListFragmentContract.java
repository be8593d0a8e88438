/*
 * Declares both sides of the project list: the model fetches one page of projects for a status,
 * and the view is a base list view that also exposes that status.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.gcddFragment;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_gcdd.project.ProjectListData;

import io.reactivex.Flowable;

import java.util.List;

public interface ProjectTabGCDDListFragmentContract {

    interface Model extends IBaseModel {

        /**
         * Page and page size are strings, so callers format the numbers themselves, as the
         * presenter does with String.valueOf(page).
         */
        Flowable<BaseRes<List<ProjectListData>>> fetchProjects(String status, String page,
                                                               String pageSize);
    }

    interface View extends IBaseListView<ProjectListData> {

        String getProjectStatus();
    }
}
