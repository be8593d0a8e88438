/*
 * Dagger module that binds the contract's Model and View to the concrete workbench model and
 * fragment.
 */
package ralbevel.gjstore.role_dz_gjgw.workbench;

import dagger.Provides;

@dagger.Module
public class WorkbenchFragmentModule {

    @Provides
    WorkbenchFragmentContract.Model getModel(WorkbenchFragmentModel model) {
        return model;
    }

    @Provides
    WorkbenchFragmentContract.View getView(WorkbenchFragment fragment) {
        return fragment;
    }
}
