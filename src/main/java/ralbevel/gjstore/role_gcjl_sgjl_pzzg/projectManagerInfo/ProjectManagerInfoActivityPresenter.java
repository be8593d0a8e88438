/*
 * Presenter for the project manager info screen; its model and view are set through the base class
 * after construction, and destruction is passed on to the model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.projectManagerInfo;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class ProjectManagerInfoActivityPresenter extends BasePresenter<ProjectManagerInfoActivityModel,ProjectManagerInfoActivityContract.View> {

    @Inject
    ProjectManagerInfoActivityPresenter(){
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    @Override
    public void start() {

    }
}
