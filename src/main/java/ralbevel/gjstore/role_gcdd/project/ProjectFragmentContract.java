/*
 * Defines the contract between the project-list presenter and its parts: the model returns
 * projects for a keyword as a Flowable of BaseRes-wrapped lists, and the view supplies the keyword
 * and receives the list.
 */
package ralbevel.gjstore.role_gcdd.project;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface ProjectFragmentContract {
  interface Model extends IBaseModel {

    Flowable<BaseRes<List<ProjectListData>>> queryProjects(String keyword);
  }

  interface View extends IBaseView {

      void showProjects(List<ProjectListData> projectListData);

      String getKeyword();
  }
}
