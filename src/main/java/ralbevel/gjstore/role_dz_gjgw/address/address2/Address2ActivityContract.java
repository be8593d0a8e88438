/*
 * Pairs the list view, which also supplies the province id, with a model that returns a page of
 * entries for that province as a Flowable of BaseRes-wrapped lists.
 */
package ralbevel.gjstore.role_dz_gjgw.address.address2;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface Address2ActivityContract {
    interface View extends IBaseListView<Address2ActivityListData> {
        long getProvinceId();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<Address2ActivityListData>>> loadAddresses(long provinceId, int page);
    }
}
