/*
 * Declares what the logistics detail model and view offer through the presenter. The model fetches
 * the records for an order id as a Flowable, and the view supplies that id and displays the
 * records that come back.
 */
package ralbevel.gjstore.role_wly.logisticsDetail;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 物流详情
 */
public interface LogisticsDetailActivityContract {
    
    interface Model extends IBaseModel {
        /**
         * 查询物流信息
         */
        Flowable<BaseRes<List<LogisticsDetailListData>>> queryLogistics(long soMainId);
    }

    interface View extends IBaseView {

        /**
         * 加载数据
         */
        void showLogisticsList(List<LogisticsDetailListData> data);

        /**
         * 获取soMainId
         */
        long getSoMainId();
    }


}
