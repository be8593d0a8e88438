/*
 * Data source for the material list, wired in through its @Inject constructor. Each call maps its
 * four arguments one to one onto listOrderMaterials and returns that Flowable without subscribing.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Passes the request straight to ApiService; apiService comes from BaseModel.
 */
public class ProjectMaterialFragmentModel extends BaseModel<ApiService> implements ProjectMaterialFragmentContract.Model{

    @Inject
    public ProjectMaterialFragmentModel() {

    }

    @Override
    public Flowable<BaseRes<List<ProjectMaterialDataList>>> loadMaterials(long orderId, String statusId, String parentCategoryId, String categoryId) {
        // Nothing runs until the caller subscribes, and the arguments, nulls included, go through
        // unchanged.
        return  apiService.listOrderMaterials(orderId,statusId,parentCategoryId,categoryId);
    }
}
