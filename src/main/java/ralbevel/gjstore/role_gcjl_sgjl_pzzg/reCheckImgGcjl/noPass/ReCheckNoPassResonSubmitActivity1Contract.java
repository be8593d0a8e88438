/*
 * Declares what the presenter needs from each side. From the screen it needs the two ids. From the
 * model it needs one submit call that returns a Flowable of the server's base response.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface  ReCheckNoPassResonSubmitActivity1Contract {

    interface View extends IBaseView {
        long getSubmitId();
        long getRecheckId();
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes> submit(long submitId, String reason, int type);
    }
}
