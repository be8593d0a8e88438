/*
 * Declares the screen's roles: the View is a list view of AppointManageData, and the Model fetches
 * one page of appointments as a Flowable.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.appointManage;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface AppointManageActivityContract {
    interface View extends IBaseListView<AppointManageData> {
    }
    interface Model extends IBaseModel {
        Flowable<BaseRes<List<AppointManageData>>> fetchAppointments(String rows,String page);
    }
}
