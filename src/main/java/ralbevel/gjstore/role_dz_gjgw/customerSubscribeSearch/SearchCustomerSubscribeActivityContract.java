/*
 * Declares the MVP contract for customer appointment search. The model returns one page of results
 * as a Flowable of BaseRes wrapping a list, and the view shows a list, toggles its inline progress
 * bar and reports the current query text.
 */
package ralbevel.gjstore.role_dz_gjgw.customerSubscribeSearch;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_dz_gjgw.CustomerSubscribeListFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

public interface SearchCustomerSubscribeActivityContract {

    interface Model extends IBaseModel{
        /**
         * The presenter always passes page 1 from the text search, and the page it is given from
         * loadPage.
         */
        Flowable<BaseRes<List<CustomerSubscribeListFragmentListData>>> searchSubscribes(String name, int page);
    }
    interface View extends IBaseView{
        void showList(List<CustomerSubscribeListFragmentListData> list);

        void showProgress(boolean show);

        String getSearchText();
    }

}
