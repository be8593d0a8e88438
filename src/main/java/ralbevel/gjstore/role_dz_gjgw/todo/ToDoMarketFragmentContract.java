package ralbevel.gjstore.role_dz_gjgw.todo;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import io.reactivex.Flowable;

import java.util.List;

public interface ToDoMarketFragmentContract {
    interface View extends IBaseListView<ToDoMarketFragmentListData>{

    }
    interface Model extends IBaseModel{
        /**
         * Pages are counted from 1, as used by the fragment's refresh and the presenter's start.
         */
        Flowable<BaseRes<List<ToDoMarketFragmentListData>>> loadPage(int page);
    }
}
