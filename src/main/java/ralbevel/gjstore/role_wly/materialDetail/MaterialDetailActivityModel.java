/*
 * Fetches a material's detail by id through the apiService inherited from BaseModel. It returns
 * the API's Flowable as it is, with no threading or error handling; the presenter applies
 * schedulers and handles each outcome.
 */
package ralbevel.gjstore.role_wly.materialDetail;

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
    public Flowable<BaseRes<MaterialDetailData>> loadDetail(long matterId) {
        return apiService.getMaterialDetail(matterId);
    }
}
