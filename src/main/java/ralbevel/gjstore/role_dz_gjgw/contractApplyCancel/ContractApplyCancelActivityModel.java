/*
 * Data layer for the cancellation screen: it takes an id and reason and returns the service's
 * Flowable of BaseRes, using the apiService that the BaseModel parent holds.
 */
package ralbevel.gjstore.role_dz_gjgw.contractApplyCancel;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ContractApplyCancelActivityModel extends BaseModel<ApiService> implements ContractApplyCancelActivityContract.Model {

    /**
     * The no-argument constructor is what lets ContractApplyCancelActivityModel_Factory create the
     * model without any inputs.
     */
    @Inject
    public ContractApplyCancelActivityModel() {
    }


    @Override
    public Flowable<BaseRes> cancelContract(int applyId, String reason) {
        // Forwards the id and reason unchanged to the service's contractDefeat call.
        return apiService.contractDefeat(applyId, reason);
    }
}
