/*
 * Contract between the note screen and its request. The View supplies the appointment id, the
 * chosen time and the text, and receives the outcome; the Model sends a single request that emits
 * a BaseRes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface AddAppointInfoActivityContract {
    interface View extends IBaseView{
        int getAppointId();

        long getSelectedTime();

        String getContent();

        void onSubmitSuccess();

        void onSubmitFailed();
    }

    interface Model extends IBaseModel {
        /**
         * All three arguments are strings; the presenter turns the int id and long time into text
         * with String.valueOf.
         */
        Flowable<BaseRes> addAppoint(String appointId, String date, String content);
    }
}
