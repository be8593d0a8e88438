/*
 * Binds the screen's contract interfaces to the concrete model and to the activity itself, so the
 * activity acts as the presenter's view.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSend;

import dagger.Module;
import dagger.Provides;

@Module
public class MaterialOrderListUnSendActivityModule {

    @Provides
    MaterialOrderListUnSendActivityContract.Model getModel (MaterialOrderListUnSendActivityModel model){
        return model;
    }

    @Provides
    MaterialOrderListUnSendActivityContract.View getView(MaterialOrderListUnSendActivity activity){
        return activity;
    }
}
