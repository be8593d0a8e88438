/*
 * Declares the two sides the presenter connects: a view that supplies the order id and shows the
 * rooms, and a model that fetches them as a Flowable of BaseRes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface MaterialListActivityContract {
    interface View extends IBaseView {
        long getOrderId();
        void showMaterialList(List<MaterialListData> data);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<MaterialListData>>> fetchMaterialList(String orderId);
    }
}
