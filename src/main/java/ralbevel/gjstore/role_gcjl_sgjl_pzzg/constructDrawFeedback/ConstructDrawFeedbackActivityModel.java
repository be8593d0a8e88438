/*
 * Sends the feedback request by passing the order id, text and joined picture string straight to
 * the shared ApiService, with no local checks or conversion.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class ConstructDrawFeedbackActivityModel extends BaseModel<ApiService>
        implements ConstructDrawFeedbackActivityContract.Model {

    /**
     * The empty constructor lets Dagger build the model; apiService is inherited from BaseModel.
     */
    @Inject
    public ConstructDrawFeedbackActivityModel() {
    }

    @Override
    public Flowable<BaseRes> submitFeedback(long orderId, String content, String imageUrls) {
        return apiService.feedbackDrawing(orderId, content, imageUrls);
    }
}
