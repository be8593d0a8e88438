/*
 * Serves the material-type list for a goods and room pair by delegating to apiService, which this
 * class inherits from BaseModel. The presenter subscribes to the Flowable it returns.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.AddMaterialTypeListData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * Each call returns apiService.listMaterialTypes for the given ids unchanged, with no caching
 * or mapping here.
 */
public class GoodsMaterialOutFragmentModel extends BaseModel<ApiService> implements GoodsMaterialOutFragmentContract.Model {

    @Inject
    public GoodsMaterialOutFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<AddMaterialTypeListData>>> loadMaterialTypes(long goodId, long roomId) {
        return apiService.listMaterialTypes(goodId, roomId);
    }

}
