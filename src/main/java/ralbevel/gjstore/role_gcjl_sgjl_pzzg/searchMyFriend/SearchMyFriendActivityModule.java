/*
 * Binds the contract interfaces for the search screen: the activity itself serves as the View, and
 * SearchMyFriendActivityModel serves as the Model.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.searchMyFriend;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchMyFriendActivityModule {
    @Provides
    SearchMyFriendActivityContract.View provideView(SearchMyFriendActivity activity) {
        return activity;
    }

    @Provides
    SearchMyFriendActivityContract.Model provideModel(SearchMyFriendActivityModel model) {
        return model;
    }
}
