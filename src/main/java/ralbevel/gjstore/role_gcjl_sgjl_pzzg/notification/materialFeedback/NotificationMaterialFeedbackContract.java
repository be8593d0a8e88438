/*
 * Defines the two sides of the feedback detail screen. Model fetches a detail response by id as a
 * Flowable. View supplies that id and accepts the loaded data for display.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.materialFeedback;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

/**
 * 材料反馈通知详情
 *
 */

public interface NotificationMaterialFeedbackContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<FeedBackDetailData>> getFeedBackDetail(int FeedbackId);

    }

    interface View extends IBaseView {

        /**
         * Read by the presenter at request time and passed to Model.getFeedBackDetail.
         */
        int getFeedbackId();

        void showFeedBackDetail(FeedBackDetailData feedBackDetailData);
    }
}
