/*
 * Declares the two sides of the complaint list screen that the presenter joins. The view shows
 * pages, refreshes single items and reports its status filter. The model returns RxJava Flowables
 * of server responses.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplain;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface CustomerComplainFragmentContract {

    interface View extends IBaseListView<CustomerComplainFragmentListData> {
        void refreshItem(CustomerComplainFragmentListData complain);

        /**
         * The presenter sends this value as the status filter of every page request.
         */
        int getStatus();
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<CustomerComplainFragmentListData>>> loadComplains(Integer status, String customerComplainType, int page);

        Flowable<BaseRes> completeComplain(long id);

    }

}
