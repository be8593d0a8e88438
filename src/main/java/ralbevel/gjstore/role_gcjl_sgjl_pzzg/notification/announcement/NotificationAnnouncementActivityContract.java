/*
 * Defines the two sides of the announcement-detail screen. The View supplies the id to load and
 * takes the loaded detail. The Model turns an id into a Flowable of the wrapped server response.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface NotificationAnnouncementActivityContract {
    interface View extends IBaseView {

        void showDetail(AnnouncementDetailData data);

        int getAnnouncementId();
    }

    interface Model extends IBaseModel {

        /**
         * Emits the response wrapped in BaseRes; the presenter's RSubscriber decides between
         * success, empty and failure.
         */
        Flowable<BaseRes<AnnouncementDetailData>> getAnnouncementDetail(int id);
    }
}
