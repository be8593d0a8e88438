/*
 * Fetches the feedback detail by passing the id to the ApiService held by BaseModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

/**
 * 材料反馈通知详情
 *
 */

public class NotificationMaterialFeedbackModel extends BaseModel<ApiService> implements NotificationMaterialFeedbackContract.Model {

    @Inject
    public NotificationMaterialFeedbackModel() {
    }

    @Override
    public Flowable<BaseRes<FeedBackDetailData>> getFeedBackDetail(int FeedbackId) {
        // apiService is inherited from BaseModel<ApiService>. The id is forwarded unchanged and
        // the Flowable is returned to the presenter to subscribe.
        return apiService.getFeedbackDetail(FeedbackId);
    }

}
