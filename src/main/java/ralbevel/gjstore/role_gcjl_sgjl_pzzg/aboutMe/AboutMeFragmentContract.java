/*
 * Declares what the about-me presenter needs: view callbacks for returning to login and for
 * locking the update row, and the model's two server calls, each returning a Flowable of the
 * BaseRes response wrapper.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface AboutMeFragmentContract {

    interface View extends IBaseView {
        void navigateToLogin();

        void setUpdateEnabled(boolean enabled);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes> logout();
        Flowable<BaseRes<VersionUpdateData>> checkVersionUpdate(String appType, String versionNum);
    }
}
