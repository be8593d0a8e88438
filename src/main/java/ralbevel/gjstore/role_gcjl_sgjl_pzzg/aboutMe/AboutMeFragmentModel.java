/*
 * Maps each contract call one to one onto the matching ApiService request without changing its
 * arguments or result; apiService is inherited from BaseModel.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import javax.inject.Inject;

public class AboutMeFragmentModel extends BaseModel<ApiService> implements AboutMeFragmentContract.Model {
    /**
     * The empty injectable constructor lets Dagger build the model with no arguments.
     */
    @Inject
    public AboutMeFragmentModel() {
    }

    @Override
    public Flowable<BaseRes> logout() {
        return apiService.logout();
    }

    @Override
    public Flowable<BaseRes<VersionUpdateData>> checkVersionUpdate(String appType, String versionNum) {
        return apiService.checkVersionUpdate(appType, versionNum);
    }
}
