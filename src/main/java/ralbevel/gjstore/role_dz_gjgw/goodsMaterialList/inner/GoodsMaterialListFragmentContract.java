/*
 * Declares the model, which returns the material list as a Flowable of a wrapped response, and the
 * view, which supplies the three request ids and receives the list.
 */
package ralbevel.gjstore.role_dz_gjgw.goodsMaterialList.inner;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

public interface GoodsMaterialListFragmentContract {

    interface Model extends IBaseModel {

        /**
         * The presenter passes the order id as goodsId.
         */
        Flowable<BaseRes<List<GoodsMaterialV2Data>>> getGoodsMaterials(long goodsId, long spaceId, long categoryId);

    }

    interface View extends IBaseView {

        long getSpaceId();

        long getOrderId();

        long getCategoryId();

        void showGoodsMaterials(List<GoodsMaterialV2Data> materials);

    }

}
