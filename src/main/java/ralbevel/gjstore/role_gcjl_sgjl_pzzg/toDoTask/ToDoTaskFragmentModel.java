/*
 * Fetches pages of to-do tasks, the task count and the unread-message count from ApiService,
 * returning each request as a Flowable for the presenter to subscribe to.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.toDoTask;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ToDoTaskFragmentModel extends BaseModel<ApiService> implements ToDoTaskFragmentContract.Model {
    @Inject
    public ToDoTaskFragmentModel() {

    }

    @Override
    public Flowable<BaseRes<List<ToDoTaskListData>>> loadTasks(int page) {
        // The page number is passed through as given, and the page size is fixed at 10.
        return apiService.pageToDoTasks(page, 10);
    }

    @Override
    public Flowable<BaseRes<CountTaskData>> fetchTaskCount() {
        return apiService.countTasks();
    }

    @Override
    public Flowable<BaseRes<Integer>> fetchUnreadCount() {
        return apiService.countUnreadAdvices();
    }
}
