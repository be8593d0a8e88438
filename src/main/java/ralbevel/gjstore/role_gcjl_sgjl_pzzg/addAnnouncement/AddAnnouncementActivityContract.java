/*
 * Names the calls between the announcement screen and its presenter (View), and the single network
 * call the presenter needs (Model), which returns the server's response as a Flowable of BaseRes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface AddAnnouncementActivityContract {
    interface View extends IBaseView {

        String getContent();

        void onSubmitSuccess();

        void onSubmitFailure();

    }

    interface Model extends IBaseModel {

        Flowable<BaseRes> publishAnnouncement(String content);
    }
}
