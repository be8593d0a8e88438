/*
 * Declares what the presenter needs from the screen (current text, a progress bar, a result list)
 * and from the data layer (a customer search that returns a stream of wrapped lists).
 */
package ralbevel.gjstore.role_dz_gjgw.customerSearch;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface SearchCustomerActivityContract {

    interface View extends IBaseView{

        String getKeyword();

        void showProgress(boolean show);

        void showCustomers(List<SearchCustomerListData> data);
    }

    interface Model extends IBaseModel {
        /**
         * The argument is the search text, and it is passed on unchanged.
         */
        Flowable<BaseRes<List<SearchCustomerListData>>> searchCustomers(String s);
    }
}
