/*
 * Interfaces shared by the cancellation screen's parts: the model turns an id and reason into a
 * Flowable of BaseRes, and the view supplies those two inputs and receives the success callback.
 */
package ralbevel.gjstore.role_dz_gjgw.contractApplyCancel;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ContractApplyCancelActivityContract {
    interface Model extends IBaseModel {

        Flowable<BaseRes> cancelContract(int applyId, String reason);
        
    }

    interface View extends IBaseView {
        int getApplyId();

        String getReason();

        void onCancelSuccess();
    }
}
