/*
 * Model that forwards the note request unchanged to ApiService.addAppointFollow. It uses the
 * apiService field it inherits from BaseModel and keeps no state of its own.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addAppointInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AddAppointInfoActivityModel extends BaseModel<ApiService> implements AddAppointInfoActivityContract.Model {

    @Inject
    public AddAppointInfoActivityModel() {

    }

    @Override
    public Flowable<BaseRes> addAppoint(String appointId, String date, String content) {
        return apiService.addAppointFollow(appointId, date, content);
    }
}
