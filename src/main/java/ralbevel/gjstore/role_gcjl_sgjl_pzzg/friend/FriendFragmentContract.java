/*
 * Defines what the friend screen's view and model must offer: the view supplies the work type id
 * and shows list items, and the model returns friend groups as a Flowable wrapped in BaseRes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface FriendFragmentContract {
    interface View extends IBaseListView<FriendFragmentListData> {
        long getWorkTypeId();
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<FriendFragmentListData>>> getFriends(long workTypeId, int page);
    }
}
