/*
 * Fills an existing FriendFragment with its presenter and list adapter. It uses the injectors of
 * the LibFragment and BaseListFragment base classes, and takes both from providers on each call.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.friend;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FriendFragment_MembersInjector implements MembersInjector<FriendFragment> {
    private final Provider<FriendFragmentPresenter> presenterProvider;
    
    private final Provider<FriendFragmentAdapter<FriendFragment>> adapterProvider;
    
    public FriendFragment_MembersInjector(Provider<FriendFragmentPresenter> presenterProvider, Provider<FriendFragmentAdapter<FriendFragment>> adapterProvider) {  
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }
    
    @Override
    public void injectMembers(FriendFragment instance) {  
        // The presenter goes into the LibFragment field and the adapter into the BaseListFragment
        // field. Each comes from its provider at the moment of injection.
        LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    }
    
    public static MembersInjector<FriendFragment> create(Provider<FriendFragmentPresenter> presenterProvider, Provider<FriendFragmentAdapter<FriendFragment>> adapterProvider) {  
        return new FriendFragment_MembersInjector(presenterProvider, adapterProvider);
    }
}
