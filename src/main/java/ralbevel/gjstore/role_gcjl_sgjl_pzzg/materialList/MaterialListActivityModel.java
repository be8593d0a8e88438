/*
 * Fetches an order's material list by passing the id straight to ApiService.listMaterials through
 * the apiService field inherited from BaseModel; the empty constructor exists for injection.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class MaterialListActivityModel extends BaseModel<ApiService> implements MaterialListActivityContract.Model {

    @Inject
    public MaterialListActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<MaterialListData>>> fetchMaterialList(String orderId) {
        return apiService.listMaterials(orderId);
    }
}
