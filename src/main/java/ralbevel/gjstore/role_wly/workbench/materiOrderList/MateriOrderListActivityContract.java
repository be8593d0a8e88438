/*
 * Defines the two sides the presenter connects. The view adds date-update, count and notification
 * callbacks on top of the base list view. The model has four calls, each returning a Flowable of a
 * BaseRes envelope: counts, a page of orders filtered by countdown days, a need-date change and a
 * delivery notification.
 */
package ralbevel.gjstore.role_wly.workbench.materiOrderList;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_wly.workbench.MateriOrderData;

import io.reactivex.Flowable;

import java.util.List;

public interface MateriOrderListActivityContract {

    interface View extends IBaseListView<MateriOrderData> {

        void onDateUpdated(MateriOrderData item);

        void showUnNotiDaysCount(UnNotiDaysCountData data);

        void onNotiSent(MateriOrderData item);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<UnNotiDaysCountData>> getUnNotiDaysCount();

        Flowable<BaseRes<List<MateriOrderData>>> getUnNotiToSendList(int pageNo, int day);

        Flowable<BaseRes> updateNeedDate(long id, long date, String note);

        Flowable<BaseRes> sendNoti(long id);
    }
}
