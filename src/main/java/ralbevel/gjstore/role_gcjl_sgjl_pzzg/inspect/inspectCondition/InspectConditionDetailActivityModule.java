/*
 * Binds the contract interfaces to concrete classes: the Model interface resolves to the
 * injectable model class, and the View interface resolves to the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectCondition;

import dagger.Provides;

@dagger.Module
public class InspectConditionDetailActivityModule {

    @Provides
    InspectConditionDetailActivityContract.Model provideModel(InspectConditionDetailActivityModel model) {
        return model;
    }

    @Provides
    InspectConditionDetailActivityContract.View provideView(InspectConditionDetailActivity activity) {
        return activity;
    }

}
