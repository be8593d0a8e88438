/*
 * Injects the presenter and the list adapter into an existing NotificationFragment. The two
 * providers are stored once. Each injectMembers call reads both providers and sends each value to
 * the helper of the base class that owns that field: LibFragment_MembersInjector for the presenter
 * and BaseListFragment_MembersInjector for the adapter.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import com.ralbevel.base.ui.BaseListFragment_MembersInjector;
import com.ralbevel.gjbaselib.ui.LibFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<NotificationFragmentPresenter> presenterProvider;

  private final Provider<NotificationFragmentAdapter> adapterProvider;

  public NotificationFragment_MembersInjector(Provider<NotificationFragmentPresenter> presenterProvider, Provider<NotificationFragmentAdapter> adapterProvider) {  
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NotificationFragment> create(Provider<NotificationFragmentPresenter> presenterProvider, Provider<NotificationFragmentAdapter> adapterProvider) {
    return new NotificationFragment_MembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {  
    LibFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }
}
