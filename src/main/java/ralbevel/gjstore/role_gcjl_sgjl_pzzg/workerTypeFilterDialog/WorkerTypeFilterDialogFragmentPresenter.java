/*
 * A presenter with no behaviour of its own: start() does nothing. Its model and view are set after
 * construction by the generated factory or members injector.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerTypeFilterDialog;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class WorkerTypeFilterDialogFragmentPresenter extends BasePresenter<WorkerTypeFilterDialogFragmentModel, WorkerTypeFilterDialogFragmentContract.View> {

    @Inject
    WorkerTypeFilterDialogFragmentPresenter() {
    }

    @Override
    public void start() {

    }
}
