/*
 * Links the screen and its data source. The View exposes the notification id and receives either
 * result, and the Model returns each result as a Flowable of BaseRes. The sign-out call takes the
 * id as an int, while the completion call takes it as a String.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification.workersSignBack;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import io.reactivex.Flowable;

public interface NotificationWorkersSignBackActivityContract {

    interface View extends IBaseView {

        int getSignId();

        void showSignOutData(SignOutData data);

        void showCompleteMessage(NotifyCompleteMessageData data);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<SignOutData>> getSignOutData(int id);

        Flowable<BaseRes<NotifyCompleteMessageData>> getCompleteMessageData(String id);
    }
}
