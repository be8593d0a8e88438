/*
 * Dagger module that binds the Model interface to ContractApplyCancelActivityModel and the View
 * interface to the activity itself, returning each object exactly as it was passed in.
 */
package ralbevel.gjstore.role_dz_gjgw.contractApplyCancel;

import dagger.Module;
import dagger.Provides;

@Module
public class ContractApplyCancelActivityModule {
    @Provides
    ContractApplyCancelActivityContract.Model provideModel(ContractApplyCancelActivityModel model) {
        return model;
    }

    @Provides
    ContractApplyCancelActivityContract.View provideView(ContractApplyCancelActivity view) {
        return view;
    }
}
