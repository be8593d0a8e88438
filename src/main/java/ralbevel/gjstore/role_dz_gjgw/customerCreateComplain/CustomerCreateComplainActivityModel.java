/*
 * Sends a new complaint to the server through the API service inherited from BaseModel and returns
 * the call as a Flowable.
 */
package ralbevel.gjstore.role_dz_gjgw.customerCreateComplain;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_dz_gjgw.requestbody.CreateComplainBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class CustomerCreateComplainActivityModel extends BaseModel<ApiService> implements CustomerCreateComplainActivityContract.Model {
    @Inject
    public CustomerCreateComplainActivityModel() {
    }

    @Override
    public Flowable<BaseRes> submitComplain(CreateComplainBody createComplainBody) {
        // Passes the body on unchanged. All validation happens in the presenter before this is
        // called.
        return apiService.createComplain(createComplainBody);
    }
}
