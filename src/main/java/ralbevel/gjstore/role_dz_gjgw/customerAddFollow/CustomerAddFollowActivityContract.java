/*
 * Pairs a view that must assemble the request body from its form with a model that sends that body
 * and returns a Flowable of the server's base response.
 */
package ralbevel.gjstore.role_dz_gjgw.customerAddFollow;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_dz_gjgw.requestbody.AddFollowHistoryBody;

import io.reactivex.Flowable;

public interface CustomerAddFollowActivityContract {
    interface View extends IBaseView {
        AddFollowHistoryBody buildBody();
    }

     interface Model extends IBaseModel {

        Flowable<BaseRes> addFollow(AddFollowHistoryBody body);

    }
}
