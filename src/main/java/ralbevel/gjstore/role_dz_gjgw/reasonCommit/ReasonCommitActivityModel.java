/*
 * Data layer for the screen that forwards each submission to ApiService.checkOrderVr, passing the
 * id, status and reason unchanged.
 */
package ralbevel.gjstore.role_dz_gjgw.reasonCommit;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ReasonCommitActivityModel extends BaseModel<ApiService> implements ReasonCommitActivityContract.Model {

    @Inject
    public ReasonCommitActivityModel() {
    }

    @Override
    public Flowable<BaseRes> submitReason(long orderId, int status, String reason) {
        // apiService is inherited from BaseModel and typed by its ApiService parameter.
        return apiService.checkOrderVr(orderId,status,reason);
    }
}
