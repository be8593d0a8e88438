/*
 * MVP contract for the dispatch screen. The View supplies the package id, the collected params and
 * the image list, and receives the loaded package and the submit result. The Model exposes the
 * load and the allot request as Flowables of BaseRes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.dispatchPackage;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.api.AllotProjectPackageParams;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AllotImgArrEntity;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;

import io.reactivex.Flowable;

import java.util.List;

import retrofit2.http.Field;

public interface DispatchPackageActivityContract {
    interface View extends IBaseView {

        void showPackage(AppProjectPackageVO projectPackage);

        /**
         * Read for the load request; the activity also writes the same id into the submitted
         * params.
         */
        int getPackageId();

        void onSubmitSuccess();

        List<AllotImgArrEntity> getImages();

        /**
         * Returns null when input is incomplete, after the view has already told the user why.
         */
        AllotProjectPackageParams collectParams();
    }

    interface Model extends IBaseModel {


        Flowable<BaseRes<AppProjectPackageVO>> loadPackage(@Field("projectId") long id);

        Flowable<BaseRes> submitAllot(AllotProjectPackageParams params);
    }
}
