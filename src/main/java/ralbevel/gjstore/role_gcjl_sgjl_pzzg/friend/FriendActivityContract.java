/*
 * Contract between the friend screen and its presenter: the model yields the work-type list as a
 * Flowable of a wrapped response, and the view receives the unwrapped list for display.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeListData;

import io.reactivex.Flowable;

import java.util.List;

public interface FriendActivityContract {

    interface View extends IBaseView {
        void showWorkTypes(List<WorkTypeListData> list);
    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<List<WorkTypeListData>>> loadWorkTypes();
    }


}
