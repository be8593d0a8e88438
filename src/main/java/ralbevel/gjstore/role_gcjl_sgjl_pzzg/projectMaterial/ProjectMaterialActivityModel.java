/*
 * Fetches the material categories by delegating to the apiService held by BaseModel. The request
 * takes no arguments, so the screen's order id plays no part in it.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * 工程主材
 */

public class ProjectMaterialActivityModel extends BaseModel<ApiService> implements ProjectMaterialActivityContract.Model {

    /**
     * The empty injectable constructor lets Dagger build this model with no dependencies.
     */
    @Inject
    public ProjectMaterialActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<ProjectMaterialCategoryDataList>>> loadMaterialCategories() {
        return apiService.listProjectMaterialCategories();
    }
}
