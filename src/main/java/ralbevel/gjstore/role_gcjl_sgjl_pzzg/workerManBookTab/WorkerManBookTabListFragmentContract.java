/*
 * Defines the two sides the worker-list presenter talks to. The View covers display callbacks and
 * reading back the tab's arguments and current filter; the Model returns Flowables of wrapped API
 * responses.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobVO;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;

public interface WorkerManBookTabListFragmentContract {

    interface View extends IBaseListView<AppUserInfoVO> {

        void setSelectedJob(AppJobVO appJobVO);

        void showJobCategories(ArrayList<AppJobCategoryVO> appJobCategoryVOS);

        void setProgressVisible(boolean b);

        void refreshIndexBar();

        int getType();

        ArrayList<AppJobCategoryVO> getJobCategories();

        /**
         * Null when no job filter is set.
         */
        Long getSelectedJobId();

        Long getWorkerId();

        boolean isAssignable();
    }

    interface Model extends IBaseModel {
        /**
         * WorkerManBookTabListFragmentModel maps these two to different endpoints, listWorkers and
         * listMyWorkers, with the same arguments.
         */
        Flowable<BaseRes<List<AppWorkerSelectVO>>> loadWorkers(String keyword, Long jobId, Long projectId);

        Flowable<BaseRes<List<AppWorkerSelectVO>>> loadWorkersByJob(String keyword, Long jobId, Long projectId);

        Flowable<BaseRes<ArrayList<AppJobCategoryVO>>> loadJobCategories();
    }
}
