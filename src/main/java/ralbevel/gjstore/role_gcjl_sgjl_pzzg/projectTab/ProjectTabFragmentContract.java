package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectTab;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.login.UserData;

import io.reactivex.Flowable;

import java.util.List;

public interface ProjectTabFragmentContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<UserData.Role>>> updateRole(String roleCode);
    }

    interface View extends IBaseView {
    }
}
