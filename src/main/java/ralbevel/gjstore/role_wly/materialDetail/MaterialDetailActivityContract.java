/*
 * Declares the detail screen's contract: the model loads one material's detail by id as a Flowable
 * of BaseRes, and the view supplies that id and draws the result.
 */
package ralbevel.gjstore.role_wly.materialDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface MaterialDetailActivityContract {

    interface Model extends IBaseModel {

        Flowable<BaseRes<MaterialDetailData>> loadDetail(long matterId);
    }


    interface View extends IBaseView {

        void showDetail(MaterialDetailData materialDetailData);

        long getMatterId();
    }
}
