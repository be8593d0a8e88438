/*
 * Declares the two roles the presenter connects. The View is a list view of
 * Address1ActivityListData, and the Model has one call that emits the whole list wrapped in a
 * BaseRes.
 */
package ralbevel.gjstore.role_dz_gjgw.address;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface Address1ActivityContract {

    interface View extends IBaseListView<Address1ActivityListData> {

    }

    interface Model extends IBaseModel {

        /**
         * Takes no page or parent argument, so every call asks for the same list.
         */
        Flowable<BaseRes<List<Address1ActivityListData>>> loadData();

    }
}
