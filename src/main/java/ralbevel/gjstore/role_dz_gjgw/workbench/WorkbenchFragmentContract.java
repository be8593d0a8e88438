/*
 * Declares what the workbench presenter calls on its model and view: the model returns notice and
 * role requests as Flowables of BaseRes, and the view shows the notice and ends the refresh.
 */
package ralbevel.gjstore.role_dz_gjgw.workbench;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.login.UserData;

import io.reactivex.Flowable;

import java.util.List;

public interface WorkbenchFragmentContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<ShopNoticeVO>> getShopNotice();

        /**
         * Takes the chosen role code and yields the role list that is used to restart the main
         * screen.
         */
        Flowable<BaseRes<List<UserData.Role>>> getRoles(String roleCode);
    }

    interface View extends IBaseView {

        void showShopNotice(ShopNoticeVO shopNoticeVO);

        void stopRefresh();
    }
}
