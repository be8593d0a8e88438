/*
 * Pairs the screen's two inputs, the order id and the typed reason, with the data call that sends
 * an order id, status and reason and emits a BaseRes.
 */
package ralbevel.gjstore.role_dz_gjgw.reasonCommit;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface ReasonCommitActivityContract {

    interface View extends IBaseView {
        long getOrderId();
        String getReason();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes> submitReason(long orderId,int status,String reason);
    }
}
