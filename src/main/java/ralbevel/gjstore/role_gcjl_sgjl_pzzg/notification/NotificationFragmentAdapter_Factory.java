/*
 * Builds NotificationFragmentAdapter instances for injection. Each get call creates a new adapter
 * and then injects the fragment from the provider into it, so that provider must be able to supply
 * the fragment whenever get runs.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import com.ralbevel.gjbaselib.adapter.BaseAdapter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationFragmentAdapter_Factory implements Factory<NotificationFragmentAdapter> {
  private final Provider<NotificationFragment> fragmentProvider;

  public NotificationFragmentAdapter_Factory(Provider<NotificationFragment> fragmentProvider) {  
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NotificationFragmentAdapter get() {
    NotificationFragmentAdapter instance = new NotificationFragmentAdapter();
    BaseAdapter_MembersInjector.injectFragment(instance, fragmentProvider.get());
    return instance;
  }

  public static NotificationFragmentAdapter_Factory create(Provider<NotificationFragment> fragmentProvider) {  
    return new NotificationFragmentAdapter_Factory(fragmentProvider);
  }

  /** Proxies {@link NotificationFragmentAdapter#NotificationFragmentAdapter()}. */
  public static NotificationFragmentAdapter newNotificationFragmentAdapter() {  
    // Plain construction that skips the fragment injection get performs.
    return new NotificationFragmentAdapter();
  }
}
