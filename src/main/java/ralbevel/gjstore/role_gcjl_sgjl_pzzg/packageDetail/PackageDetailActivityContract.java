/*
 * Defines the MVP contract for the package detail screen. The model loads one package by integer
 * id as a Flowable of BaseRes. The view supplies that id and displays the result.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;

import io.reactivex.Flowable;

public interface PackageDetailActivityContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<AppProjectPackageVO>> loadPackage(int id);
    }

    interface View extends IBaseView {

        int getPackageId();

        void showPackage(AppProjectPackageVO appProjectPackageVo);
    }

}
