/*
 * Declares both sides of the project tab list. The model returns RxJava Flowables for loading
 * projects by status, keyword and sort order, and for starting construction on a project and
 * stage. The view adds a tab type getter and refresh to the base list view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab.otherRoleFragment;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ProjectDataList;

import io.reactivex.Flowable;

import java.util.List;

public interface ProjectTabListFragmentContract {
    interface Model extends IBaseModel {
        /**
         * 加载项目列表
         */
        Flowable<BaseRes<List<ProjectDataList>>> loadProjects(String status, String keyword, String sortOrder);

        /**
         * 开始施工
         */
        Flowable<BaseRes> startConstruction(long projectId, long constructionStageId);
    }

    interface View extends IBaseListView<ProjectDataList> {
        String getTabType();

        void refresh();
    }
}
