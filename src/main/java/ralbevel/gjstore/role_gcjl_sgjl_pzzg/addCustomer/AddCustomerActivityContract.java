package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addCustomer;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

/**
 * Contract between the add-customer screen, its presenter and the request layer.
 */
public interface AddCustomerActivityContract {
    interface View extends IBaseView {
        String getName();

        String getPhone();

        String getPlatName();

        String getDoorPlate();

        String getRemark();

        void onAddSuccess();

        void onAddFailed();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes> addCustomer(String name, String phone, String platName, String doorPlate, String remark);
    }
}
