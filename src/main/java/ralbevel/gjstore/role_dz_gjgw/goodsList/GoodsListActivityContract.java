package ralbevel.gjstore.role_dz_gjgw.goodsList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

/**
 * MVP contract linking the goods list screen, its presenter and the data layer.
 */
public interface GoodsListActivityContract {
    //View
    interface View extends IBaseListView<ShopGoodsVO> {
        void showTypeName(int type, String name);

        void setHouseTypeData(List<SelectVO> data);

        void setStyleData(List<SelectVO> data);

        void setSeriesData(List<SelectVO> data);

        /**
         * Id received by the activity as an intent extra.
         */
        int getExtraId();

        void scrollToTop();

        void reloadFromFirstPage();
    }

    //Model
    interface Model extends IBaseModel {
        /**
         * The first three filter ids are boxed, so they may be null. goodsTypeId is a plain int
         * and always has a value.
         */
        Flowable<BaseRes<List<ShopGoodsVO>>> loadGoods(Integer seriesId, Integer styleId, Integer houseTypesId, int goodsTypeId, int page, int pageSize);

        Flowable<BaseRes<List<SelectVO>>> loadHouseTypes(int goodsTypeId);

        Flowable<BaseRes<List<SelectVO>>> loadSeries(int goodsTypeId);

        Flowable<BaseRes<List<SelectVO>>> loadStyles(int goodsTypeId);
    }
}
