/*
 * Binds the contract interfaces to their concrete types. Each provider method returns its argument
 * unchanged, so injecting the interface yields that same object.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectHistory;

import dagger.Module;
import dagger.Provides;

@Module
public class InspectHistoryFragmentModule {
    @Provides
    InspectHistoryFragmentContract.Model provideModel(InspectHistoryFragmentModel model){
        return model;
    }

    @Provides
    InspectHistoryFragmentContract.View provideView(InspectHistoryFragment view){
        return view;
    }
}
