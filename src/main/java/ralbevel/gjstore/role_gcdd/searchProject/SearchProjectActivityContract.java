/*
 * Defines the two roles the search presenter talks to. The view supplies the typed text and
 * displays results, and the model turns a keyword into an asynchronous response wrapping a list of
 * projects.
 */
package ralbevel.gjstore.role_gcdd.searchProject;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcdd.project.ProjectListData;

import io.reactivex.Flowable;

import java.util.List;

public interface SearchProjectActivityContract {
    interface View extends IBaseView {
        String getSearchText();

        void showProjects(List<ProjectListData> projects);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<ProjectListData>>> search(String name);

    }
}
