/*
 * Fetches the material list by delegating to the API service inherited from BaseModel; no mapping
 * or caching happens here.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GoodsMaterialListFragmentModel extends BaseModel<ApiService> implements GoodsMaterialListFragmentContract.Model {

    @Inject
    public GoodsMaterialListFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<GoodsMaterialV2Data>>> getGoodsMaterials(long goodsId, long spaceId, long categoryId) {
        // The presenter applies schedulers to the returned Flowable and subscribes to it.
        return apiService.listGoodsMatters(goodsId, spaceId, categoryId);
    }
}
