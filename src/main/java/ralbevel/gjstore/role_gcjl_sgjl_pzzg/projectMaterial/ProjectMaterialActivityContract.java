/*
 * Pairs this screen with its data source for the material categories. The Model supplies the list
 * as a Flowable of a BaseRes wrapper. The View receives the unwrapped list and builds its tabs
 * from it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 工程主材
 */

public interface ProjectMaterialActivityContract {

    interface View extends IBaseView {

        void showMaterialCategories(List<ProjectMaterialCategoryDataList> dataLists);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<ProjectMaterialCategoryDataList>>> loadMaterialCategories();
    }
}
