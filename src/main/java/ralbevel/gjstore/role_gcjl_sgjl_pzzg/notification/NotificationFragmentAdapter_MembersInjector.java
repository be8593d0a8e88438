/*
 * Injects the fragment into an adapter that already exists, through the same BaseAdapter injection
 * step the factory uses. Each injectMembers call asks the provider for the fragment again.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragmentAdapter_MembersInjector implements MembersInjector<NotificationFragmentAdapter> {
  private final Provider<NotificationFragment> fragmentProvider;

  public NotificationFragmentAdapter_MembersInjector(Provider<NotificationFragment> fragmentProvider) {  
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public void injectMembers(NotificationFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
  }

  public static MembersInjector<NotificationFragmentAdapter> create(Provider<NotificationFragment> fragmentProvider) {  
    return new NotificationFragmentAdapter_MembersInjector(fragmentProvider);
  }
}
