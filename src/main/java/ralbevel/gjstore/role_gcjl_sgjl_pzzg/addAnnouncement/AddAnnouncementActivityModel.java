/*
 * Sends announcement text to the server by passing it to the addAnnouncement call of the
 * apiService inherited from BaseModel. The empty injectable constructor lets the injector create
 * it with no arguments.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAnnouncement;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AddAnnouncementActivityModel extends BaseModel<ApiService> implements AddAnnouncementActivityContract.Model {
    
    @Inject
    public AddAnnouncementActivityModel(){}


    @Override
    public Flowable<BaseRes> publishAnnouncement(String content) {
        return apiService.addAnnouncement(content);
    }
}
