/*
 * The presenter for the material list fragment. It loads no data: start() only tells the view to
 * show its content, and onDestroy has nothing to release.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.materialList;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class MaterialListFragmentPresenter extends BasePresenter<MaterialListFragmentModel, MaterialListFragmentContract.View> {
    @Inject
    MaterialListFragmentPresenter() {
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void start() {
        // view is filled by injection, so start() must run only after the presenter has been
        // injected.
        view.showContent();
    }
}
