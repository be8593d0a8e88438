/*
 * Provides the contract View by taking the fragment from its provider and passing it through the
 * module's getView method, so the view the presenter receives is that fragment.
 */
package ralbevel.gjstore.role_gcjl_sgjl_pzzg.notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationFragmentModule_GetViewFactory implements Factory<NotificationFragmentContract.View> {
  private final NotificationFragmentModule module;
  private final Provider<NotificationFragment> fragmentProvider;

  public NotificationFragmentModule_GetViewFactory(NotificationFragmentModule module, Provider<NotificationFragment> fragmentProvider) {  
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NotificationFragmentContract.View get() {  
    // If the module returns null, this throws NullPointerException with this message rather than
    // handing the null on.
    return Preconditions.checkNotNull(
        module.getView(fragmentProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotificationFragmentModule_GetViewFactory create(NotificationFragmentModule module, Provider<NotificationFragment> fragmentProvider) {  
    return new NotificationFragmentModule_GetViewFactory(module, fragmentProvider);
  }

  /** Proxies {@link NotificationFragmentModule#getView( NotificationFragment)}. */
  public static NotificationFragmentContract.View proxyGetView(NotificationFragmentModule instance, NotificationFragment fragment) {  
    // Does the same null check as get, but uses a module and fragment the caller supplies, so no
    // provider is consulted.
    return Preconditions.checkNotNull(
        instance.getView(fragment), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
