/*
 * Injects the model and the view into a presenter that already exists, using BasePresenter's
 * injectors. It takes both from their providers on every call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendFragmentPresenter_MembersInjector implements MembersInjector<FriendFragmentPresenter> {
    private final Provider<FriendFragmentModel> modelProvider;
    
    private final Provider<FriendFragmentContract.View> viewProvider;
    
    public FriendFragmentPresenter_MembersInjector(Provider<FriendFragmentModel> modelProvider, Provider<FriendFragmentContract.View> viewProvider) {  
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }
    
    @Override
    public void injectMembers(FriendFragmentPresenter instance) {  
        // Same order as the factory: model first, then view. Both providers are asked afresh for
        // each instance.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    }
    
    public static MembersInjector<FriendFragmentPresenter> create(Provider<FriendFragmentModel> modelProvider, Provider<FriendFragmentContract.View> viewProvider) {  
        return new FriendFragmentPresenter_MembersInjector(modelProvider, viewProvider);
    }
}
