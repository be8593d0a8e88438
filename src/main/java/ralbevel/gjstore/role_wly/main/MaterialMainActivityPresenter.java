/*
 * Presenter for the main screen with an empty start. onDestroy forwards to the inherited model,
 * which the factory or members injector sets before use.
 */
package ralbevel.gjstore.role_wly.main;

import com.ralbevel.gjbaselib.mvp.BasePresenter;

import javax.inject.Inject;

public class MaterialMainActivityPresenter extends BasePresenter<MaterialMainActivityModel, MaterialMainActivityContract.View>
{
    @Inject
    MaterialMainActivityPresenter() {}

    @Override
    public void start() {

    }

    @Override
    public void onDestroy() {
        // Throws a NullPointerException if no model was injected before destruction.
        model.onDestroy();
    }
}
