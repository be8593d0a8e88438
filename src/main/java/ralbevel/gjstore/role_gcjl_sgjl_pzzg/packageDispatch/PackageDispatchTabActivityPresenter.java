/*
 * An injectable presenter for the dispatch tab screen. Its model and view are not constructor
 * arguments; they are set on the BasePresenter after construction.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.packageDispatch;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

/**
 * The presenter adds nothing; onDestroy does nothing.
 */
public class PackageDispatchTabActivityPresenter extends BasePresenter<PackageDispatchTabActivityModel, PackageDispatchTabActivityContract.View> {
    @Inject
    PackageDispatchTabActivityPresenter(){

    }

    @Override
    public void onDestroy() {

    }


}
