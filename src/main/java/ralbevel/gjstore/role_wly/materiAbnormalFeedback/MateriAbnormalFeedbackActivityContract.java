/*
 * Ties the feedback screen, presenter and model together. Model exposes the two complaint requests
 * as Flowables, and View lets the presenter read the form input and order ids and show progress
 * and toasts.
 */
package ralbevel.gjstore.role_wly.materiAbnormalFeedback;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_wly.requestbody.CreateAppMatterComplainBody;
import ralbevel.gjstore.role_wly.requestbody.CreateAppPoMainComplainBody;

import io.reactivex.Flowable;

import java.util.List;

public interface MateriAbnormalFeedbackActivityContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes> submitPoMain(CreateAppPoMainComplainBody requestBody);

        Flowable<BaseRes> submitMatter(CreateAppMatterComplainBody requestBody);
    }

    /**
     * The presenter calls these getters repeatedly during one submit instead of caching their
     * values.
     */
    interface View extends IBaseView {
        String getMobile();

        String getDetail();

        List<String> getImagePaths();

        long getOrderId();

        long getSoDetailId();

        String getSoCode();

        int getFeedbackType();
    }
}
