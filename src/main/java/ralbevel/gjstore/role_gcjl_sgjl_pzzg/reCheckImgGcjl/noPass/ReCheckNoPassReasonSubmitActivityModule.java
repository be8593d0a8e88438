/*
 * Tells Dagger which concrete classes stand behind the screen's contract interfaces. The Model
 * interface maps to the injectable model class. The View interface maps to the activity instance
 * itself, so the presenter receives the activity as its view.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.reCheckImgGcjl.noPass;

import dagger.Module;
import dagger.Provides;

@Module
public class ReCheckNoPassReasonSubmitActivityModule {

    @Provides
    ReCheckNoPassResonSubmitActivity1Contract.Model provideModel(ReCheckNoPassResonSubmitActivity1Model model) {
        return model;
    }

    @Provides
    ReCheckNoPassResonSubmitActivity1Contract.View provideView(ReCheckNoPassReasonSubmitActivity activity) {
        return activity;
    }

}
