/*
 * Declares the two sides of the workbench screen: a Model that returns remote calls as Flowables
 * of BaseRes, and a View that either renders the loaded counts or shows a load error.
 */
package ralbevel.gjstore.role_wly.workbench;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.login.UserData;

import io.reactivex.Flowable;

import java.util.List;

public interface MateriWorkbenchFragmentContract {
    interface Model extends IBaseModel {
        Flowable<BaseRes<List<UserData.Role>>> getRoles(String secToken);
        Flowable<BaseRes<MaterialWorkbenchData>> getWorkbenchData();
    }
    interface View extends IBaseView{
        void showWorkbenchData(MaterialWorkbenchData data);
        void showLoadError();
    }
}
