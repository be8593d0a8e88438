/*
 * Binds the concrete model to the contract's Model type and the activity itself to the contract's
 * View type, so code asking for the contract types receives these objects.
 */
package ralbevel.gjstore.role_wly.workbench.materialOrderListUnSignFor;

import dagger.Provides;

@dagger.Module
public class MaterialOrderListUnSignForActivityModule {

    @Provides
    MaterialOrderListUnSignForActivityContract.Model provideModel(MaterialOrderListUnSignForActivityModel model){
        return model;
    }

    @Provides
    MaterialOrderListUnSignForActivityContract.View provideView(MaterialOrderListUnSignForActivity activity){
        return activity;
    }
}
