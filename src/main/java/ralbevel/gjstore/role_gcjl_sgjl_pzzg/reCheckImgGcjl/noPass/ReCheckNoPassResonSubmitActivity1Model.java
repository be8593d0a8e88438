/*
 * Sends the rejection by forwarding the submit id, reason and type unchanged to
 * ApiService.updateProjectionCheckStatus. The apiService field comes from the BaseModel parent
 * class. This class adds no checks of its own.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ReCheckNoPassResonSubmitActivity1Model extends BaseModel<ApiService> implements ReCheckNoPassResonSubmitActivity1Contract.Model {

    @Inject
    public ReCheckNoPassResonSubmitActivity1Model() {
    }

    @Override
    public Flowable<BaseRes> submit(long submitId, String reason, int type) {
        return apiService.updateProjectionCheckStatus(submitId, reason, type);
    }
}
