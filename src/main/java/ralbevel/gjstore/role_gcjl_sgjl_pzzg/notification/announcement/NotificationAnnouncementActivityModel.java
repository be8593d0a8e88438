/*
 * Model for the announcement-detail screen; it only passes the id through to the API service's
 * announcement call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.announcement;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class NotificationAnnouncementActivityModel extends BaseModel<ApiService> implements NotificationAnnouncementActivityContract.Model {

    @Inject
    public NotificationAnnouncementActivityModel() {
    }

    @Override
    public Flowable<BaseRes<AnnouncementDetailData>> getAnnouncementDetail(int id) {
        // apiService is the ApiService instance held by the BaseModel<ApiService> superclass.
        return apiService.getAnnouncement(id);
    }
}
