/*
 * Binds the record list screen's contract interfaces. The Model interface resolves to the injected
 * model, and the View interface resolves to the activity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.inspect.inspectRecord;

import dagger.Module;
import dagger.Provides;

@Module
public class InspectRecordListActivityModule {

    @Provides
    InspectRecordListActivityContract.Model provideModel(InspectRecordListActivityModel model) {
        return model;
    }


    @Provides
    InspectRecordListActivityContract.View provideView(InspectRecordListActivity inspectRecordListActivity) {
        return inspectRecordListActivity;
    }

}
