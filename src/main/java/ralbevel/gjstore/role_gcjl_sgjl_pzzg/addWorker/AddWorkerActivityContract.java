/*
 * Links the add-worker screen to its presenter and its data source. View exposes the three form
 * values, shows loaded categories and opens the picker. Model returns RxJava Flowables, each
 * wrapped in BaseRes, for creating the worker and for fetching job categories.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.addWorker;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseModel;
import com.ralbevel.gjbaselib.mvp.IBaseView;

import ralbevel.gjstore.api.AddWorkerParams;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppJobCategoryVO;
import ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab.AppUserInfoVO;

import io.reactivex.Flowable;

import java.util.ArrayList;

public interface AddWorkerActivityContract {
    interface View extends IBaseView {
        String getWorkerName();

        String getMobile();

        String getJobIds();

        void showJobCategories(ArrayList<AppJobCategoryVO> jobCategories);

        void chooseWorkType();

    }

    interface Model extends IBaseModel {

        Flowable<BaseRes<AppUserInfoVO>> addWorker(AddWorkerParams params);

        Flowable<BaseRes<ArrayList<AppJobCategoryVO>>> loadJobCategories();
    }
}
