/*
 * Declares the two sides the presenter works between: a list view that also reports which person
 * to query, and a model that returns that person's projects as one stream.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.currentManageProject;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.ProjectDataList;

import io.reactivex.Flowable;

import java.util.List;

public interface CurrentManageProjectActivityContract {
    interface View extends IBaseListView<ProjectDataList> {
        int getPersonId();
    }

    interface Model extends IBaseModel {


        Flowable<BaseRes<List<ProjectDataList>>> listProjects(int personId);
    }


}
