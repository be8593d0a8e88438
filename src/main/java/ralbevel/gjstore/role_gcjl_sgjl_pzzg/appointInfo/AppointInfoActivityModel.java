package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class AppointInfoActivityModel extends BaseModel<ApiService> implements AppointInfoActivityContract.Model {
    @Inject
    public AppointInfoActivityModel() {
    }

    @Override
    public Flowable<BaseRes<List<AppointDetailData>>> loadDetails(String appointId) {
        return apiService.getAppointDetail(appointId);
    }
}
