/*
 * Defines the two sides the presenter joins. The view supplies the complaint id and renders the
 * detail or the reminder result, and the model returns server calls as Flowable streams wrapped in
 * BaseRes.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface CustomerComplainDetailActivityContract {

    interface View extends IBaseView{

        long getComplainId();

        void showDetail(CustomerComplainDetailData data);

        void showRemindDone();

    }

    interface Model extends IBaseModel{

        Flowable<BaseRes<CustomerComplainDetailData>> loadDetail(long complainId);

        Flowable<BaseRes> remind(long complainId);

    }

}
