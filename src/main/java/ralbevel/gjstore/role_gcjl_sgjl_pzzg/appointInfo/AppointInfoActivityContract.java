package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointInfo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface AppointInfoActivityContract {
    interface View extends IBaseListView<AppointDetailData> {
        String getAppointId();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<AppointDetailData>>> loadDetails(String appointId);
    }
}
