/*
 * Implements the customer detail model by passing each call directly to the ApiService instance
 * that BaseModel provides. It adds no caching, mapping or error handling, so callers receive the
 * service's Flowables unchanged. Dagger creates it through the empty @Inject constructor.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class CustomerDetailActivityModel extends BaseModel<ApiService> implements CustomerDetailActivityContract.Model {

    @Inject
    public CustomerDetailActivityModel() {
    }

    @Override
    public Flowable<BaseRes<CustomerDetailData>> getCustomerDetail(long customerId) {
        return apiService.getCustomerDetail(customerId);
    }

    @Override
    public Flowable<BaseRes<List<CustomerGradeListData>>> getGradeList() {
        // Requests the grades with a fixed false argument; the dictionary list, by contrast,
        // passes the caller's type code unchanged.
        return apiService.listCustomerGrades(false);
    }

    @Override
    public Flowable<BaseRes<List<CustomerInfoDictionaryListData>>> getDictionaryList(int type) {
        return apiService.listCustomerInfoDictionary(type);
    }

    @Override
    public Flowable<BaseRes> saveCustomerDetail(CustomerDetailData data) {
        // The whole CustomerDetailData object is sent as the update body.
        return apiService.updateCustomer(data);
    }
}
