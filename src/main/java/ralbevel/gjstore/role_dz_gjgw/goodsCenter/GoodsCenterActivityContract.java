/*
 * Pairs a list view, typed by GoodsCenterActivityListData, with a model whose getListData returns
 * the list as a Flowable of BaseRes.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsCenter;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface GoodsCenterActivityContract {
    interface View extends IBaseListView<GoodsCenterActivityListData> {

    }
    interface Model extends IBaseModel {
        Flowable<BaseRes<List<GoodsCenterActivityListData>>> getListData();
    }
}
