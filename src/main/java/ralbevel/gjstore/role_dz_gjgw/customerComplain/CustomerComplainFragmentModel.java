/*
 * Turns the contract's model calls into ApiService requests, each returned as a Flowable that the
 * presenter composes with a transformer and subscribes to.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CustomerComplainFragmentModel extends BaseModel<ApiService> implements CustomerComplainFragmentContract.Model {

    @Inject
    public CustomerComplainFragmentModel() {

    }

    @Override
    public Flowable<BaseRes<List<CustomerComplainFragmentListData>>> loadComplains(Integer status, String customerComplainType, int page) {

        // The page size is fixed at 10, and page comes straight from the caller; the presenter's
        // first load asks for page 1.
        return apiService.pageComplains(status, customerComplainType, page, 10);

    }

    @Override
    public Flowable<BaseRes> completeComplain(long id) {
        // completeComplain maps to the remind endpoint, and the presenter's urge action is its
        // only caller here.
        return apiService.remindComplain(id);
    }

}
