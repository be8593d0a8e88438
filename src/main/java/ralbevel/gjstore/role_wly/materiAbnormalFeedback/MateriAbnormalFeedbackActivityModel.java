/*
 * Turns each complaint request body into the matching ApiService call: submitPoMain for an
 * order-level complaint and submitMatter for an order-line one.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.role_wly.requestbody.CreateAppMatterComplainBody;
import ralbevel.gjstore.role_wly.requestbody.CreateAppPoMainComplainBody;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class MateriAbnormalFeedbackActivityModel extends BaseModel<ApiService> implements MateriAbnormalFeedbackActivityContract.Model {
    @Inject
    public MateriAbnormalFeedbackActivityModel() {
    }

    @Override
    public Flowable<BaseRes> submitPoMain(CreateAppPoMainComplainBody requestBody) {
        // The Flowable is returned without being subscribed; the presenter subscribes to it, so
        // this class holds no request state.
        return apiService.createPoMainComplain(requestBody);
    }

    @Override
    public Flowable<BaseRes> submitMatter(CreateAppMatterComplainBody requestBody) {
        return apiService.createMatterComplain(requestBody);
    }
}
