/*
 * Binds the contract's Model and View interfaces to InspectPersonFragmentModel and
 * InspectPersonFragment, returning each argument unchanged.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectPerson;

import dagger.Provides;

@dagger.Module
public class InspectPersonFragmentModule {
    @Provides
    InspectPersonFragmentContract.Model provideModel(InspectPersonFragmentModel model) {
        return model;
    }

    @Provides
    InspectPersonFragmentContract.View provideView(InspectPersonFragment view) {
        return view;
    }
}
