/*
 * Presenter over ChooseTypeOfWorkFragmentModel and the contract View. start() puts the view into
 * its loading state and then calls loadData(). onDestroy() releases the model and hands
 * workTypeSubscriber to the shared dispose helper.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.chooseTypeOfWork;

import com.ralbevel.gjbaselib.mvp.BasePresenter;
import com.ralbevel.gjbaselib.okhttp.rxjava.RSubscriber;
import com.ralbevel.gjbaselib.utils.SubscriberDispose;

import java.util.List;

import javax.inject.Inject;

public class ChooseTypeOfWorkFragmentPresenter extends BasePresenter<ChooseTypeOfWorkFragmentModel, ChooseTypeOfWorkFragmentContract.View> {

    /**
     * Takes no arguments. The model and view are set afterwards by the injector through
     * BasePresenter_MembersInjector.
     */
    @Inject
    ChooseTypeOfWorkFragmentPresenter() {
    }

    @Override
    public void start() {
        // Needs the view to have been injected first, otherwise this call dereferences an unset
        // field.
        view.showLoading();
        loadData();
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
        SubscriberDispose.getInstance().dispose(workTypeSubscriber);
    }

    public void loadData(){
    }

    private RSubscriber<List<WorkType2ListData>> workTypeSubscriber;
}
