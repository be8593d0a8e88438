/*
 * Declares both sides of the notification screen. The model returns request streams for a page and
 * for marking one id read. The view supplies the current id and applies the read flag.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface NotificationFragmentContract {
    interface Model extends IBaseModel {

        Flowable<BaseRes<List<NotifyData>>> loadNotifies(int pageIndex);

        Flowable<BaseRes> markNotifyRead(int id);
    }

    interface View extends IBaseListView<NotifyData> {
        int getNotifyId();

        void markAsRead();
    }
}
