package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.base.mvp.BaseRes;
import com.ralbevel.gjbaselib.mvp.IBaseListView;
import com.ralbevel.gjbaselib.mvp.IBaseModel;

import ralbevel.gjstore.role_gcjl_sgjl_pzzg.aaaaaaaa.AppProjectPackageVO;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Pairs the data source and the screen of the package list. The model offers two per-project
 * package queries, and the view exposes the list type and project details that the presenter needs
 * to pick one.
 */
public interface PackageListFragmentContract {
    interface Model extends IBaseModel {

        Flowable<BaseRes<List<AppProjectPackageVO>>> getPendingPackages(long projectId);

        Flowable<BaseRes<List<AppProjectPackageVO>>> getDispatchedPackages(long projectId);
    }

    interface View extends IBaseListView<AppProjectPackageVO> {

        /**
         * In the presenter, 0 selects the pending list and any other value selects the dispatched
         * list.
         */
        int getType();

        long getProjectId();

        String getProjectName();

        String getProjectAddress();
    }
}
