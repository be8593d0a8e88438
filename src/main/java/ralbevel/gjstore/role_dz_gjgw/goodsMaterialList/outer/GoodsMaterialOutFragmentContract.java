/*
 * Pairs the view and model roles for the material-type screen. The view supplies the goods and
 * room ids and later receives the type list, and the model turns those two ids into one Flowable
 * of the wrapped type list.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.outer;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.AddMaterialTypeListData;

import io.reactivex.Flowable;

import java.util.List;

public interface GoodsMaterialOutFragmentContract {
    interface View extends IBaseView {
        void showTypes(List<AddMaterialTypeListData> types);

        long getGoodsId();

        long getRoomId();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<AddMaterialTypeListData>>> loadMaterialTypes(long goodId, long roomId);
    }
}
