/*
 * Pairs the list view that the presenter drives with the model that fetches the history. The view
 * adds only getCustomerId to the base list view, which is the single input fetchHistory needs; the
 * model returns the whole list, wrapped in a BaseRes, as a Flowable.
 */
package ralbevel.gjstore.role_dz_gjgw.customerDisposeHistoryList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface CustomerDisposeHistoryListActivityContract {

    interface View extends IBaseListView<CustomerDisposeHistoryListActivityListData> {
        long getCustomerId();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<CustomerDisposeHistoryListActivityListData>>> fetchHistory(long customerId);
    }

}
