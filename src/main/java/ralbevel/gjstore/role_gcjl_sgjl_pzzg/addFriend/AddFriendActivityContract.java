/*
 * Declares the two sides of the add-friend screen: the view receives the work-type list, and the
 * model supplies it as a Flowable of BaseRes wrapping that list.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addFriend;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workTypeShow.WorkTypeListData;

import io.reactivex.Flowable;

import java.util.List;

public interface AddFriendActivityContract {

    interface View extends IBaseView {
        void showWorkTypes(List<WorkTypeListData> data);
    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<WorkTypeListData>>> loadWorkTypes();
    }
}
