/*
 * Fetches a material's detail by forwarding both ids unchanged to the injected API service and
 * returning its response stream. No mapping or caching happens here.
 */
package ralbevel.gjstore.role_dz_gjgw.materialDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class MaterialDetailActivityModel extends BaseModel<ApiService> implements MaterialDetailActivityContract.Model {
    @Inject
    public MaterialDetailActivityModel() {
    }

    @Override
    public Flowable<BaseRes<GoodsMaterialDetailData>> fetchDetail(String mapleMatterId, String mapleMatterVersionId) {
        // The two ids are passed in the same order they arrive. The first is read from the view's
        // matter id and the second from its list id.
        return apiService.getGoodsMaterialDetail(mapleMatterId, mapleMatterVersionId);
    }
}
