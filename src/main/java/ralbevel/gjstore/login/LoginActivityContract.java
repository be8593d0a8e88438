/*
 * Defines the login screen's model and view roles. The model returns the login and role-list
 * requests as Flowable streams of BaseRes, and the view supplies credentials and receives the
 * presenter's navigation and error calls.
 */
package ralbevel.gjstore.login;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface LoginActivityContract {
    //建议 Model 只提供数据特别内容
    interface Model extends IBaseModel {
        Flowable<BaseRes<UserData>> login(String account, String password);

        Flowable<BaseRes<List<UserData.Role>>> fetchRoleList(String roleCode);
    }

    interface View extends IBaseView{
        String getUsername();

        String getPassword();

        int getPasswordLength();

        void navigateByRole(String roleCode);

        void showError(String message);
    }


}
