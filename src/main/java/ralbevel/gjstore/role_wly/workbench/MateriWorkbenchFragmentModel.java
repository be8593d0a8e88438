package ralbevel.gjstore.role_wly.workbench;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.login.UserData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

/**
 * apiService comes from BaseModel<ApiService>; each method returns the remote call unchanged, with no
 * caching or mapping here.
 */
public class MateriWorkbenchFragmentModel extends BaseModel<ApiService> implements MateriWorkbenchFragmentContract.Model {

    @Inject
    public MateriWorkbenchFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<MaterialWorkbenchData>> getWorkbenchData() {
        return apiService.getMaterialWorkbench();
    }

    @Override
    public Flowable<BaseRes<List<UserData.Role>>> getRoles(String secToken) {
        // getRoles is backed by updateRole, passing secToken through as given.
        return apiService.updateRole(secToken);
    }
}
