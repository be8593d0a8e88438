/*
 * A Dagger factory for FriendFragmentPresenter. It calls the no-argument constructor, then injects
 * the model and the view into the fields inherited from BasePresenter. Each get() builds a new
 * presenter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import com.ralbevel.gjbaselib.mvp.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendFragmentPresenter_Factory implements Factory<FriendFragmentPresenter> {
    private final Provider<FriendFragmentModel> modelProvider;
    
    private final Provider<FriendFragmentContract.View> viewProvider;
    
    public FriendFragmentPresenter_Factory(Provider<FriendFragmentModel> modelProvider, Provider<FriendFragmentContract.View> viewProvider) {  
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }
    
    @Override 
    public FriendFragmentPresenter get() {  
        return provideInstance();
    }
    
    public FriendFragmentPresenter provideInstance() {  
        FriendFragmentPresenter instance = new FriendFragmentPresenter();
        // The model is injected before the view. The presenter uses neither until start or
        // onDestroy is called.
        BasePresenter_MembersInjector.injectModel(instance, modelProvider.get());
        BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
        return instance;
    }
    
    public static FriendFragmentPresenter_Factory create(Provider<FriendFragmentModel> modelProvider, Provider<FriendFragmentContract.View> viewProvider) {  
        return new FriendFragmentPresenter_Factory(modelProvider, viewProvider);
    }
    
    /**
     * Returns a presenter with no model or view. Its fields stay unset until a members injector
     * fills them.
     */
    public static FriendFragmentPresenter newFriendFragmentPresenter() {  
        return new FriendFragmentPresenter();
    }
}
