/*
 * Forwards each login call straight to the apiService inherited from BaseModel and returns the
 * resulting stream untouched.
 */
package ralbevel.gjstore.login;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class LoginActivityModel extends BaseModel<ApiService> implements LoginActivityContract.Model {

    @Inject
    public LoginActivityModel() {
    }

    @Override
    public Flowable<BaseRes<UserData>> login(String account, String password) {
        return apiService.login(account, password);
    }

    @Override
    public Flowable<BaseRes<List<UserData.Role>>> fetchRoleList(String roleCode) {
        // The role code picked in the role dialog is sent through apiService.updateRole, and the
        // role list it returns is passed on.
        return apiService.updateRole(roleCode);
    }
}
