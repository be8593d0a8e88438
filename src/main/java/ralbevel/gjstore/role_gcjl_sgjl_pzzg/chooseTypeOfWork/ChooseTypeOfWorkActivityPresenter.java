/*
 * Presenter for the job-type screen with no startup work; on destroy it only forwards to the
 * model's onDestroy, so the model must be injected first.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class ChooseTypeOfWorkActivityPresenter extends BasePresenter<ChooseTypeOfWorkActivityModel, ChooseTypeOfWorkActivityContract.View> {
    @Inject
    ChooseTypeOfWorkActivityPresenter() {
    }

    @Override
    public void start() {

    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }
}
