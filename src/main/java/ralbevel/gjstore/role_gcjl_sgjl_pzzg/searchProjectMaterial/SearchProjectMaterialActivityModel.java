/*
 * Serves the search by passing its four arguments, in the same order, straight to
 * apiService.listOrderMaterials and returning that Flowable untouched; apiService is supplied
 * through BaseModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchProjectMaterial;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectMaterial.ProjectMaterialDataList;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class SearchProjectMaterialActivityModel extends BaseModel<ApiService> implements SearchProjectMaterialActivityContract.Model {


    @Inject
    public SearchProjectMaterialActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<ProjectMaterialDataList>>> searchMaterials(long orderId, String goodsNameLeft1, String goodsNameRight2, String materialName) {
        return apiService.listOrderMaterials(orderId,goodsNameLeft1,goodsNameRight2,materialName);
    }
}
