/*
 * Binds the contract interfaces to concrete types: a request for the Model gets the injected
 * FriendActivityModel, and a request for the View gets the FriendActivity itself.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import dagger.Module;
import dagger.Provides;

@Module
public class FriendActivityModule {

    @Provides
    FriendActivityContract.Model provideModel(FriendActivityModel model) {
        return model;
    }

    @Provides
    FriendActivityContract.View provideView(FriendActivity view) {
        return view;
    }

}
