/*
 * Fetches the rooms of a goods item by passing the id straight to the API service's listGoodsRooms
 * call, returning its Flowable unchanged so the caller picks threads and subscribes.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.GoodsMaterialDetailRoomDataList;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GoodsMaterialListActivityModel extends BaseModel<ApiService> implements GoodsMaterialListActivityContract.Model {

    /**
     * The empty injectable constructor lets the dependency graph create the model with no
     * arguments.
     */
    @Inject
    public GoodsMaterialListActivityModel() {

    }

    @Override
    public Flowable<BaseRes<List<GoodsMaterialDetailRoomDataList>>> loadMaterials(long goodsId) {
        return apiService.listGoodsRooms(goodsId);
    }
}
