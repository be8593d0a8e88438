/*
 * Data source for the goods list. Each contract method passes its arguments unchanged to the
 * matching ApiService call and returns that Flowable as it is, leaving threading and subscription
 * to the caller.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GoodsListActivityModel extends BaseModel<ApiService> implements GoodsListActivityContract.Model {


    @Inject
    public GoodsListActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<ShopGoodsVO>>> loadGoods(Integer seriesId, Integer styleId, Integer houseTypesId, int goodsTypeId, int page, int pageSize) {
        // The boxed filter ids go through as given, including null.
        return apiService.pageShopGoods(seriesId, styleId, houseTypesId, goodsTypeId, page, pageSize);
    }

    @Override
    public Flowable<BaseRes<List<SelectVO>>> loadHouseTypes(int goodsTypeId) {
        return apiService.listHouseTypes(goodsTypeId);
    }

    @Override
    public Flowable<BaseRes<List<SelectVO>>> loadSeries(int goodsTypeId) {
        return apiService.listSeries(goodsTypeId);
    }

    @Override
    public Flowable<BaseRes<List<SelectVO>>> loadStyles(int goodsTypeId) {
        return apiService.listStyles(goodsTypeId);
    }
}
