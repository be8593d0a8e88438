/*
 * Fetches the goods types by calling listGoodsTypes on the apiService inherited from BaseModel.
 * The request takes no arguments, so every call asks for the same list.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class GoodsCenterActivityModel extends BaseModel<ApiService> implements GoodsCenterActivityContract.Model{

    @Inject
    public GoodsCenterActivityModel() {

    }

    @Override
    public Flowable<BaseRes<List<GoodsCenterActivityListData>>> getListData() {
        return apiService.listGoodsTypes();
    }
}
