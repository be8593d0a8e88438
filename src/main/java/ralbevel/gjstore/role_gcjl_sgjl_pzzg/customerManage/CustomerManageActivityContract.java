package ralbevel.gjstore.role_gcjl_sgjl_pzzg.customerManage;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface CustomerManageActivityContract {
    interface View extends IBaseListView<CustomerManageData> {
    }

    interface Model extends IBaseModel {
        /**
         * rows and page travel as strings; the presenter sends rows "15" and pages from 1.
         */
        Flowable<BaseRes<List<CustomerManageData>>> fetchCustomers(String rows, String page);
    }
}
