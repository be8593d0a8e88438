/*
 * Supplies the workbench's network calls by passing them straight through to apiService from
 * BaseModel, with no caching or mapping.
 */
package ralbevel.gjstore.role_dz_gjgw.workbench;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;
import ralbevel.gjstore.login.UserData;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class WorkbenchFragmentModel extends BaseModel<ApiService> implements WorkbenchFragmentContract.Model {

    @Inject
    public WorkbenchFragmentModel() {

    }

    @Override
    public Flowable<BaseRes<ShopNoticeVO>> getShopNotice() {
        return apiService.listNewNotices();
    }



    @Override
    public Flowable<BaseRes<List<UserData.Role>>> getRoles(String roleCode) {
        // Role switch request: the code goes to updateRole, and the returned role list goes back
        // to switchRole.
        return apiService.updateRole(roleCode);
    }
}
