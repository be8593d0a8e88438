/*
 * Forwards a follow-up body to the API service held by BaseModel. Its empty injectable constructor
 * lets the DI graph build it.
 */
package ralbevel.gjstore.role_dz_gjgw.customerAddFollow;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_dz_gjgw.requestbody.AddFollowHistoryBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CustomerAddFollowActivityModel extends BaseModel<ApiService> implements CustomerAddFollowActivityContract.Model{

    @Inject
    public CustomerAddFollowActivityModel(){
    }

    @Override
    public Flowable<BaseRes> addFollow(AddFollowHistoryBody body) {
        // Returns the API call's Flowable as it is. Threading and the dialog are added by the
        // presenter's compose step.
        return apiService.addFollowHistory(body);
    }
}
