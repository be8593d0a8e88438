/*
 * Fetches the province list from the apiService it inherits from BaseModel.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class Address1ActivityModel extends BaseModel<ApiService> implements Address1ActivityContract.Model {
    @Inject
    public Address1ActivityModel() {

    }

    @Override
    public Flowable<BaseRes<List<Address1ActivityListData>>> loadData() {

        // Always passes the fixed argument 0L, whatever page the presenter is loading.
        return apiService.listAddressUsers(0L);

    }
}
