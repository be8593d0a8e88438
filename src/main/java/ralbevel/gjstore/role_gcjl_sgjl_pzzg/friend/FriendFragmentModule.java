/*
 * A Dagger module that binds the fragment to the View interface and FriendFragmentModel to the
 * Model interface.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import dagger.Module;
import dagger.Provides;

@Module
public class FriendFragmentModule {

    @Provides
    FriendFragmentContract.View provideView(FriendFragment fragment){
        return fragment;
    }

    @Provides
    FriendFragmentContract.Model provideModel(FriendFragmentModel model){
        return model;
    }
}
