/*
 * Pairs a model that fetches acceptance data by notification id, as a Flowable of wrapped
 * responses, with a view that supplies that id and renders the unwrapped data.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.constructionPass;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

/**
 * 施工信息提醒
 */
public interface NotificationConstructionPassActivityContract {

    interface Model extends IBaseModel {
        Flowable<BaseRes<NotifyAcceptanceData>> loadAcceptance(final int id);
    }

    interface View extends IBaseView {
        int getNotifyId();
        void showAcceptance(NotifyAcceptanceData data);
    }

}
