/*
 * Defines both sides of the material list screen: the model returns a Flowable of the wrapped room
 * list for a goods id, and the view supplies that id and receives the rooms to show.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.activity;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.GoodsMaterialDetailRoomDataList;

import io.reactivex.Flowable;

import java.util.List;

public interface GoodsMaterialListActivityContract {

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<GoodsMaterialDetailRoomDataList>>> loadMaterials(long goodsId);
    }

    interface View extends IBaseView {

        void showMaterials(List<GoodsMaterialDetailRoomDataList> lists);

        long getGoodsId();
    }
}
