/*
 * Declares the two sides the presenter joins: the view supplies the order id, the description text
 * and the picture list, and the model sends them as one request whose result arrives through an
 * RxJava Flowable.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.constructDrawFeedback;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Field;

public interface ConstructDrawFeedbackActivityContract {

    interface View extends IBaseView {

        long getOrderId();

        String getContent();

        List<String> getImageUrls();
    }

    interface Model extends IBaseModel {

        /**
         * imageUrls is a single string; the presenter puts a semicolon after each uploaded path.
         */
        Flowable<BaseRes> submitFeedback(@Field("orderId") long orderId,
                                                 @Field("content") String content,
                                                 @Field("imgUrlArray") String imageUrls);
    }
}
