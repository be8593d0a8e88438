/*
 * Binds the contract interfaces to concrete types: the activity serves as the View and
 * ReasonCommitActivityModel as the Model, and each is returned exactly as passed in.
 */
package ralbevel.gjstore.role_dz_gjgw.reasonCommit;

import dagger.Module;
import dagger.Provides;

@Module
public class ReasonCommitActivityModule {

    @Provides
    ReasonCommitActivityContract.View getView(ReasonCommitActivity view) {
        return view;
    }

    @Provides
    ReasonCommitActivityContract.Model getModel(ReasonCommitActivityModel model) {
        return model;
    }
}
