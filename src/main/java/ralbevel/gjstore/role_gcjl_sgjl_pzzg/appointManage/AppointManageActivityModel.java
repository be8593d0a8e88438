package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * apiService comes from BaseModel. The constructor stays empty so injection can build the model with
 * no arguments.
 */
public class AppointManageActivityModel extends BaseModel<ApiService> implements AppointManageActivityContract.Model{
    @Inject
    public AppointManageActivityModel() {

    }
    @Override
    public Flowable<BaseRes<List<AppointManageData>>> fetchAppointments(String rows,String page) {
        // Passes rows and page through unchanged.
        return apiService.listAppoints(rows,page);
    }
}
