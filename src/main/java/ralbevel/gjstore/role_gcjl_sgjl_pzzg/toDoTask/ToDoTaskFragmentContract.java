/*
 * Defines the view and model sides of the to-do screen. The view is a list view that can also show
 * a task count, and each model call returns a Flowable of a BaseRes.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ToDoTaskFragmentContract {
    interface View extends IBaseListView<ToDoTaskListData> {
        void showTaskCount(CountTaskData data);

    }

    interface Model extends IBaseModel {
        Flowable<BaseRes<List<ToDoTaskListData>>> loadTasks(int page);

        Flowable<BaseRes<CountTaskData>> fetchTaskCount();

        Flowable<BaseRes<Integer>> fetchUnreadCount();
    }
}
