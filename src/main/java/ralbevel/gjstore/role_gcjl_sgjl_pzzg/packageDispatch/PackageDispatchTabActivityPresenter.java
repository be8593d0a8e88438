package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * The presenter only forwards onStart to the model; onDestroy does nothing.
 */
public class PackageDispatchTabActivityPresenter extends BasePresenter<PackageDispatchTabActivityModel, PackageDispatchTabActivityContract.View> {
    @Inject
    PackageDispatchTabActivityPresenter(){

    }

    @Override
    public void onStart() {
        model.onStart();
    }

    @Override
    public void onDestroy() {

    }


}
