/*
 * Presenter for the tab screen. It holds only the model and view set by its injectors, and its
 * onDestroy releases nothing.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.workerManBookTab;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class WorkerManBookTabFragmentPresenter
        extends BasePresenter<WorkerManBookTabFragmentModel, WorkerManBookTabFragmentContract.View> {

    @Inject
    WorkerManBookTabFragmentPresenter() {
    }

    @Override
    public void onDestroy() {
    }

}
