/*
 * Declares the two sides the presenter talks to. The view exposes the current search text, a
 * progress toggle and a list sink. The model returns complaint lists wrapped in a response object
 * as a Flowable.
 */
package ralbevel.gjstore.role_dz_gjgw.customerComplainSearch;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_dz_gjgw.customerComplain.CustomerComplainFragmentListData;

import io.reactivex.Flowable;

import java.util.List;

public interface SearchCustomerComplainActivityContract {

    interface View extends IBaseView {
        String getSearchText();

        void showProgress(boolean showProgress);

        void showList(List<CustomerComplainFragmentListData> complains);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<CustomerComplainFragmentListData>>> loadComplains(String searchText, int i);
    }
}
