/*
 * Pairs the screen's roles: the model sends a new number and returns the server response as a
 * Flowable, and the view supplies the entered number and is told of success.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.modifyMobile;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ModifyMobileActivityContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes> modifyMobile(String mobile);
    }

    interface View extends IBaseView {
        String getPhone();

        void onSubmitSuccess();
    }

}
