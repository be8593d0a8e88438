/*
 * Implements the contract's model by returning the listAddress2Users request for the given
 * province id, made on the apiService held by BaseModel.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class Address2ActivityModel extends BaseModel<ApiService> implements Address2ActivityContract.Model{
    /**
     * The empty injectable constructor lets Dagger build the model without arguments.
     */
    @Inject
    public Address2ActivityModel(){}

    @Override
    public Flowable<BaseRes<List<Address2ActivityListData>>> loadAddresses(long provinceId, int page) {
        return apiService.listAddress2Users(provinceId);
    }
}
