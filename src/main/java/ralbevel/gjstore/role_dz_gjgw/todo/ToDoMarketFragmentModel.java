/*
 * Fetches one page of market to-do tasks through the ApiService that the model inherits from
 * BaseModel.
 */
package ralbevel.gjstore.role_dz_gjgw.todo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.BaseModel;

import ralbevel.gjstore.api.ApiService;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;

public class ToDoMarketFragmentModel extends BaseModel<ApiService> implements ToDoMarketFragmentContract.Model {
    @Inject
    public ToDoMarketFragmentModel() {
    }

    @Override
    public Flowable<BaseRes<List<ToDoMarketFragmentListData>>> loadPage(int page) {
        // Page size is fixed at 10, so each load-more request asks for up to ten more tasks.
        return apiService.pageMarketToDoTasks(page,10);
    }
}
