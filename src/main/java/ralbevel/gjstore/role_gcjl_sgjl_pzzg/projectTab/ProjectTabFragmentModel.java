package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.login.UserData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ProjectTabFragmentModel extends BaseModel<ApiService> implements ProjectTabFragmentContract.Model {

    @Inject
    public ProjectTabFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<UserData.Role>>> updateRole(String roleCode) {
        return apiService.updateRole(roleCode);
    }
}
