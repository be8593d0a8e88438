/*
 * Tells the injector which concrete objects stand behind the contract interfaces: the model
 * interface resolves to InspectConditionActivityModel and the view interface to the activity
 * itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import dagger.Module;
import dagger.Provides;

@Module
public class InspectConditionActivityModule {

    @Provides
    InspectConditionActivityContract.Model provideModel(InspectConditionActivityModel model){
        return model;
    }

    @Provides
    InspectConditionActivityContract.View provideView(InspectConditionActivity view){
        return view;
    }
}
