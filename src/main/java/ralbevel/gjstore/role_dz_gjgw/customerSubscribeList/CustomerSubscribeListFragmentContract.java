/*
 * Defines the two sides of the subscription-list screen. The model fetches one page of records for
 * a status and claims a single record by id. The list view reports which status it displays and
 * can redraw one item.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_dz_gjgw.CustomerSubscribeListFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

public interface CustomerSubscribeListFragmentContract {

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<CustomerSubscribeListFragmentListData>>> loadList(int status, int pageNum);

        Flowable<BaseRes> receiveSubscribe(long id);
    }

    interface View extends IBaseListView<CustomerSubscribeListFragmentListData> {

        /**
         * The presenter passes this value unchanged to Model.loadList as the status filter.
         */
        int getStatus();

        /**
         * Called by the presenter when a receive request fails with code "-1".
         */
        void refreshItem(CustomerSubscribeListFragmentListData item);
    }
}
