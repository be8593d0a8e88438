/*
 * Defines what the customer list screen and its data source must provide. The view reports which
 * list it shows, and the model returns a Flowable of that list for the given flag, wrapped in a
 * response object.
 */
package ralbevel.gjstore.role_dz_gjgw.customerList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface CustomerListFragmentContract {
    interface View extends IBaseListView<CustomerListFragmentListData.CustomerData> {

        boolean isMyCustomer();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<CustomerListFragmentListData>>> fetchListData(boolean isMyCustomer);
    }
}
